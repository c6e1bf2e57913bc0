/*
 * Declares an ordered, index-addressed list of DieAssistantFlangeProfile objects. It supports
 * append, insert, swap, move, erase and clear, and the whole list can be read or written through
 * getContents and setContents. Erase and clear each come with and without an
 * ObjectList.DeleteOption, and items can be addressed by index or by object.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface DieAssistantFlangeProfileList extends garnerix.TaggedObject {
    /**
     * append is overloaded for a single item and for an array.
     */
    public void append(DieAssistantFlangeProfile[] items) throws NXException, RemoteException;
    public void append(DieAssistantFlangeProfile item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    /**
     * clearIndex is a separate operation from erase(int), and it takes no DeleteOption.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(DieAssistantFlangeProfile item) throws NXException, RemoteException;
    public DieAssistantFlangeProfile findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * These overloads add an ObjectList.DeleteOption to erase by index or by item.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(DieAssistantFlangeProfile item) throws NXException, RemoteException;
    public void erase(DieAssistantFlangeProfile item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public DieAssistantFlangeProfile[] getContents() throws NXException, RemoteException;
    public void setContents(DieAssistantFlangeProfile[] contents) throws NXException, RemoteException;
    /**
     * swap works either by two indexes or by two items.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(DieAssistantFlangeProfile item1, DieAssistantFlangeProfile item2) throws NXException, RemoteException;
    /**
     * insert places an item at an index, while moveToTop and moveToBottom reposition an existing
     * index.
     */
    public void insert(int index, DieAssistantFlangeProfile item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
