/*
 * Iterates scalar torques through _find_next, finds one by name, and creates a ScalarTorqueBuilder
 * from a ScalarTorque argument. tag and tagValue identify the collection.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ScalarTorqueCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator anIterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The parameter named tag is a ScalarTorque, not a Tag object.
     */
    public ScalarTorqueBuilder createScalarTorqueBuilder(ScalarTorque tag) throws NXException, RemoteException;
    public ScalarTorque findObject(String name) throws NXException, RemoteException;

}
