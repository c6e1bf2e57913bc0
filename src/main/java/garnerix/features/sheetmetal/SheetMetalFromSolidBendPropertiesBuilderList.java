/*
 * Holds an ordered list of SheetMetalFromSolidBendPropertiesBuilder entries. It has the same
 * operations as SMBoundaryConditionBuilderList: single or array append, length, index lookups,
 * erase and clear with an optional ObjectList.DeleteOption, contents get and set, swap, insert,
 * and moves to the top or bottom. Every method declares garnerix.NXException and
 * java.rmi.RemoteException.
 */
package garnerix.features.sheetmetal;

import garnerix.ObjectList;

public interface SheetMetalFromSolidBendPropertiesBuilderList extends garnerix.TaggedObject {
    public void append(SheetMetalFromSolidBendPropertiesBuilder[] data) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(SheetMetalFromSolidBendPropertiesBuilder data) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * findIndex and findItem convert between an entry and its int index, and length gives the
     * count needed to walk the list.
     */
    public int findIndex(SheetMetalFromSolidBendPropertiesBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
    public SheetMetalFromSolidBendPropertiesBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Erase and clear each come in a plain form and a form taking an ObjectList.DeleteOption; here
     * that parameter is named onFailure.
     */
    public void erase(int index, ObjectList.DeleteOption onFailure) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(SheetMetalFromSolidBendPropertiesBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
    public void erase(SheetMetalFromSolidBendPropertiesBuilder obj, ObjectList.DeleteOption onFailure) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public void clear(ObjectList.DeleteOption onFailure) throws garnerix.NXException, java.rmi.RemoteException;
    public SheetMetalFromSolidBendPropertiesBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getContents returns an array and setContents takes one, so the whole list can be read or
     * replaced in a single call each.
     */
    public void setContents(SheetMetalFromSolidBendPropertiesBuilder[] data) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(int index, int indexTwo) throws garnerix.NXException, java.rmi.RemoteException;
    public void swap(SheetMetalFromSolidBendPropertiesBuilder obj, SheetMetalFromSolidBendPropertiesBuilder objTwo) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * insert places a new entry at an int index, while moveToTop and moveToBottom take the index
     * of an entry already in the list.
     */
    public void insert(int index, SheetMetalFromSolidBendPropertiesBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
