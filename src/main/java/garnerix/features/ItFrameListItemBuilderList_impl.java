/*
 * Java binding for a list of ItFrameListItemBuilder objects whose every operation is native. Items
 * are addressed either by int index or by object reference, and several removal forms also take an
 * ObjectList.DeleteOption. The constructor loads the nxopenjava_features JNI library after the
 * superclass is built, so the native methods can be linked before first use.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class ItFrameListItemBuilderList_impl extends TaggedObject_impl implements ItFrameListItemBuilderList {

		public ItFrameListItemBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException {
			super(protocol);
			// This must run before any native method here is called, because a native call whose
			// library is not loaded fails with UnsatisfiedLinkError.
			garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
		}

		/**
		 * append is overloaded for an array and for a single item, and Java picks the form by
		 * static type, so a bare null argument will not compile until it is cast to one of them.
		 */
		@Override
        native public void append(ItFrameListItemBuilder[] item) throws NXException, RemoteException;
		@Override
        native public void append(ItFrameListItemBuilder item) throws NXException, RemoteException;
		@Override
		native public int length() throws NXException, RemoteException;
		@Override
		native public ItFrameListItemBuilder[] vector() throws NXException, RemoteException;
		@Override
        native public void clearIndex(int index) throws NXException, RemoteException;
		@Override
        native public int findIndex(ItFrameListItemBuilder item) throws NXException, RemoteException;
		@Override
        native public ItFrameListItemBuilder findItem(int index) throws NXException, RemoteException;
		/**
		 * erase comes by index or by item, each with and without an ObjectList.DeleteOption, and
		 * the Java side supplies no default option for the shorter forms.
		 */
		@Override
        native public void erase(int index) throws NXException, RemoteException;
		@Override
        native public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
		@Override
        native public void erase(ItFrameListItemBuilder item) throws NXException, RemoteException;
		@Override
        native public void erase(ItFrameListItemBuilder item, ObjectList.DeleteOption option) throws NXException, RemoteException;
		@Override
		native public void clear() throws NXException, RemoteException;
		@Override
        native public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
		@Override
		native public ItFrameListItemBuilder[] getContents() throws NXException, RemoteException;
		@Override
        native public void setContents(ItFrameListItemBuilder[] contents) throws NXException, RemoteException;
		/**
		 * swap and insert take raw int indexes that Java does not bounds-check, so any limit on
		 * them is applied in native code.
		 */
		@Override
        native public void swap(int index1, int index2) throws NXException, RemoteException;
		@Override
        native public void swap(ItFrameListItemBuilder item1, ItFrameListItemBuilder item2) throws NXException, RemoteException;
		@Override
        native public void insert(int index, ItFrameListItemBuilder item) throws NXException, RemoteException;
}
