package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

/**
 * Ordered list of report builders, returned by DiscreteDrivetrainBuilder.reportList. It matches
 * the layout and pattern builder lists member for member. Items are handled either by index or by
 * the item itself: added, removed, reordered, and converted between an item and its position.
 */
public interface DiscreteDrivetrainReportBuilderList extends garnerix.TaggedObject {
    /**
     * append accepts one builder or an array, so one remote call can add many items.
     */
    public void append(DiscreteDrivetrainReportBuilder[] items) throws NXException, RemoteException;
    public void append(DiscreteDrivetrainReportBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex takes only an index and is declared apart from erase.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(DiscreteDrivetrainReportBuilder item) throws NXException, RemoteException;
    public DiscreteDrivetrainReportBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Removal overloads that take ObjectList.DeleteOption pass that option along. The plain forms
     * pass none.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(DiscreteDrivetrainReportBuilder item) throws NXException, RemoteException;
    public void erase(DiscreteDrivetrainReportBuilder item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /**
     * getContents and setContents exchange the whole list as one array, in one remote call each.
     */
    public DiscreteDrivetrainReportBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(DiscreteDrivetrainReportBuilder[] contents) throws NXException, RemoteException;
    /**
     * swap exchanges two items, named either by their indices or by the items themselves.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(DiscreteDrivetrainReportBuilder item1, DiscreteDrivetrainReportBuilder item2) throws NXException, RemoteException;
    /**
     * insert adds the item at the given index.
     */
    public void insert(int index, DiscreteDrivetrainReportBuilder item) throws NXException, RemoteException;
    /**
     * moveToTop and moveToBottom each move a single item, given by its index.
     */
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
