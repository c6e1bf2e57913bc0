/*
 * Remote collection of BordersAndZones, in which findObject looks up an entry by border name and
 * createBordersAndZonesBuilder returns a builder for a given entry.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface BordersAndZonesCollection extends garnerix.TaggedObjectCollection {
    /**
     * Maps one TaggedObjectCollection.Iterator hint to another iterator of the same type.
     */
    public TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator hint) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public BordersAndZones findObject(String borderName) throws NXException, RemoteException;
    public BordersAndZonesBuilder createBordersAndZonesBuilder(BordersAndZones bordersAndZones) throws NXException, RemoteException;

}
