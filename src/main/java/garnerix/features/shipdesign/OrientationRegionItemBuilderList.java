/*
 * Declares the ordered region collection returned by OrientationDefinitionBuilder.regionList. It
 * has the same member set as ItFrameListItemBuilderList, but its elements are
 * OrientationRegionItemBuilder objects. Members address an element either by int position or by
 * the element itself. Every call may fail with NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface OrientationRegionItemBuilderList extends garnerix.TaggedObject {
    public void append(OrientationRegionItemBuilder[] objects) throws NXException, RemoteException;
    public void append(OrientationRegionItemBuilder object) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex and findItem convert in opposite directions, from element to position and from
     * position back to element.
     */
    public int findIndex(OrientationRegionItemBuilder object) throws NXException, RemoteException;
    public OrientationRegionItemBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * This overload and the other DeleteOption overloads let the caller choose what happens to
     * removed objects, which plain erase and clear do not ask for.
     */
    public void erase(int index, ObjectList.DeleteOption objectDeleter) throws NXException, RemoteException;
    public void erase(OrientationRegionItemBuilder object) throws NXException, RemoteException;
    public void erase(OrientationRegionItemBuilder object, ObjectList.DeleteOption objectDeleter) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption objectDeleter) throws NXException, RemoteException;
    public OrientationRegionItemBuilder[] getContents() throws NXException, RemoteException;
    /**
     * setContents replaces the collection with a whole array, the counterpart of getContents.
     */
    public void setContents(OrientationRegionItemBuilder[] regionItemsData) throws NXException, RemoteException;
    /**
     * Swapping works either by two positions or by the two region objects.
     */
    public void swap(int firstIndex, int secondIndex) throws NXException, RemoteException;
    public void swap(OrientationRegionItemBuilder firstObject, OrientationRegionItemBuilder secondObject) throws NXException, RemoteException;
    /**
     * insert places newObject at a given position, whereas append always adds at the end.
     */
    public void insert(int position, OrientationRegionItemBuilder newObject) throws NXException, RemoteException;
    public void moveToTop(int position) throws NXException, RemoteException;
    public void moveToBottom(int position) throws NXException, RemoteException;

}
