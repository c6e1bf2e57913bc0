/*
 * Declares a remote list of GanttOperationConditionBuilder items that extends TaggedObject;
 * GanttOperationBuilder returns one from conditionList. It can append one condition or an array,
 * report its length, clear an index, find by condition or index, and erase or clear with or
 * without a delete option. It can also swap, insert, move to either end, and read or replace all
 * contents as an array.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface GanttOperationConditionBuilderList extends garnerix.TaggedObject {
    public void append(garnerix.mechatronics.GanttOperationConditionBuilder[] conditions) throws NXException, RemoteException;
    public void append(garnerix.mechatronics.GanttOperationConditionBuilder condition) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex takes only an index and is a separate method from erase, which takes either an
     * index or a condition.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(garnerix.mechatronics.GanttOperationConditionBuilder condition) throws NXException, RemoteException;
    public garnerix.mechatronics.GanttOperationConditionBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * These overloads pass an ObjectList.DeleteOption with the erase; the shorter overloads take
     * no option.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(garnerix.mechatronics.GanttOperationConditionBuilder condition) throws NXException, RemoteException;
    public void erase(garnerix.mechatronics.GanttOperationConditionBuilder condition, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public garnerix.mechatronics.GanttOperationConditionBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(garnerix.mechatronics.GanttOperationConditionBuilder[] value) throws NXException, RemoteException;
    /**
     * Swap takes two indexes or two conditions, so either addressing style can be used.
     */
    public void swap(int indexOne, int indexTwo) throws NXException, RemoteException;
    public void swap(garnerix.mechatronics.GanttOperationConditionBuilder one, garnerix.mechatronics.GanttOperationConditionBuilder two) throws NXException, RemoteException;
    /**
     * insert places a condition at a given index, while append adds at the end.
     */
    public void insert(int index, garnerix.mechatronics.GanttOperationConditionBuilder condition) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    /**
     * moveToTop and moveToBottom take the index of the one condition to move.
     */
    public void moveToBottom(int index) throws NXException, RemoteException;

}
