/*
 * Holds an ordered list of CAM features and offers add, look up by index or by item, remove,
 * reorder, and bulk read or replace. Every method is a native call into the nxopenjava_cam
 * library, which the constructor loads, so the list contents live only on the native side. Index
 * rules and how bad positions are handled are decided there.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CAMFeatureList_impl extends garnerix.TaggedObject_impl implements garnerix.cam.CAMFeatureList
{
    public CAMFeatureList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * The overloads let a caller add one feature or a whole array in a single call.
     */
    public native void append(garnerix.cam.CAMFeature[] items) throws garnerix.NXException,java.rmi.RemoteException;
    public native void append(garnerix.cam.CAMFeature item) throws garnerix.NXException,java.rmi.RemoteException;
    public native int length() throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * clearIndex and erase(int) are separate calls that both take a position, and Java applies no
     * rule to either.
     */
    public native void clearIndex(int index) throws garnerix.NXException,java.rmi.RemoteException;
    public native int findIndex(garnerix.cam.CAMFeature item) throws garnerix.NXException,java.rmi.RemoteException;
    public native garnerix.cam.CAMFeature findItem(int index) throws garnerix.NXException,java.rmi.RemoteException;
    public native void erase(int index) throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * Each erase and clear form exists with and without an ObjectList.DeleteOption. The shorter
     * forms pass no option to native code.
     */
    public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException,java.rmi.RemoteException;
    public native void erase(garnerix.cam.CAMFeature item) throws garnerix.NXException,java.rmi.RemoteException;
    public native void erase(garnerix.cam.CAMFeature item, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException,java.rmi.RemoteException;
    public native void clear() throws garnerix.NXException,java.rmi.RemoteException;
    public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * getContents and setContents give a bulk read and a bulk replacement of the whole list as an
     * array.
     */
    public native garnerix.cam.CAMFeature[] getContents() throws garnerix.NXException,java.rmi.RemoteException;
    public native void setContents(garnerix.cam.CAMFeature[] contents) throws garnerix.NXException,java.rmi.RemoteException;
    /**
     * swap and erase accept either positions or item references, while insert, moveToTop and
     * moveToBottom take only a position.
     */
    public native void swap(int index1, int index2) throws garnerix.NXException,java.rmi.RemoteException;
    public native void swap(garnerix.cam.CAMFeature item1, garnerix.cam.CAMFeature item2) throws garnerix.NXException,java.rmi.RemoteException;
    public native void insert(int index, garnerix.cam.CAMFeature item) throws garnerix.NXException,java.rmi.RemoteException;
    public native void moveToTop(int index) throws garnerix.NXException,java.rmi.RemoteException;
    public native void moveToBottom(int index) throws garnerix.NXException,java.rmi.RemoteException;
}
