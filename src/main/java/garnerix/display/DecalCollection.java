/*
 * Declares a remote collection of tagged objects that reports its own tag and tag value, walks its
 * members through an iterator, creates decal builders from a source object in two variants, and
 * finds a decal by a handle string; every method can fail with NXException or RemoteException.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.Decal;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

public interface DecalCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator targetIterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DecalBuilder createDecalBuilder(TaggedObject sourceDecal) throws NXException, RemoteException;
    public DecalBuilder createDecalBuilderFull(TaggedObject sourceDecal) throws NXException, RemoteException;
    public Decal findDecalObject(java.lang.String handleAsString) throws NXException, RemoteException;

}
