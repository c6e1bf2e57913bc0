/*
 * Collection of angular limit joints keyed by tag. It walks them with the tagged-object iterator,
 * finds one by name and opens a builder for a given joint.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface AngularLimitJointCollection extends garnerix.TaggedObjectCollection {
    /**
     * Returns the iterator for the next joint after the one it receives.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Takes the AngularLimitJoint to edit through the returned builder.
     */
    public AngularLimitJointBuilder createAngularLimitJointBuilder(AngularLimitJoint angularLimitJoint_obj) throws NXException, RemoteException;
    public AngularLimitJoint findObject(String name) throws NXException, RemoteException;

}
