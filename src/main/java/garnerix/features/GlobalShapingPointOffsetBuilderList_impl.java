/*
 * Provides an ordered list of GlobalShapingPointOffsetBuilder objects, with every operation in
 * native code from the nxopenjava_features library that the constructor loads. Elements can be
 * reached by int index or by builder reference. No Java field keeps the elements, so getContents
 * and length report the native list as it is when called.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Represents the collection of Global Shaping Point Offset Builder entities
 */
public class GlobalShapingPointOffsetBuilderList_impl extends TaggedObject_impl  implements GlobalShapingPointOffsetBuilderList
{
    public GlobalShapingPointOffsetBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	/**
	 * The array overload adds several builders in one call, and the next overload adds a single
	 * one.
	 */
	public  native void append( GlobalShapingPointOffsetBuilder[] value) throws NXException, RemoteException;
	public native void append( GlobalShapingPointOffsetBuilder value) throws NXException, RemoteException;
	public native int length() throws NXException, RemoteException;
	public native void clearIndex(int index) throws NXException, RemoteException;
	public native int findIndex( GlobalShapingPointOffsetBuilder value) throws NXException, RemoteException;
	public native  GlobalShapingPointOffsetBuilder findItem(int index) throws NXException, RemoteException;
	/**
	 * Index-based and builder-based erase each come in a plain form and a form with an
	 * ObjectList.DeleteOption, and clear follows the same pattern.
	 */
	public native void erase(int index) throws NXException, RemoteException;
	public native void erase(int index,  ObjectList.DeleteOption option) throws NXException, RemoteException;
	public native void erase( GlobalShapingPointOffsetBuilder value) throws NXException, RemoteException;
	public native void erase( GlobalShapingPointOffsetBuilder value,  ObjectList.DeleteOption option) throws NXException, RemoteException;
	public native void clear() throws NXException, RemoteException;
	public native void clear( ObjectList.DeleteOption option) throws NXException, RemoteException;
	public native  GlobalShapingPointOffsetBuilder[] getContents() throws NXException, RemoteException;
	public native void setContents( GlobalShapingPointOffsetBuilder[] value) throws NXException, RemoteException;
	/**
	 * Reordering works through swap by index or by builder, insert at an index, and moveToTop or
	 * moveToBottom by index, with no bounds check in Java.
	 */
	public native void swap(int index1, int index2) throws NXException, RemoteException;
	public native void swap( GlobalShapingPointOffsetBuilder value1,  GlobalShapingPointOffsetBuilder value2) throws NXException, RemoteException;
	public native void insert(int index,  GlobalShapingPointOffsetBuilder value) throws NXException, RemoteException;
	public native void moveToTop(int index) throws NXException, RemoteException;
	public native void moveToBottom(int index) throws NXException, RemoteException;


}
