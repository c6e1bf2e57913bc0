/*
 * Binding for one list item that carries a start frame name, an end frame name and an int count,
 * each read and written through native JNI methods. The constructor builds the NXObject_impl
 * superclass first and then loads the same nxopenjava_features library that the list class loads.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class ItFrameListItemBuilder_impl extends NXObject_impl implements ItFrameListItemBuilder {

		public ItFrameListItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException {
			super(protocol);
			garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
		}

		@Override
		native public String startFrameName() throws NXException, RemoteException;
		@Override
		native public void setStartFrameName(String startFrameName) throws NXException, RemoteException;
		@Override
		native public String endFrameName() throws NXException, RemoteException;
		@Override
		native public void setEndFrameName(String endFrameName) throws NXException, RemoteException;
		@Override
		native public int nitFrames() throws NXException, RemoteException;
		/**
		 * The setter is named setNItFrames, with a capital I, while the getter is nitFrames, so
		 * callers must use these exact spellings.
		 */
		@Override
	    native public void setNItFrames(int nitFrames) throws NXException, RemoteException;
}
