/*
 * Declares a collection of FixedJoint objects. It iterates with _find_next, exposes its tag as a
 * Tag and as an int, creates a FixedJointBuilder for a given joint and finds a joint by name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface FixedJointCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public FixedJointBuilder createFixedJointBuilder(FixedJoint joint) throws NXException, RemoteException;
    public FixedJoint findObject(String name) throws NXException, RemoteException;

}
