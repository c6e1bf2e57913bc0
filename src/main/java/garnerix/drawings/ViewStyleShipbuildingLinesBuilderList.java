/*
 * Declares a remote ordered list of ViewStyleShipbuildingLinesBuilder objects, addressed either by
 * int index or by the builder itself. It can append one or many items, insert at an index, read or
 * replace the whole contents, swap, move an item to the top or bottom, and erase or clear with an
 * optional delete option.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface ViewStyleShipbuildingLinesBuilderList extends garnerix.TaggedObject {
    public void append(ViewStyleShipbuildingLinesBuilder[] builders) throws NXException, RemoteException;
    public void append(ViewStyleShipbuildingLinesBuilder builder) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex, erase and clear are separate members. The second overloads of erase and clear
     * also take an ObjectList.DeleteOption.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex and findItem convert between a builder and its position in opposite directions.
     */
    public int findIndex(ViewStyleShipbuildingLinesBuilder builder) throws NXException, RemoteException;
    public ViewStyleShipbuildingLinesBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int indexA) throws NXException, RemoteException;
    public void erase(int indexA, ObjectList.DeleteOption autoDdelete) throws NXException, RemoteException;
    public void erase(ViewStyleShipbuildingLinesBuilder builder) throws NXException, RemoteException;
    public void erase(ViewStyleShipbuildingLinesBuilder builder, ObjectList.DeleteOption autoDdelete) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption autoDdelete) throws NXException, RemoteException;
    public ViewStyleShipbuildingLinesBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(ViewStyleShipbuildingLinesBuilder[] builders) throws NXException, RemoteException;
    public void swap(int indexA, int indexB) throws NXException, RemoteException;
    /**
     * swap has an index form and a builder form, so callers can reorder items without first
     * looking up their positions with findIndex.
     */
    public void swap(ViewStyleShipbuildingLinesBuilder builderA, ViewStyleShipbuildingLinesBuilder builderB) throws NXException, RemoteException;
    public void insert(int index, ViewStyleShipbuildingLinesBuilder builder) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
