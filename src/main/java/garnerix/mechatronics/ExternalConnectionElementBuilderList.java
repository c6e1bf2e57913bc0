/*
 * Declares a remote list of ExternalConnectionElementBuilder items that extends TaggedObject.
 * Items can be appended singly or as an array, found by index or by item, cleared at an index,
 * erased, inserted, swapped and moved to either end. The whole contents can be read or replaced as
 * one array. Erase and clear each come with and without an ObjectList.DeleteOption.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface ExternalConnectionElementBuilderList extends garnerix.TaggedObject {
    public void append(ExternalConnectionElementBuilder[] items) throws NXException, RemoteException;
    public void append(ExternalConnectionElementBuilder item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(ExternalConnectionElementBuilder item) throws NXException, RemoteException;
    public ExternalConnectionElementBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * This overload adds an ObjectList.DeleteOption for the erased item; the overload above takes
     * the index alone.
     */
    public void erase(int index, ObjectList.DeleteOption options) throws NXException, RemoteException;
    public void erase(ExternalConnectionElementBuilder item) throws NXException, RemoteException;
    public void erase(ExternalConnectionElementBuilder item, ObjectList.DeleteOption options) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption options) throws NXException, RemoteException;
    public ExternalConnectionElementBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(ExternalConnectionElementBuilder[] contents) throws NXException, RemoteException;
    /**
     * Swap is offered both by index pair and by item pair, so callers need not look up indexes
     * first.
     */
    public void swap(int first, int second) throws NXException, RemoteException;
    public void swap(ExternalConnectionElementBuilder first, ExternalConnectionElementBuilder second) throws NXException, RemoteException;
    public void insert(int index, ExternalConnectionElementBuilder item) throws NXException, RemoteException;
    /**
     * moveToTop and moveToBottom take the index of the single item to move, here named first.
     */
    public void moveToTop(int first) throws NXException, RemoteException;
    public void moveToBottom(int first) throws NXException, RemoteException;

}
