/*
 * Declares an ordered, index-addressed list of SensorsActuatorsListBuilder items. It supports
 * appending single items or arrays, inserting at an index, finding by index or item, erasing,
 * swapping, moving an entry to the top or bottom, and reading or replacing the whole contents.
 * Erase and clear come in plain forms and in forms that take an ObjectList.DeleteOption. All
 * operations declare NXException and RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface SensorsActuatorsListBuilderList extends garnerix.TaggedObject {
    public void append(SensorsActuatorsListBuilder[] contents) throws NXException, RemoteException;
    public void append(SensorsActuatorsListBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int dataIndex) throws NXException, RemoteException;
    /**
     * findIndex and findItem convert between an item and the int index that erase, swap, insert
     * and the move methods take.
     */
    public int findIndex(SensorsActuatorsListBuilder builder) throws NXException, RemoteException;
    public SensorsActuatorsListBuilder findItem(int dataIndex) throws NXException, RemoteException;
    public void erase(int dataIndex) throws NXException, RemoteException;
    /**
     * The DeleteOption overloads parallel erase by index, erase by item and clear.
     */
    public void erase(int dataIndex, ObjectList.DeleteOption options) throws NXException, RemoteException;
    public void erase(SensorsActuatorsListBuilder target) throws NXException, RemoteException;
    public void erase(SensorsActuatorsListBuilder target, ObjectList.DeleteOption options) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption options) throws NXException, RemoteException;
    public SensorsActuatorsListBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(SensorsActuatorsListBuilder[] contents) throws NXException, RemoteException;
    /**
     * Swap is overloaded to work either on a pair of indices or on a pair of items.
     */
    public void swap(int sourceIndex, int destIndex) throws NXException, RemoteException;
    public void swap(SensorsActuatorsListBuilder source, SensorsActuatorsListBuilder dest) throws NXException, RemoteException;
    public void insert(int dataIndex, SensorsActuatorsListBuilder item) throws NXException, RemoteException;
    public void moveToTop(int dataIndex) throws NXException, RemoteException;
    public void moveToBottom(int dataIndex) throws NXException, RemoteException;

}
