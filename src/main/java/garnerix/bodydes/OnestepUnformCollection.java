/*
 * Declares a remote collection whose methods all throw NXException and RemoteException. It steps
 * through its entries with an iterator and hands out builders for a given Feature.
 */
package garnerix.bodydes;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.features.Feature;

public interface OnestepUnformCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes the current iterator and returns the next position, so the collection is walked by
     * repeated calls.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public OnestepUnformBuilder createOnestepBuilder(Feature targetOnestepUnform) throws NXException, RemoteException;

}
