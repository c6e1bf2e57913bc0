package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

/**
 * Collection of dampers. It supports iteration with _find_next, tag access, lookup by name, and a
 * factory that returns a builder for an existing damper.
 */
public interface DamperCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DamperBuilder createDamperBuilder(Damper damper) throws NXException, RemoteException;
    public Damper findObject(String name) throws NXException, RemoteException;

}
