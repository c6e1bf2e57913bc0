/*
 * Handle for a list of Body objects in which every list operation is a native method; the class
 * declares no fields, so list state is not cached here.
 */
package garnerix;

import java.rmi.RemoteException;

public class BodyList_impl extends TaggedObject_impl implements BodyList {
    
    public BodyList_impl(RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }

    /**
     * Appends a whole array in one native call, while the overload below appends a single body.
     */
    public native void append(Body[] items) throws NXException, RemoteException;

    public native void append(Body item) throws NXException, RemoteException;

    public native int length() throws NXException, RemoteException;

    public native void clearIndex(int index) throws NXException, RemoteException;

    public native int findIndex(Body item) throws NXException, RemoteException;

    public native Body findItem(int index) throws NXException, RemoteException;

    public native void erase(int index) throws NXException, RemoteException;

    /**
     * erase and clear each have an overload that takes an ObjectList.DeleteOption, and the plain
     * versions leave that argument out.
     */
    public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    /**
     * Erases by matching the body itself rather than by its position.
     */
    public native void erase(Body item) throws NXException, RemoteException;

    public native void erase(Body item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    public native Body[] getContents() throws NXException, RemoteException;

    public native void setContents(Body[] value) throws NXException, RemoteException;

    public native void swap(int swapIndexA, int swapIndexB) throws NXException, RemoteException;

    /**
     * Swaps by item instead of by the pair of indexes used above.
     */
    public native void swap(Body swapItemA, Body swapItemB) throws NXException, RemoteException;

    public native void insert(int index, Body item) throws NXException, RemoteException;

    public native void moveToTop(int index) throws NXException, RemoteException;

    public native void moveToBottom(int index) throws NXException, RemoteException;
}
