package garnerix.mechatronics;

import garnerix.ObjectList;

/**
 * Declares an ordered, index-addressed list of SignalMappingConnectionBuilder items. It supports
 * appending one item or an array, inserting at an index, finding by index or by item, erasing,
 * swapping, moving an entry to the top or bottom, and bulk reading or replacing of the contents.
 * Erase and clear each come with and without an ObjectList.DeleteOption. All methods declare
 * NXException and RemoteException.
 */
public interface SignalMappingConnectionBuilderList extends garnerix.TaggedObject {
    public void append(SignalMappingConnectionBuilder[] contents) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(SignalMappingConnectionBuilder contents) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * findIndex and findItem convert between a builder and the int index that erase, swap, insert
     * and the move methods expect.
     */
    public int findIndex(SignalMappingConnectionBuilder contents) throws garnerix.NXException, java.rmi.RemoteException;
    public SignalMappingConnectionBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(SignalMappingConnectionBuilder contents) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(SignalMappingConnectionBuilder contents, ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This form of clear takes the same DeleteOption that the erase overloads accept.
     */
    public void clear(ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public SignalMappingConnectionBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContents(SignalMappingConnectionBuilder[] contents) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Swap accepts either two indices or two builders.
     */
    public void swap(int indexA, int indexB) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(SignalMappingConnectionBuilder contentsA, SignalMappingConnectionBuilder contentsB) throws garnerix.NXException, java.rmi.RemoteException;
    public void insert(int index, SignalMappingConnectionBuilder contents) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
