/*
 * Keeps an ordered list of ManualFeatureBuilder items that can be reached by index or by value.
 * Items can be appended singly or as an array, found, erased, swapped, inserted before a position,
 * moved to either end, or replaced all at once through setContents. Length and full contents can
 * be read back.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface ManualFeatureBuilderList extends garnerix.TaggedObject {
    public void append(ManualFeatureBuilder[] values) throws NXException, RemoteException;
    public void append(ManualFeatureBuilder value) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(ManualFeatureBuilder value) throws NXException, RemoteException;
    public ManualFeatureBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Erase and clear each have an overload taking an ObjectList.DeleteOption, which lets the
     * caller choose how removed items are handled. The plain forms take no such option.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(ManualFeatureBuilder value) throws NXException, RemoteException;
    public void erase(ManualFeatureBuilder value, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public ManualFeatureBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(ManualFeatureBuilder[] contents) throws NXException, RemoteException;
    /**
     * Swap is overloaded to work either by two indices or by two item references.
     */
    public void swap(int first, int second) throws NXException, RemoteException;
    public void swap(ManualFeatureBuilder first, ManualFeatureBuilder second) throws NXException, RemoteException;
    /**
     * Takes the index the new value goes before, followed by the value itself.
     */
    public void insert(int before, ManualFeatureBuilder value) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
