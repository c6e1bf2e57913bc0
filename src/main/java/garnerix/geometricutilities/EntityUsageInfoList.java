/*
 * Declares an ordered list of EntityUsageInfo objects whose elements are reached by int position
 * or by the element itself; every operation may throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.ObjectList;

public interface EntityUsageInfoList extends garnerix.TaggedObject {
    /**
     * append accepts either an array or a single EntityUsageInfo.
     */
    public void append(EntityUsageInfo[] objects) throws garnerix.NXException, RemoteException;
    public void append(EntityUsageInfo entityUsageInfo) throws garnerix.NXException, RemoteException;
    public int length() throws garnerix.NXException, RemoteException;
    public void clearIndex(int objectOffset) throws garnerix.NXException, RemoteException;
    /**
     * findIndex goes from element to int position and findItem from position back to element.
     */
    public int findIndex(EntityUsageInfo entityUsageInfo) throws garnerix.NXException, RemoteException;
    public EntityUsageInfo findItem(int objectOffset) throws garnerix.NXException, RemoteException;
    /**
     * erase has four overloads, by position or by element, each with or without an
     * ObjectList.DeleteOption; clear has the same two choices.
     */
    public void erase(int objectNumber) throws garnerix.NXException, RemoteException;
    public void erase(int objectNumber, ObjectList.DeleteOption where) throws garnerix.NXException, RemoteException;
    public void erase(EntityUsageInfo entityUsageInfo) throws garnerix.NXException, RemoteException;
    public void erase(EntityUsageInfo entityUsageInfo, ObjectList.DeleteOption where) throws garnerix.NXException, RemoteException;
    public void clear() throws garnerix.NXException, RemoteException;
    public void clear(ObjectList.DeleteOption where) throws garnerix.NXException, RemoteException;
    /**
     * getContents and setContents pass the whole list as one array.
     */
    public EntityUsageInfo[] getContents() throws garnerix.NXException, RemoteException;
    public void setContents(EntityUsageInfo[] newList) throws garnerix.NXException, RemoteException;
    /**
     * swap takes either two positions or two elements, while insert, moveToTop and moveToBottom
     * take int positions only.
     */
    public void swap(int oldIndex, int newIndex) throws garnerix.NXException, RemoteException;
    public void swap(EntityUsageInfo oldObject, EntityUsageInfo newObject) throws garnerix.NXException, RemoteException;
    public void insert(int index, EntityUsageInfo objectToAdd) throws garnerix.NXException, RemoteException;
    public void moveToTop(int objectNumber) throws garnerix.NXException, RemoteException;
    public void moveToBottom(int objectNumber) throws garnerix.NXException, RemoteException;

}
