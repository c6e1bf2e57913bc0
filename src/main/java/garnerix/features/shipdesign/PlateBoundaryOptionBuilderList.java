/*
 * Declares an ordered remote list of PlateBoundaryOptionBuilder entries, the type that
 * PlateBuilder.plateBoundaryOptionList returns. It supports append, insert, lookup, erase, swap,
 * move to either end, and reading or replacing the whole contents, by index or by item.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface PlateBoundaryOptionBuilderList extends garnerix.TaggedObject {
    public void append(PlateBoundaryOptionBuilder[] value) throws NXException, RemoteException;
    public void append(PlateBoundaryOptionBuilder value) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int arrayIndex) throws NXException, RemoteException;
    /**
     * findIndex maps an entry to its index, and findItem maps an index back to an entry.
     */
    public int findIndex(PlateBoundaryOptionBuilder valueRet) throws NXException, RemoteException;
    public PlateBoundaryOptionBuilder findItem(int index) throws NXException, RemoteException;
    /**
     * Erase comes in an index form and an entry form, and each has an overload that also takes an
     * ObjectList.DeleteOption.
     */
    public void erase(int arrayIndex) throws NXException, RemoteException;
    public void erase(int arrayIndex, ObjectList.DeleteOption onDeleteReference) throws NXException, RemoteException;
    public void erase(PlateBoundaryOptionBuilder valueRet) throws NXException, RemoteException;
    public void erase(PlateBoundaryOptionBuilder valueRet, ObjectList.DeleteOption onDeleteReference) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption onDeleteReference) throws NXException, RemoteException;
    public PlateBoundaryOptionBuilder[] getContents() throws NXException, RemoteException;
    /**
     * setContents takes a whole array, the counterpart of getContents.
     */
    public void setContents(PlateBoundaryOptionBuilder[] value) throws NXException, RemoteException;
    /**
     * Swap takes either two indices or two entries.
     */
    public void swap(int arrayIndex1, int arrayIndex2) throws NXException, RemoteException;
    public void swap(PlateBoundaryOptionBuilder valueRet1, PlateBoundaryOptionBuilder valueRet2) throws NXException, RemoteException;
    public void insert(int arrayIndex, PlateBoundaryOptionBuilder value) throws NXException, RemoteException;
    /**
     * Moving to the top or bottom takes an index, not an entry.
     */
    public void moveToTop(int arrayIndex) throws NXException, RemoteException;
    public void moveToBottom(int arrayIndex) throws NXException, RemoteException;

}
