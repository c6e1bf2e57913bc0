/*
 * Declares the collection of Joint objects. It supports iteration through _find_next, the
 * collection's tag, lookup by name, and a JointBuilder factory.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface JointCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Takes the Joint to build from and returns its JointBuilder.
     */
    public garnerix.motion.JointBuilder createJointBuilder(garnerix.motion.Joint joint) throws NXException, RemoteException;
    public garnerix.motion.Joint findObject(String name) throws NXException, RemoteException;

}
