/*
 * Holds Gear objects: createGearBuilder returns a builder for a given Gear, findObject looks one
 * up by name, _find_next advances an iterator, and tag and tagValue return a Tag and an int.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface GearCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public GearBuilder createGearBuilder(Gear tobj) throws NXException, RemoteException;
    public Gear findObject(String name) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
