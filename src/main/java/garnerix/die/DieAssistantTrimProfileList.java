/*
 * Declares an ordered, index-addressed list of DieAssistantTrimProfile objects with the same
 * operations as the flange profile list. These include append, insert, swap, moveToTop and
 * moveToBottom, erase and clear with optional ObjectList.DeleteOption, and whole-list getContents
 * and setContents.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface DieAssistantTrimProfileList extends garnerix.TaggedObject {
    /**
     * append accepts either one item or an array.
     */
    public void append(DieAssistantTrimProfile[] items) throws NXException, RemoteException;
    public void append(DieAssistantTrimProfile item) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex and findItem convert between an item and its position in the list.
     */
    public int findIndex(DieAssistantTrimProfile item) throws NXException, RemoteException;
    public DieAssistantTrimProfile findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(DieAssistantTrimProfile item) throws NXException, RemoteException;
    public void erase(DieAssistantTrimProfile item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /**
     * clear has one overload without and one with a DeleteOption, matching erase.
     */
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public DieAssistantTrimProfile[] getContents() throws NXException, RemoteException;
    public void setContents(DieAssistantTrimProfile[] contents) throws NXException, RemoteException;
    public void swap(int index1, int index2) throws NXException, RemoteException;
    public void swap(DieAssistantTrimProfile item1, DieAssistantTrimProfile item2) throws NXException, RemoteException;
    public void insert(int index, DieAssistantTrimProfile item) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
