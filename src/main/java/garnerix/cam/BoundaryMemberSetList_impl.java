/*
 * Exposes an ordered list of BoundaryMemberSet entries. Every list operation is a native method,
 * so the Java object keeps no list state of its own and each call goes straight through JNI.
 * Entries are addressed either by int position or by object reference. The constructor must finish
 * before any list method is called.
 */
package garnerix.cam;

/**
    BoundaryMemberSetList is a list of boundary member sets.
*/
public class BoundaryMemberSetList_impl extends garnerix.TaggedObject_impl implements BoundaryMemberSetList
{
    /**
     * The RemotingProtocol is handed unchanged to TaggedObject_impl.
     */
    public BoundaryMemberSetList_impl(garnerix.NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
    {
        super(p);
        // Java requires super(p) to run first. Only after that is nxopenjava_cam requested, and
        // the native methods below need it in order to link.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * Append comes in array and single-object forms. There is no Java-side null or empty-array
     * check, so whatever is passed reaches native code as is.
     */
    public native void append(BoundaryMemberSet[] objects) throws garnerix.NXException, java.rmi.RemoteException;

    public native void append(BoundaryMemberSet object) throws garnerix.NXException, java.rmi.RemoteException;

    public native int length() throws garnerix.NXException, java.rmi.RemoteException;

    public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * findIndex returns an int of the same kind that findItem, erase, swap, insert, moveToTop and
     * moveToBottom take as a position.
     */
    public native int findIndex(BoundaryMemberSet target) throws garnerix.NXException, java.rmi.RemoteException;

    public native BoundaryMemberSet findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * There are four erase overloads: by index or by object, each with or without an
     * ObjectList.DeleteOption.
     */
    public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;

    public native void erase(int index, garnerix.ObjectList.DeleteOption action) throws garnerix.NXException, java.rmi.RemoteException;

    public native void erase(BoundaryMemberSet obj) throws garnerix.NXException, java.rmi.RemoteException;

    public native void erase(BoundaryMemberSet obj, garnerix.ObjectList.DeleteOption action) throws garnerix.NXException, java.rmi.RemoteException;

    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

    public native void clear(garnerix.ObjectList.DeleteOption action) throws garnerix.NXException, java.rmi.RemoteException;

    public native BoundaryMemberSet[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * setContents is the array-in counterpart of getContents. Neither has any Java body, so the
     * array goes directly to the native method.
     */
    public native void setContents(BoundaryMemberSet[] elements) throws garnerix.NXException, java.rmi.RemoteException;

    public native void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This swap takes two references instead of two positions, for callers that hold the objects.
     */
    public native void swap(BoundaryMemberSet obj1, BoundaryMemberSet obj2) throws garnerix.NXException, java.rmi.RemoteException;

    public native void insert(int index, BoundaryMemberSet obj) throws garnerix.NXException, java.rmi.RemoteException;

    public native void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;

    public native void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
