/*
 * Collection of motorcycle tire properties: _find_next steps an iterator, findObject looks a
 * property up by name, and createTirePropertyMotorcycleBuilder returns a builder for a given
 * motorcycle tire.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface TirePropertyMotorcycleCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator _iter) throws NXException, RemoteException;
    /**
     * The collection's tag is exposed twice, as a Tag object and as an int.
     */
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public TirePropertyMotorcycleBuilder createTirePropertyMotorcycleBuilder(TirePropertyMotorcycle motorcycleTire) throws NXException, RemoteException;
    public TirePropertyMotorcycle findObject(String motorcycleTireObj) throws NXException, RemoteException;

}
