/*
 * Ordered list of ModelingView objects whose storage and behaviour are native; the Java class only
 * supplies the constructor and the loadLibrary call. Methods address entries either by int index
 * (clearIndex, findItem, erase, swap, insert, moveToTop, moveToBottom) or by the view itself
 * (findIndex, erase, swap). erase and clear each come in pairs where one form adds an
 * ObjectList.DeleteOption.
 */
package garnerix;

import java.rmi.RemoteException;

public class ModelingViewList_impl extends TaggedObject_impl implements
        ModelingViewList {

    public ModelingViewList_impl(RemotingProtocol remotingProtocol)
            throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Two append overloads: the array form adds several views in one native call, the single form
     * adds one.
     */
    @Override
    public native void append(ModelingView[] values) throws NXException,
            RemoteException;

    @Override
    public native void append(ModelingView value) throws NXException,
            RemoteException;

    @Override
    public native int length() throws NXException, RemoteException;

    @Override
    public native void clearIndex(int index) throws NXException,
            RemoteException;

    @Override
    public native int findIndex(ModelingView value) throws NXException,
            RemoteException;

    @Override
    public native ModelingView findItem(int index) throws NXException,
            RemoteException;

    /**
     * erase has four forms, by index or by value, each with or without an ObjectList.DeleteOption
     * argument.
     */
    @Override
    public native void erase(int indexValue) throws NXException,
            RemoteException;

    @Override
    public native void erase(int indexValue, ObjectList.DeleteOption option)
            throws NXException, RemoteException;

    @Override
    public native void erase(ModelingView value) throws NXException,
            RemoteException;

    @Override
    public native void erase(ModelingView value, ObjectList.DeleteOption option)
            throws NXException, RemoteException;

    @Override
    public native void clear() throws NXException, RemoteException;

    @Override
    public native void clear(ObjectList.DeleteOption typeOfDelete) throws NXException,
            RemoteException;

    /**
     * getContents and setContents move the whole list as an array in one native call each.
     */
    @Override
    public native ModelingView[] getContents() throws NXException,
            RemoteException;

    @Override
    public native void setContents(ModelingView[] values) throws NXException,
            RemoteException;

    /**
     * Positions are plain ints with no Java-side range check; bad input surfaces through the
     * declared NXException.
     */
    @Override
    public native void swap(int indexAlpha, int indexBravo)
            throws NXException, RemoteException;

    @Override
    public native void swap(ModelingView alpha, ModelingView beta)
            throws NXException, RemoteException;

    @Override
    public native void insert(int index, ModelingView value)
            throws NXException, RemoteException;

    @Override
    public native void moveToTop(int index) throws NXException,
            RemoteException;

    @Override
    public native void moveToBottom(int index) throws NXException,
            RemoteException;

}
