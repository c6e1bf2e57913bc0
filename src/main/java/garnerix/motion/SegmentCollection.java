/*
 * Iterates segments through _find_next and finds a Segment by name. tag and tagValue identify the
 * collection, and unlike the other collections here it declares no builder factory.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SegmentCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator anIterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public Segment findObject(String name) throws NXException, RemoteException;

}
