/*
 * Declares an ordered remote list of ExpressionSectionSet entries that supports appending, lookup,
 * erasing, reordering and whole-contents reads and writes. erase and swap take either an index or
 * an entry, and erase and clear also have overloads taking ObjectList.DeleteOption.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ExpressionSectionSetList extends garnerix.TaggedObject {
    public void append(ExpressionSectionSet[] valuesToAppend) throws NXException, RemoteException;
    public void append(ExpressionSectionSet valueToAppend) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex maps an entry to an int and findItem maps an int back to an entry.
     */
    public int findIndex(ExpressionSectionSet valueToFind) throws NXException, RemoteException;
    public ExpressionSectionSet findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(ExpressionSectionSet valueToFind) throws NXException, RemoteException;
    public void erase(ExpressionSectionSet valueToFind, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    /**
     * getContents and setContents move the whole list as one array, so bulk changes need only two
     * remote calls.
     */
    public ExpressionSectionSet[] getContents() throws NXException, RemoteException;
    public void setContents(ExpressionSectionSet[] newContents) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(ExpressionSectionSet objA, ExpressionSectionSet objB) throws NXException, RemoteException;
    public void insert(int index, ExpressionSectionSet objToInsert) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
