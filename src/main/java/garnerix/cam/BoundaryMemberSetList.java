/*
 * Keeps a list of BoundaryMemberSet objects with the same operations as BlankIpwSetList and
 * BoundaryMemberEventsList. Because elements are typed as BoundaryMemberSet, subinterfaces such as
 * BoundaryMemberSetPlanarMill can be stored, but findItem and getContents return the base type.
 */
package garnerix.cam;



public interface BoundaryMemberSetList extends garnerix.TaggedObject {
    public void append(BoundaryMemberSet[] objects) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(BoundaryMemberSet object) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * findIndex takes an element and returns an int, and findItem does the reverse; a caller who
     * needs subtype methods must cast the BoundaryMemberSet that comes back.
     */
    public int findIndex(BoundaryMemberSet target) throws garnerix.NXException, java.rmi.RemoteException;
    public BoundaryMemberSet findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index, garnerix.ObjectList.DeleteOption action) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(BoundaryMemberSet obj) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each erase and clear form has a twin that takes ObjectList.DeleteOption; the plain forms
     * leave that choice to the implementation.
     */
    public void erase(BoundaryMemberSet obj, garnerix.ObjectList.DeleteOption action) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption action) throws garnerix.NXException, java.rmi.RemoteException;
    public BoundaryMemberSet[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContents(BoundaryMemberSet[] elements) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(BoundaryMemberSet obj1, BoundaryMemberSet obj2) throws garnerix.NXException, java.rmi.RemoteException;
    public void insert(int index, BoundaryMemberSet obj) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
