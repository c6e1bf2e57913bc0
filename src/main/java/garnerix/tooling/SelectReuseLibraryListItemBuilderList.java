/*
 * Declares a remote ordered list of reuse list item builders. Items can be reached and changed by
 * index or by item reference, and overloads cover single items, arrays and optional
 * ObjectList.DeleteOption values. findIndex and findItem convert between an item and its position,
 * so index-based and item-based calls can be mixed. Every method may throw NXException or
 * RemoteException.
 */
package garnerix.tooling;



public interface SelectReuseLibraryListItemBuilderList extends garnerix.TaggedObject {
    /**
     * Append has two forms, one taking an array and one taking a single item.
     */
    public void append(SelectReuseLibraryListItemBuilder[] listItemBuilders) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(SelectReuseLibraryListItemBuilder listItemBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * clearIndex is separate from erase and clear; its signature alone does not show how it
     * differs from them.
     */
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * findIndex and findItem map between an item and its int position; nothing here fixes the
     * result for an item that is not in the list.
     */
    public int findIndex(SelectReuseLibraryListItemBuilder listItemBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    public SelectReuseLibraryListItemBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Erase has four forms, by index or by item, each with or without an ObjectList.DeleteOption.
     */
    public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(SelectReuseLibraryListItemBuilder listItemBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(SelectReuseLibraryListItemBuilder listItemBuilder, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Clear takes an optional DeleteOption, matching the erase overloads.
     */
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getContents and setContents pass the whole list as an array.
     */
    public SelectReuseLibraryListItemBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContents(SelectReuseLibraryListItemBuilder[] listItemBuilders) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Swap works either on two indexes or on two item references.
     */
    public void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(SelectReuseLibraryListItemBuilder listItemBuilder1, SelectReuseLibraryListItemBuilder listItemBuilder2) throws garnerix.NXException, java.rmi.RemoteException;
    public void insert(int index, SelectReuseLibraryListItemBuilder listItemBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * moveToTop and moveToBottom take an index, not an item, so an item must first be turned into
     * its position with findIndex.
     */
    public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
