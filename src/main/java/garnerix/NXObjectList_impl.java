/*
 * Ordered list of NXObject entries with the same operation set as ModelingViewList_impl, but for
 * the general NXObject type; all list behaviour is native. Entries are addressed by int index or
 * by the object itself, and erase and clear each have forms with an ObjectList.DeleteOption.
 */
package garnerix;

import java.rmi.RemoteException;

public class NXObjectList_impl extends TaggedObject_impl implements
        NXObjectList {

    public NXObjectList_impl(RemotingProtocol remotingProtocol)
            throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The array append adds several objects in one native call instead of one call per element.
     */
    @Override
    public native void append(NXObject[] values) throws NXException,
            RemoteException;

    @Override
    public native void append(NXObject value) throws NXException,
            RemoteException;

    @Override
    public native int length() throws NXException, RemoteException;

    @Override
    public native void clearIndex(int index) throws NXException,
            RemoteException;

    @Override
    public native int findIndex(NXObject value) throws NXException,
            RemoteException;

    @Override
    public native NXObject findItem(int index) throws NXException,
            RemoteException;

    /**
     * Four erase forms: by index or by object, each with or without a DeleteOption.
     */
    @Override
    public native void erase(int indexValue) throws NXException,
            RemoteException;

    @Override
    public native void erase(int indexValue, ObjectList.DeleteOption option)
            throws NXException, RemoteException;

    @Override
    public native void erase(NXObject value) throws NXException,
            RemoteException;

    @Override
    public native void erase(NXObject value, ObjectList.DeleteOption option)
            throws NXException, RemoteException;

    /**
     * clear with no argument and clear with typeOfDelete mirror the erase pairs above.
     */
    @Override
    public native void clear() throws NXException, RemoteException;

    @Override
    public native void clear(ObjectList.DeleteOption typeOfDelete) throws NXException,
            RemoteException;

    /**
     * Whole-list transfer: getContents returns an array and setContents takes one.
     */
    @Override
    public native NXObject[] getContents() throws NXException,
            RemoteException;

    @Override
    public native void setContents(NXObject[] values) throws NXException,
            RemoteException;

    /**
     * Reordering takes int positions with no Java-side range check; failures surface as the
     * declared NXException.
     */
    @Override
    public native void swap(int indexAlpha, int indexBravo)
            throws NXException, RemoteException;

    @Override
    public native void swap(NXObject alpha, NXObject beta)
            throws NXException, RemoteException;

    @Override
    public native void insert(int index, NXObject value)
            throws NXException, RemoteException;

    @Override
    public native void moveToTop(int index) throws NXException,
            RemoteException;

    @Override
    public native void moveToBottom(int index) throws NXException,
            RemoteException;

}
