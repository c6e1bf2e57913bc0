package garnerix.mechatronics;

import garnerix.ObjectList;

/**
 * Declares an ordered, index-addressed list of SignalConnectionBuilder items. It can append one
 * item or an array, insert at an index, find by index or by item, erase, swap, move an entry to
 * the top or bottom, and read or replace the whole contents. Erase by index, erase by item and
 * clear each have a second form that takes an ObjectList.DeleteOption. All operations declare
 * NXException and RemoteException.
 */
public interface SignalConnectionBuilderList extends garnerix.TaggedObject {
    public void append(SignalConnectionBuilder[] contents) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(SignalConnectionBuilder contents) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * findIndex turns a builder into the int index used by erase, swap, insert and the move
     * methods, and findItem turns an index back into a builder.
     */
    public int findIndex(SignalConnectionBuilder contents) throws garnerix.NXException, java.rmi.RemoteException;
    public SignalConnectionBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(SignalConnectionBuilder contents) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(SignalConnectionBuilder contents, ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * One clear form takes no options and the other takes a DeleteOption, matching the two erase
     * forms.
     */
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public SignalConnectionBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContents(SignalConnectionBuilder[] contents) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(int indexA, int indexB) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Swap works either on two indices or on two builders.
     */
    public void swap(SignalConnectionBuilder contentsA, SignalConnectionBuilder contentsB) throws garnerix.NXException, java.rmi.RemoteException;
    public void insert(int index, SignalConnectionBuilder contents) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
