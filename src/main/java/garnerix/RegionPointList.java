/*
 * Ordered remote list of RegionPoint objects, addressed either by position or by the item itself.
 * Appending takes one point or an array. erase and clear each come both with and without an
 * ObjectList.DeleteOption. getContents and setContents read and replace the whole list in one
 * call.
 */
package garnerix;

import java.rmi.RemoteException;

public interface RegionPointList extends garnerix.TaggedObject {
    public void append(RegionPoint[] pointsToAppend) throws NXException, RemoteException;
    public void append(RegionPoint pointToAppend) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex and findItem convert between a point and its position in the list.
     */
    public int findIndex(RegionPoint itemToFind) throws NXException, RemoteException;
    public RegionPoint findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(RegionPoint itemToErase) throws NXException, RemoteException;
    public void erase(RegionPoint itemToErase, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public RegionPoint[] getContents() throws NXException, RemoteException;
    public void setContents(RegionPoint[] contentsToSet) throws NXException, RemoteException;
    /**
     * swap works by index or by item, but insert, moveToTop and moveToBottom take only an index.
     * To move a known point, locate it with findIndex first.
     */
    public void swap(int indexOfFirstItem, int indexOfSecondItem) throws NXException, RemoteException;
    public void swap(RegionPoint itemToSwap1, RegionPoint itemToSwap2) throws NXException, RemoteException;
    public void insert(int index, RegionPoint itemToInsert) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
