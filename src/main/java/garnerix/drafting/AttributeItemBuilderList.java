/*
 * Defines an ordered list of AttributeItemBuilder entries that can be addressed either by integer
 * position or by the entry itself. Entries go in singly, in bulk, or at a set position. They can
 * be read back one at a time or as a whole array, reordered by position, and removed by position,
 * by entry, or all at once. DrawingCreationWizardBuilder.attributes() returns this type.
 */
package garnerix.drafting;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AttributeItemBuilderList extends garnerix.TaggedObject {
    public void append(AttributeItemBuilder[] objs) throws NXException, RemoteException;
    public void append(AttributeItemBuilder obj) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    public int findIndex(AttributeItemBuilder obj) throws NXException, RemoteException;
    public AttributeItemBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * The erase and clear overloads that take a garnerix.ObjectList.DeleteOption differ from their
     * shorter forms only by this extra argument.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void erase(AttributeItemBuilder obj) throws NXException, RemoteException;
    public void erase(AttributeItemBuilder obj, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(garnerix.ObjectList.DeleteOption options) throws NXException, RemoteException;
    public AttributeItemBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(AttributeItemBuilder[] input) throws NXException, RemoteException;
    /**
     * swap has both a position form and an entry form, so a caller holding entries rather than
     * indexes does not need findIndex first.
     */
    public void swap(int fromIndex, int toIndex) throws NXException, RemoteException;
    public void swap(AttributeItemBuilder fromObject, AttributeItemBuilder toObject) throws NXException, RemoteException;
    public void insert(int index, AttributeItemBuilder object) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
