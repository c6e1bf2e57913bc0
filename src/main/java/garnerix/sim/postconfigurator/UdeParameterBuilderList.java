/*
 * An ordered list of UdeParameterBuilder items that can be addressed either by integer position or
 * by the item itself. Callers add items with append or insert, read them with length, findItem,
 * findIndex and getContents, and reorder or remove them with swap, moveToTop, moveToBottom, erase
 * and clear. The erase and clear overloads that take an ObjectList.DeleteOption let the caller
 * pass a deletion choice, while the others take none. Every method declares both NXException and
 * RemoteException.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface UdeParameterBuilderList extends garnerix.TaggedObject {
    /**
     * The two append overloads take either a whole array or a single item.
     */
    public void append(UdeParameterBuilder[] iArray) throws NXException, RemoteException;
    public void append(UdeParameterBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex maps an item to its position, and findItem maps a position back to an item.
     */
    public int findIndex(UdeParameterBuilder parameter) throws NXException, RemoteException;
    public UdeParameterBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(UdeParameterBuilder parameter) throws NXException, RemoteException;
    public void erase(UdeParameterBuilder parameter, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    public UdeParameterBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(UdeParameterBuilder[] contents) throws NXException, RemoteException;
    public void swap(int from, int to) throws NXException, RemoteException;
    public void swap(UdeParameterBuilder from, UdeParameterBuilder to) throws NXException, RemoteException;
    public void insert(int index, UdeParameterBuilder item) throws NXException, RemoteException;
    public void moveToTop(int item) throws NXException, RemoteException;
    public void moveToBottom(int item) throws NXException, RemoteException;

}
