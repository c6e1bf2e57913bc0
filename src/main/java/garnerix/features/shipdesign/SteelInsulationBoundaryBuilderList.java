/*
 * Ordered list of SteelInsulationBoundaryBuilder objects. It supports append, insert, lookup by
 * index or by value, removal, reordering, and getting or setting the whole contents at once. The
 * removal methods come both with and without an ObjectList.DeleteOption argument. The list is
 * itself a TaggedObject, and every call declares NXException and RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface SteelInsulationBoundaryBuilderList extends garnerix.TaggedObject {
    public void append(SteelInsulationBoundaryBuilder[] tags) throws NXException, RemoteException;
    public void append(SteelInsulationBoundaryBuilder tag) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int i) throws NXException, RemoteException;
    /**
     * findIndex and findItem convert between a value and its int position, and the int overloads
     * of erase, swap, moveToTop and moveToBottom take such positions.
     */
    public int findIndex(SteelInsulationBoundaryBuilder value) throws NXException, RemoteException;
    public SteelInsulationBoundaryBuilder findItem(int i) throws NXException, RemoteException;
    public void erase(int i) throws NXException, RemoteException;
    public void erase(int i, ObjectList.DeleteOption option) throws NXException, RemoteException;
    /**
     * Overloads erase(int); passing null can only select this overload, since null does not
     * convert to int.
     */
    public void erase(SteelInsulationBoundaryBuilder value) throws NXException, RemoteException;
    public void erase(SteelInsulationBoundaryBuilder value, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    public SteelInsulationBoundaryBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(SteelInsulationBoundaryBuilder[] list) throws NXException, RemoteException;
    public void swap(int value1, int value2) throws NXException, RemoteException;
    public void swap(SteelInsulationBoundaryBuilder value1, SteelInsulationBoundaryBuilder value2) throws NXException, RemoteException;
    public void insert(int before, SteelInsulationBoundaryBuilder value) throws NXException, RemoteException;
    public void moveToTop(int i) throws NXException, RemoteException;
    public void moveToBottom(int i) throws NXException, RemoteException;

}
