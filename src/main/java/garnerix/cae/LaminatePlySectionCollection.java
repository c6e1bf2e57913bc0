/*
 * Remote collection of ply sections that findObject searches by name and _find_next walks from a
 * given position. It also gives its own tag as a Tag or an int.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface LaminatePlySectionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator pos) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public LaminatePlySection findObject(String name) throws NXException, RemoteException;

}
