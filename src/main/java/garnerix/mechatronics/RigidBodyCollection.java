/*
 * Collection of RigidBody objects. _find_next advances a TaggedObjectCollection.Iterator,
 * findObject looks a body up by string, and createRigidBodyBuilder yields a RigidBodyBuilder for
 * the given body.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface RigidBodyCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public RigidBodyBuilder createRigidBodyBuilder(RigidBody geom) throws NXException, RemoteException;
    public RigidBody findObject(String toFind) throws NXException, RemoteException;

}
