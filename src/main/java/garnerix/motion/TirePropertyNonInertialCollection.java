/*
 * Collection of non-inertial tire properties: _find_next steps an iterator, findObject looks a
 * property up by name, and the create method returns a builder for a given property.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface TirePropertyNonInertialCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    /**
     * The collection's tag is exposed twice, as a Tag object and as an int.
     */
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public TirePropertyNonInertialBuilder createTirePropertyNonInertialBuilder(garnerix.motion.TirePropertyNonInertial tirePropertyNonInertial) throws NXException, RemoteException;
    public TirePropertyNonInertial findObject(String obj_name) throws NXException, RemoteException;

}
