/*
 * Declares an ordered list of CAMFeature objects, held as a tagged object and addressed by int
 * position. Items can be appended one at a time or as an array, inserted at a position, swapped,
 * moved to the top or bottom, erased or cleared. The whole content can also be read or replaced as
 * an array. findIndex and findItem convert between an item and its position, which links the
 * item-based and index-based overloads.
 */
package garnerix.cam;



public interface CAMFeatureList extends garnerix.TaggedObject {
    public void append(garnerix.cam.CAMFeature[] items) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(garnerix.cam.CAMFeature item) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * clearIndex works by position and is declared separately from the erase overloads.
     */
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public int findIndex(garnerix.cam.CAMFeature item) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.CAMFeature findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each erase form and clear comes in two overloads: one without options and one that also
     * takes an ObjectList.DeleteOption.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(garnerix.cam.CAMFeature item) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(garnerix.cam.CAMFeature item, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.CAMFeature[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Replaces the list content with the given array; it is the write counterpart of getContents.
     */
    public void setContents(garnerix.cam.CAMFeature[] contents) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * There are two overloads, one by positions and one by items. findIndex turns an item into the
     * position the int form needs.
     */
    public void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(garnerix.cam.CAMFeature item1, garnerix.cam.CAMFeature item2) throws garnerix.NXException, java.rmi.RemoteException;
    public void insert(int index, garnerix.cam.CAMFeature item) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
