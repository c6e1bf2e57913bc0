/*
 * Ordered list of ShimInnerProfileSetBuilder objects that is itself a TaggedObject. Several
 * operations are overloaded so a member can be addressed by its int position or by the element
 * itself, and erase and clear also have forms taking an ObjectList.DeleteOption. findIndex and
 * findItem convert between the two addressing forms, and getContents and setContents move the
 * whole list as an array.
 */
package garnerix.tooling;



public interface ShimInnerProfileSetBuilderList extends garnerix.TaggedObject {
    /**
     * Array overload of append, so several builders can be added in one call rather than one call
     * per element.
     */
    public void append(ShimInnerProfileSetBuilder[] shimIPSBList) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(ShimInnerProfileSetBuilder shimIPSBList) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Maps an element back to its position, the inverse of findItem; use it before an index-based
     * overload when only the builder is at hand.
     */
    public int findIndex(ShimInnerProfileSetBuilder shimIPSBList) throws garnerix.NXException, java.rmi.RemoteException;
    public ShimInnerProfileSetBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Same index form as erase(int) but with an ObjectList.DeleteOption passed alongside; the
     * one-argument erase takes none.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(ShimInnerProfileSetBuilder shimIPSBList) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(ShimInnerProfileSetBuilder shimIPSBList, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    public ShimInnerProfileSetBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Replaces the contents with the given array, the counterpart of getContents.
     */
    public void setContents(ShimInnerProfileSetBuilder[] shimIPSBList) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(ShimInnerProfileSetBuilder shimIPSBList1, ShimInnerProfileSetBuilder shimIPSBList2) throws garnerix.NXException, java.rmi.RemoteException;
    public void insert(int index, ShimInnerProfileSetBuilder shimIPSBList) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
