/*
 * Declares a collection of drafting images that is searched by journal identifier and walked with
 * _find_next.
 */
package garnerix.annotations;

import garnerix.NXException;
import garnerix.Tag;

public interface DraftingImageCollection extends garnerix.TaggedObjectCollection {
    /**
     * The bare Iterator is the member type inherited from TaggedObjectCollection, the same type
     * other collections name as TaggedObjectCollection.Iterator.
     */
    public Iterator _find_next(Iterator iter) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public DraftingImage findObject(String journalIdentifier) throws NXException, java.rmi.RemoteException;

}
