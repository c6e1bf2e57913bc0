/*
 * Wraps a list of Plane objects whose contents are held and changed by native code; the class
 * declares no fields, so every call, whether it picks an entry by index or by Plane, acts on the
 * same list outside Java.
 */
package garnerix;

public class PlaneList_impl extends TaggedObject_impl implements PlaneList
{
    //----Public Members----
    public PlaneList_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Runs after super(...), as Java requires; each native method below needs this library
        // loaded before it is first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    //----Public and Private Members----
    public native void append(Plane[] data) throws NXException, java.rmi.RemoteException;

    /**
     * Single-Plane counterpart of append(Plane[]).
     */
    public native void append(Plane data) throws NXException, java.rmi.RemoteException;

    public native int length() throws NXException, java.rmi.RemoteException;

    public native void clearIndex(int index) throws NXException, java.rmi.RemoteException;

    /**
     * findIndex and findItem map between a Plane and its position; Java does no bounds check on
     * the index.
     */
    public native int findIndex(Plane data) throws NXException, java.rmi.RemoteException;

    public native Plane findItem(int index) throws NXException, java.rmi.RemoteException;

    public native void erase(int index) throws NXException, java.rmi.RemoteException;

    /**
     * Each erase and clear comes with and without an ObjectList.DeleteOption argument.
     */
    public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;

    public native void erase(Plane data) throws NXException, java.rmi.RemoteException;

    public native void erase(Plane data, ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;

    public native void clear() throws NXException, java.rmi.RemoteException;

    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;

    public native Plane[] getContents() throws NXException, java.rmi.RemoteException;

    public native void setContents(Plane[] contents) throws NXException, java.rmi.RemoteException;

    public native void swap(int firstIndex, int secondIndex) throws NXException, java.rmi.RemoteException;

    public native void swap(Plane firstData, Plane secondData) throws NXException, java.rmi.RemoteException;

    public native void insert(int index, Plane data) throws NXException, java.rmi.RemoteException;

    public native void moveToTop(int index) throws NXException, java.rmi.RemoteException;

    public native void moveToBottom(int index) throws NXException, java.rmi.RemoteException;

}
