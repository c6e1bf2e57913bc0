/*
 * Native-backed ordered list of SectionViewBuilder objects, extending TaggedObject_impl rather
 * than Builder_impl. Items are addressed either by integer index or by object, so most operations
 * come in both forms. erase and clear also have forms that take an ObjectList.DeleteOption.
 * Everything runs in native code once the constructor has loaded nxopenjava_features, so index
 * bounds and duplicates are not checked in Java.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class SectionViewBuilderList_impl extends TaggedObject_impl implements SectionViewBuilderList
{
	public SectionViewBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 * Both the array form and the single-object form go straight to native code; neither checks in
	 * Java for an element that is already present.
	 */
	public native void append(SectionViewBuilder[] objects) throws NXException, RemoteException;
	public native void append(SectionViewBuilder obj) throws NXException, RemoteException;
	public native int length() throws NXException, RemoteException;
	public native void clearIndex(int index) throws NXException, RemoteException;
	/**
	 * findIndex returns an int from native code; what it yields for an absent object is decided
	 * there.
	 */
	public native int findIndex(SectionViewBuilder obj) throws NXException, RemoteException;
	public native SectionViewBuilder findItem(int index) throws NXException, RemoteException;
	public native void erase(int index) throws NXException, RemoteException;
	public native void erase(int index, ObjectList.DeleteOption delete_color) throws NXException, RemoteException;
	public native void erase(SectionViewBuilder obj) throws NXException, RemoteException;
	public native void erase(SectionViewBuilder obj, ObjectList.DeleteOption delete_color) throws NXException, RemoteException;
	public native void clear() throws NXException, RemoteException;
	public native void clear(ObjectList.DeleteOption delete_color) throws NXException, RemoteException;
	public native SectionViewBuilder[] getContents() throws NXException, RemoteException;
	public native void setContents(SectionViewBuilder[] objects) throws NXException, RemoteException;
	public native void swap(int index1, int index2) throws NXException, RemoteException;
	public native void swap(SectionViewBuilder obj1, SectionViewBuilder obj2) throws NXException, RemoteException;
	public native void insert(int index, SectionViewBuilder obj) throws NXException, RemoteException;
	/**
	 * moveToTop and moveToBottom take a list index, though their parameter is named
	 * indexOfTangent.
	 */
	public native void moveToTop(int indexOfTangent) throws NXException, RemoteException;
	public native void moveToBottom(int indexOfTangent) throws NXException, RemoteException;
}
