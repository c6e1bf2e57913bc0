/*
 * Native-backed list of CutVolume objects, addressed both by int index and by value. Items are
 * added with append, in single and array forms, insert and setContents. They are read with length,
 * findIndex, findItem and getContents, reordered with swap, moveToTop and moveToBottom, and
 * removed with clearIndex, erase or clear. erase and clear have overloads that take an
 * ObjectList.DeleteOption. Every member runs in nxopenjava_cam, loaded by the constructor, and no
 * Java field holds the contents.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class CutVolumeList_impl extends TaggedObject_impl implements CutVolumeList
{
    public CutVolumeList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native void append(CutVolume[] objects) throws NXException, RemoteException;

    @Override
    public native void append(CutVolume value) throws NXException, RemoteException;

    @Override
    public native int length() throws NXException, RemoteException;

    /**
     * clearIndex and erase(int) both take an index. With no Java copy of the list, neither checks
     * bounds, so an invalid index reaches native code unchanged.
     */
    @Override
    public native void clearIndex(int index) throws NXException, RemoteException;

    @Override
    public native int findIndex(CutVolume value) throws NXException, RemoteException;

    @Override
    public native CutVolume findItem(int index) throws NXException, RemoteException;

    @Override
    public native void erase(int index) throws NXException, RemoteException;

    /**
     * The DeleteOption overloads of erase and clear add one argument to the plain forms. The plain
     * forms pass no option, which leaves that choice to native code.
     */
    @Override
    public native void erase(int index, ObjectList.DeleteOption options) throws NXException, RemoteException;

    @Override
    public native void erase(CutVolume value) throws NXException, RemoteException;

    @Override
    public native void erase(CutVolume value, ObjectList.DeleteOption options) throws NXException, RemoteException;

    @Override
    public native void clear() throws NXException, RemoteException;

    @Override
    public native void clear(ObjectList.DeleteOption options) throws NXException, RemoteException;

    @Override
    public native CutVolume[] getContents() throws NXException, RemoteException;

    @Override
    public native void setContents(CutVolume[] contents) throws NXException, RemoteException;

    /**
     * swap comes in index and object forms, so a caller can reorder without first calling
     * findIndex for each object.
     */
    @Override
    public native void swap(int index1, int index2) throws NXException, RemoteException;

    @Override
    public native void swap(CutVolume object1, CutVolume object2) throws NXException, RemoteException;

    @Override
    public native void insert(int index, CutVolume value) throws NXException, RemoteException;

    @Override
    public native void moveToTop(int index) throws NXException, RemoteException;

    @Override
    public native void moveToBottom(int index) throws NXException, RemoteException;
}
