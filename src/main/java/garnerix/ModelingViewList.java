/*
 * Declares a remote TaggedObject list typed to ModelingView. It has append, indexed and
 * value-based erase, clear, getting and setting the whole contents, swap, insert, and moves to the
 * top or bottom. Its calls match NXObjectList and ObjectList member for member, differing only in
 * element type. Its erase and clear overloads take the ObjectList.DeleteOption enum.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ModelingViewList extends garnerix.TaggedObject {
    public void append(ModelingView[] values) throws NXException, RemoteException;
    public void append(ModelingView value) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex and erase are separate calls. erase has four overloads, by index or by value,
     * each with or without a DeleteOption.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(ModelingView value) throws NXException, RemoteException;
    public ModelingView findItem(int index) throws NXException, RemoteException;
    public void erase(int indexValue) throws NXException, RemoteException;
    public void erase(int indexValue, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(ModelingView value) throws NXException, RemoteException;
    public void erase(ModelingView value, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption typeOfDelete) throws NXException, RemoteException;
    public ModelingView[] getContents() throws NXException, RemoteException;
    public void setContents(ModelingView[] values) throws NXException, RemoteException;
    /**
     * swap has an index form and a value form, and insert takes the position first and the view
     * second. No index range is declared in these signatures.
     */
    public void swap(int indexAlpha, int indexBravo) throws NXException, RemoteException;
    public void swap(ModelingView alpha, ModelingView beta) throws NXException, RemoteException;
    public void insert(int index, ModelingView value) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
