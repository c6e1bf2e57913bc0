/*
 * Declares the collection of JointDriver objects. It supports iteration, the collection's tag,
 * lookup by name, and a builder factory.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface JointDriverCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Takes the JointDriver to build from and returns a JointDriverBuilder.
     */
    public garnerix.motion.JointDriverBuilder createJointDriverBuilder(garnerix.motion.JointDriver jointDriver) throws NXException, RemoteException;
    public garnerix.motion.JointDriver findObject(String name) throws NXException, RemoteException;

}
