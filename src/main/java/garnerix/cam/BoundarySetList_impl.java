/*
 * Exposes an ordered list of BoundarySet entries with the same operation set as the member-set
 * list. Every method is native and forwards through JNI, so no list data lives in this Java
 * object. Positions are plain ints and objects are BoundarySet references. The constructor loads
 * the cam native library before any of these methods can be used.
 */
package garnerix.cam;

/**
    BoundarySetList is a list of @link garnerix.cam.BoundarySet garnerix.cam.BoundarySet @endlink boundary set objects.
*/
public class BoundarySetList_impl extends garnerix.TaggedObject_impl implements BoundarySetList
{
    /**
     * The RemotingProtocol passes unchanged to TaggedObject_impl.
     */
    public BoundarySetList_impl(garnerix.NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
    {
        super(p);
        // This runs after super(p), as Java demands. It requests nxopenjava_cam so the native list
        // methods below can link.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * The whole-array and single-object forms of append differ only in arity. Neither checks for
     * null in Java.
     */
    public native void append(BoundarySet[] objects) throws garnerix.NXException, java.rmi.RemoteException;

    public native void append(BoundarySet object) throws garnerix.NXException, java.rmi.RemoteException;

    public native int length() throws garnerix.NXException, java.rmi.RemoteException;

    public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * findIndex yields an int position, the type that findItem, clearIndex, erase(int), swap(int,
     * int), insert and the move methods accept.
     */
    public native int findIndex(BoundarySet target) throws garnerix.NXException, java.rmi.RemoteException;

    public native BoundarySet findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;

    public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;

    public native void erase(int index, garnerix.ObjectList.DeleteOption action) throws garnerix.NXException, java.rmi.RemoteException;

    public native void erase(BoundarySet obj) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each erase and clear form has a twin that also takes ObjectList.DeleteOption.
     */
    public native void erase(BoundarySet obj, garnerix.ObjectList.DeleteOption action) throws garnerix.NXException, java.rmi.RemoteException;

    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

    public native void clear(garnerix.ObjectList.DeleteOption action) throws garnerix.NXException, java.rmi.RemoteException;

    public native BoundarySet[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * setContents takes a full array, mirroring getContents. No Java code sits between the caller
     * and native code.
     */
    public native void setContents(BoundarySet[] elements) throws garnerix.NXException, java.rmi.RemoteException;

    public native void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;

    public native void swap(BoundarySet obj1, BoundarySet obj2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * insert places a BoundarySet at an int position. The index is not range-checked on the Java
     * side.
     */
    public native void insert(int index, BoundarySet obj) throws garnerix.NXException, java.rmi.RemoteException;

    public native void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;

    public native void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
