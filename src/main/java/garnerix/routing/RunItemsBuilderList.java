/*
 * Declares an index-based list of RunItemsBuilder objects with append, insert, find, erase, swap
 * and reorder operations. Elements are addressed either by int position or by the element itself,
 * and the whole contents can be read or replaced as an array.
 */
package garnerix.routing;



public interface RunItemsBuilderList extends garnerix.TaggedObject {
    /**
     * Two append overloads accept either a single builder or an array of them.
     */
    public void append(garnerix.routing.RunItemsBuilder[] object) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(garnerix.routing.RunItemsBuilder object) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes only a position, unlike erase, which also has overloads taking an
     * ObjectList.DeleteOption.
     */
    public void clearIndex(int position) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * findIndex and findItem are inverse lookups: one maps an element to its int position, the
     * other maps a position to an element.
     */
    public int findIndex(garnerix.routing.RunItemsBuilder entry) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.RunItemsBuilder findItem(int position) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int position) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The erase overloads pair either a position or an element with an optional
     * ObjectList.DeleteOption, so removal can be asked for by index or by identity, with or
     * without that option.
     */
    public void erase(int position, garnerix.ObjectList.DeleteOption deleteObject) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(garnerix.routing.RunItemsBuilder object) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(garnerix.routing.RunItemsBuilder object, garnerix.ObjectList.DeleteOption deleteObject) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Same as clear() but passes an ObjectList.DeleteOption for the removed elements.
     */
    public void clear(garnerix.ObjectList.DeleteOption deleteObject) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.RunItemsBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Replaces the list from an array; getContents above returns the same element type as an
     * array.
     */
    public void setContents(garnerix.routing.RunItemsBuilder[] list) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(int position1, int position2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Swapping is available by two positions or by two element references.
     */
    public void swap(garnerix.routing.RunItemsBuilder object1, garnerix.routing.RunItemsBuilder object2) throws garnerix.NXException, java.rmi.RemoteException;
    public void insert(int position, garnerix.routing.RunItemsBuilder element) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * moveToTop and moveToBottom both take a position rather than an element, so find the index
     * first with findIndex when only the builder is known.
     */
    public void moveToTop(int position) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToBottom(int position) throws garnerix.NXException, java.rmi.RemoteException;

}
