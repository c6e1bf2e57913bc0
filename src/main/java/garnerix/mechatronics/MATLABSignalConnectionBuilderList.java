/*
 * Declares an ordered list of MATLABSignalConnectionBuilder elements that callers edit by position
 * or by element. Every method throws garnerix.NXException and java.rmi.RemoteException, so each
 * call can fail in the library or in transport. erase and clear each come as a pair of overloads:
 * one takes a garnerix.ObjectList.DeleteOption named onFailure and the other does not.
 */
package garnerix.mechatronics;



public interface MATLABSignalConnectionBuilderList extends garnerix.TaggedObject {
    public void append(MATLABSignalConnectionBuilder[] builders) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(MATLABSignalConnectionBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * findIndex turns an element into the int position that clearIndex, erase(int), swap(int,
     * int), insert, moveToTop and moveToBottom take, and findItem maps a position back to an
     * element.
     */
    public int findIndex(MATLABSignalConnectionBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    public MATLABSignalConnectionBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The onFailure option travels with the index here; the single-argument overload gives the
     * caller no such choice.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption onFailure) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(MATLABSignalConnectionBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(MATLABSignalConnectionBuilder builder, garnerix.ObjectList.DeleteOption onFailure) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption onFailure) throws garnerix.NXException, java.rmi.RemoteException;
    public MATLABSignalConnectionBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * setContents takes a whole array, matching what getContents returns, where append adds one
     * element or an array to the existing contents.
     */
    public void setContents(MATLABSignalConnectionBuilder[] contents) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This swap overload names the two elements directly instead of giving their positions.
     */
    public void swap(MATLABSignalConnectionBuilder builder1, MATLABSignalConnectionBuilder builder2) throws garnerix.NXException, java.rmi.RemoteException;
    public void insert(int index, MATLABSignalConnectionBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
