/*
 * Remote view of BeamForce objects. Callers iterate with _find_next, find one by name, or get a
 * BeamForceBuilder for a given force.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface BeamForceCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator i) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public BeamForceBuilder createBeamForceBuilder(BeamForce newBeamForce) throws NXException, RemoteException;
    public BeamForce findObject(String name) throws NXException, RemoteException;

}
