/*
 * Holds GearContact objects: createGearContactBuilder returns a builder for a given contact,
 * findObject looks one up by name, _find_next advances an iterator, and tag and tagValue return a
 * Tag and an int.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface GearContactCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public GearContactBuilder createGearContactBuilder(GearContact tobj) throws NXException, RemoteException;
    public GearContact findObject(String name) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
