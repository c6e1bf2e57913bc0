/*
 * Collection of explosions that creates one by name, finds one by name, and exposes its tag, tag
 * value and a _find_next iteration step.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ExplosionCollection extends garnerix.TaggedObjectCollection {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public Explosion create(String name) throws NXException, RemoteException;
    public Explosion findObject(String name) throws NXException, RemoteException;
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator lastItem) throws NXException, RemoteException;

}
