/*
 * Provides an ordered list of GlobalShapingCurveOffsetBuilder objects, whose operations run in
 * native code from the nxopenjava_features library that the constructor loads. Items are addressed
 * either by int index or by the builder itself. The class keeps no Java-side copy, so length and
 * getContents return what native code reports at call time.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Represents the collection of Global Shaping Curve Offset Builder entities
 */
public class GlobalShapingCurveOffsetBuilderList_impl extends TaggedObject_impl  implements GlobalShapingCurveOffsetBuilderList
{
    public GlobalShapingCurveOffsetBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	/**
	 * append is overloaded to add either one builder or an array of them.
	 */
	public native void append( GlobalShapingCurveOffsetBuilder[] value) throws NXException, RemoteException;
	public native void append( GlobalShapingCurveOffsetBuilder value) throws NXException, RemoteException;
	public native int length() throws NXException, RemoteException;
	/**
	 * clearIndex and erase both take an index. erase and clear also have overloads that take an
	 * ObjectList.DeleteOption, whose effect is left to native code.
	 */
	public native void clearIndex(int index) throws NXException, RemoteException;
	public native int findIndex( GlobalShapingCurveOffsetBuilder value) throws NXException, RemoteException;
	public native  GlobalShapingCurveOffsetBuilder findItem(int index) throws NXException, RemoteException;
	public native void erase(int index) throws NXException, RemoteException;
	public native void erase(int index,  ObjectList.DeleteOption option) throws NXException, RemoteException;
	public native void erase( GlobalShapingCurveOffsetBuilder value) throws NXException, RemoteException;
	public native void erase( GlobalShapingCurveOffsetBuilder value,  ObjectList.DeleteOption option) throws NXException, RemoteException;
	public native void clear() throws NXException, RemoteException;
	public native void clear( ObjectList.DeleteOption option) throws NXException, RemoteException;
	public native  GlobalShapingCurveOffsetBuilder[] getContents() throws NXException, RemoteException;
	public native void setContents( GlobalShapingCurveOffsetBuilder[] value) throws NXException, RemoteException;
	/**
	 * swap works either by two indices or by two builders, and moveToTop and moveToBottom take an
	 * index; Java checks none of these indices.
	 */
	public native void swap(int index1, int index2) throws NXException, RemoteException;
	public native void swap( GlobalShapingCurveOffsetBuilder value1,  GlobalShapingCurveOffsetBuilder value2) throws NXException, RemoteException;
	public native void insert(int index,  GlobalShapingCurveOffsetBuilder value) throws NXException, RemoteException;
	public native void moveToTop(int index) throws NXException, RemoteException;
	public native void moveToBottom(int index) throws NXException, RemoteException;


}
