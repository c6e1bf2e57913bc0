/*
 * Index-addressed list of section line segment builders, the type returned for each leg of a
 * revolved section line builder. It supports appending, inserting, erasing, swapping, moving to
 * top or bottom and replacing the whole content, with lookups by index and by item.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface SectionLineSegmentBuilderList extends garnerix.TaggedObject {
    public void append(SectionLineSegmentBuilder[] objects) throws NXException, RemoteException;
    public void append(SectionLineSegmentBuilder object) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex maps an item to its position and findItem maps a position back to its item.
     */
    public int findIndex(SectionLineSegmentBuilder object) throws NXException, RemoteException;
    public SectionLineSegmentBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * The erase and clear overloads that take a DeleteOption let the caller choose how removed
     * builders are handled; the plain forms offer no such choice.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(SectionLineSegmentBuilder object) throws NXException, RemoteException;
    public void erase(SectionLineSegmentBuilder object, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public SectionLineSegmentBuilder[] getContents() throws NXException, RemoteException;
    /**
     * Replaces the whole list in one call, the counterpart of getContents.
     */
    public void setContents(SectionLineSegmentBuilder[] contents) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(SectionLineSegmentBuilder object1, SectionLineSegmentBuilder object2) throws NXException, RemoteException;
    public void insert(int index, SectionLineSegmentBuilder object) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
