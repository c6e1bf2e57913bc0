/*
 * Remote list of DeckListItemBuilder objects that can be addressed either by int index or by item.
 * findIndex and findItem convert between those two forms. erase, swap and clear come in matching
 * index, item and DeleteOption overloads. vector and getContents both return the items as an
 * array, and setContents accepts an array.
 */
package garnerix.features;



public interface DeckListItemBuilderList extends garnerix.TaggedObject {
    /**
     * Two append overloads accept either an array of items or a single item.
     */
    public void append(DeckListItemBuilder[] items) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(DeckListItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    public DeckListItemBuilder[] vector() throws garnerix.NXException, java.rmi.RemoteException;
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public int findIndex(DeckListItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
    public DeckListItemBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The DeleteOption type belongs to garnerix.ObjectList, and the overloads of erase and clear
     * that omit it take one argument fewer.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(DeckListItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(DeckListItemBuilder item, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public DeckListItemBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContents(DeckListItemBuilder[] items) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * swap can be called with two indices or with two items.
     */
    public void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(DeckListItemBuilder item1, DeckListItemBuilder item2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The index comes first and the item second.
     */
    public void insert(int index, DeckListItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

}
