/*
 * An ordered list of input item builders with index-based and object-based access. Items are
 * appended singly or as an array, found by index or object, removed, swapped, inserted at an
 * index, or moved to either end. getContents and setContents read or replace the whole list as an
 * array. Each method declares NXException and RemoteException.
 */
package garnerix.features.sheetmetal;

import garnerix.ObjectList;

public interface AssociateObjectInputListItemBuilderList extends garnerix.TaggedObject {
    public void append(AssociateObjectInputListItemBuilder[] data) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(AssociateObjectInputListItemBuilder data) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * clearIndex and the erase overloads both take an index; they are separate calls, and
     * findIndex maps an item back to its int position.
     */
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public int findIndex(AssociateObjectInputListItemBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
    public AssociateObjectInputListItemBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The overloads with an ObjectList.DeleteOption pass it as onFailure, for removals that fail;
     * the overloads without it take no such option.
     */
    public void erase(int index, ObjectList.DeleteOption onFailure) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(AssociateObjectInputListItemBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(AssociateObjectInputListItemBuilder obj, ObjectList.DeleteOption onFailure) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public void clear(ObjectList.DeleteOption onFailure) throws garnerix.NXException, java.rmi.RemoteException;
    public AssociateObjectInputListItemBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContents(AssociateObjectInputListItemBuilder[] data) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * swap works either by two int indices or by two item objects.
     */
    public void swap(int index, int indexTwo) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(AssociateObjectInputListItemBuilder obj, AssociateObjectInputListItemBuilder objTwo) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * insert places one item at the given index, while moveToTop and moveToBottom take the index
     * of an existing item.
     */
    public void insert(int index, AssociateObjectInputListItemBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
