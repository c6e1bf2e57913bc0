/*
 * Declares an ordered, index-addressed collection of FeatureBendPropertiesBuilder objects that is
 * itself a TaggedObject. It offers append, lookup, erase, clear, reorder and whole-list get and
 * set operations. Positions are int indices. Erase and swap accept either indices or the builders
 * themselves. Erase and clear each have an overload that takes an ObjectList.DeleteOption, a
 * choice the plain overloads do not accept. Every operation declares NXException and
 * java.rmi.RemoteException, so any call can fail with a remote communication error as well as a
 * library error.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;

public interface FeatureBendPropertiesBuilderList extends garnerix.TaggedObject {
    /**
     * The array overload appends several builders in one call; the overload below takes a single
     * builder.
     */
    public void append(FeatureBendPropertiesBuilder[] builders) throws NXException, RemoteException;
    public void append(FeatureBendPropertiesBuilder builder) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     * findIndex maps a builder to its int position and findItem maps a position back to a builder,
     * so the two are used as a pair.
     */
    public int findIndex(FeatureBendPropertiesBuilder builder) throws NXException, RemoteException;
    public FeatureBendPropertiesBuilder findItem(int index) throws NXException, RemoteException;
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Same as the index erase above, but the caller also passes an ObjectList.DeleteOption.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void erase(FeatureBendPropertiesBuilder builder) throws NXException, RemoteException;
    public void erase(FeatureBendPropertiesBuilder builder, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /**
     * getContents and setContents move the whole list as a FeatureBendPropertiesBuilder array
     * instead of item by item.
     */
    public FeatureBendPropertiesBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(FeatureBendPropertiesBuilder[] contents) throws NXException, RemoteException;
    /**
     * Swap takes two int positions here and two builders in the overload below.
     */
    public void swap(int firstIndex, int secondIndex) throws NXException, RemoteException;
    public void swap(FeatureBendPropertiesBuilder first, FeatureBendPropertiesBuilder second) throws NXException, RemoteException;
    public void insert(int index, FeatureBendPropertiesBuilder builder) throws NXException, RemoteException;
    public void moveToTop(int index) throws NXException, RemoteException;
    public void moveToBottom(int index) throws NXException, RemoteException;

}
