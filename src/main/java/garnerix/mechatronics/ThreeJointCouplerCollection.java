/*
 * Declares a typed collection of ThreeJointCoupler objects with iteration through _find_next, tag
 * access as a Tag or an int, lookup by name and creation of a ThreeJointCouplerBuilder for a given
 * coupler.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ThreeJointCouplerCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator tag) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ThreeJointCouplerBuilder createThreeJointCouplerBuilder(ThreeJointCoupler complexJoints) throws NXException, RemoteException;
    public ThreeJointCoupler findObject(String name) throws NXException, RemoteException;

}
