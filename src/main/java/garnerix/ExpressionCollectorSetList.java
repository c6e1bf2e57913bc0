/*
 * Declares an ordered remote list of ExpressionCollectorSet entries with append, lookup, erase,
 * reorder and whole-contents operations. erase and swap each accept either an index or an entry,
 * and erase and clear also have overloads taking ObjectList.DeleteOption.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ExpressionCollectorSetList extends garnerix.TaggedObject {
    public void append(ExpressionCollectorSet[] valuesToAppend) throws NXException, RemoteException;
    public void append(ExpressionCollectorSet valueToAppend) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex maps an entry to an int and findItem maps an int to an entry, so the two lookups
     * run in opposite directions.
     */
    public int findIndex(ExpressionCollectorSet valueToFind) throws NXException, RemoteException;
    public ExpressionCollectorSet findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(ExpressionCollectorSet valueToFind) throws NXException, RemoteException;
    public void erase(ExpressionCollectorSet valueToFind, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    /**
     * getContents returns the whole list as an array and setContents takes a whole array, so a
     * caller can read, rearrange locally and write back in two calls.
     */
    public ExpressionCollectorSet[] getContents() throws NXException, RemoteException;
    public void setContents(ExpressionCollectorSet[] newContents) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(ExpressionCollectorSet objA, ExpressionCollectorSet objB) throws NXException, RemoteException;
    public void insert(int index, ExpressionCollectorSet objToInsert) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
