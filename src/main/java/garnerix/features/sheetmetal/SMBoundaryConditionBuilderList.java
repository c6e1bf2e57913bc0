/*
 * Holds an ordered list of SMBoundaryConditionBuilder entries as a tagged object. It offers single
 * and array append, index-based and object-based erase and swap, bulk get and set of contents,
 * insertion at an index, and moves to the top or bottom. MetaformBuilder.smboundaryConditions
 * returns this list. Every method declares NXException and java.rmi.RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface SMBoundaryConditionBuilderList extends garnerix.TaggedObject {
    public void append(SMBoundaryConditionBuilder[] objects) throws NXException, RemoteException;
    public void append(SMBoundaryConditionBuilder object) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex and findItem map between an entry and its int position; with length they let a
     * caller walk the list by index.
     */
    public int findIndex(SMBoundaryConditionBuilder object) throws NXException, RemoteException;
    public SMBoundaryConditionBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int objIndex) throws NXException, RemoteException;
    /**
     * Each erase and clear form has an overload that takes an ObjectList.DeleteOption, so callers
     * either pass that option or use the plain form.
     */
    public void erase(int objIndex, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(SMBoundaryConditionBuilder object) throws NXException, RemoteException;
    public void erase(SMBoundaryConditionBuilder object, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption redoable) throws NXException, RemoteException;
    public SMBoundaryConditionBuilder[] getContents() throws NXException, RemoteException;
    /**
     * setContents takes an array and getContents returns one, so the whole list can be read or
     * replaced in a single call each.
     */
    public void setContents(SMBoundaryConditionBuilder[] values) throws NXException, RemoteException;
    public void swap(int objIndex1, int objIndex2) throws NXException, RemoteException;
    public void swap(SMBoundaryConditionBuilder object1, SMBoundaryConditionBuilder object2) throws NXException, RemoteException;
    public void insert(int objIndex1, SMBoundaryConditionBuilder object2) throws NXException, RemoteException;
    public void moveToTop(int objIndex1) throws NXException, RemoteException;
    public void moveToBottom(int objIndex1) throws NXException, RemoteException;

}
