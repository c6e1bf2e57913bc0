/*
 * Declares a remote collection of mechatronics models, with iteration, a builder factory, lookup
 * by name and tag accessors.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface MechatronicsCollection extends garnerix.TaggedObjectCollection {
    /**
     * Returns the iterator that follows the one passed in, so callers feed each result back in to
     * advance.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator startIterator) throws NXException, RemoteException;
    public MechatronicsBuilder createMechatronicsBuilder(Mechatronics mechatronicsModel) throws NXException, RemoteException;
    public Mechatronics findObject(String mechatronicsName) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
