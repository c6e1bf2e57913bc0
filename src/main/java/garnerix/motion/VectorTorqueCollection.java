/*
 * Collection of vector torques: _find_next steps an iterator, findObject looks a torque up by
 * name, and createVectorTorqueBuilder returns a builder for a given torque.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface VectorTorqueCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    /**
     * The collection's tag is exposed twice, as a Tag object and as an int.
     */
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public VectorTorqueBuilder createVectorTorqueBuilder(garnerix.motion.VectorTorque vectorTorque) throws NXException, RemoteException;
    public VectorTorque findObject(String obj_name) throws NXException, RemoteException;

}
