/*
 * Declares the remote lookup surface for gears: advancing an iterator with _find_next, reading the
 * collection's Tag and int tag value, opening a GearBuilder from a Gear, and finding a gear by
 * name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface GearCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public garnerix.mechatronics.GearBuilder createGearBuilder(garnerix.mechatronics.Gear input) throws NXException, RemoteException;
    public garnerix.mechatronics.Gear findObject(String gearName) throws NXException, RemoteException;

}
