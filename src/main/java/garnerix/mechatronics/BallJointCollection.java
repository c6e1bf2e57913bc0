/*
 * Collection of ball joints keyed by tag. It steps through them with the tagged-object iterator,
 * finds a joint by name and opens a builder for a given joint.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface BallJointCollection extends garnerix.TaggedObjectCollection {
    /**
     * Returns the iterator for the ball joint that follows the one it is given.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public BallJointBuilder createBallJointBuilder(BallJoint ballJoint_obj) throws NXException, RemoteException;
    public BallJoint findObject(String name) throws NXException, RemoteException;

}
