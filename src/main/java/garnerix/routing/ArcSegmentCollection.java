/*
 * Declares a remote collection of tagged objects that is stepped through with _find_next and
 * identified by its own tag and integer tag value.
 */
package garnerix.routing;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ArcSegmentCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currentObject) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;

}
