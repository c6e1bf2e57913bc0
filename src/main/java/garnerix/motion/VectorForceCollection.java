/*
 * Collection of vector forces: _find_next steps an iterator, findObject looks a force up by name,
 * and createVectorForceBuilder returns a builder for a given force.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface VectorForceCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    /**
     * The collection's tag is exposed twice, as a Tag object and as an int.
     */
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public VectorForceBuilder createVectorForceBuilder(garnerix.motion.VectorForce vectorForce) throws NXException, RemoteException;
    public VectorForce findObject(String obj_name) throws NXException, RemoteException;

}
