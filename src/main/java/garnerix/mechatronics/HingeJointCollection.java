/*
 * Declares the remote lookup surface for hinge joints: stepping an iterator, reading the
 * collection's Tag and int tag value, opening a HingeJointBuilder from a hinge joint, and finding
 * one by name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HingeJointCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public garnerix.mechatronics.HingeJointBuilder createHingeJointBuilder(garnerix.mechatronics.HingeJoint existingHingeJoint) throws NXException, RemoteException;
    public garnerix.mechatronics.HingeJoint findObject(String name) throws NXException, RemoteException;

}
