/*
 * Collection of ScrewJoint objects. _find_next steps a TaggedObjectCollection.Iterator, findObject
 * looks a joint up by string, and createScrewJointBuilder returns the builder for the joint passed
 * in.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface ScrewJointCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ScrewJointBuilder createScrewJointBuilder(garnerix.mechatronics.ScrewJoint a_screwJoint) throws garnerix.NXException, RemoteException;
    public ScrewJoint findObject(java.lang.String a_screwJoint) throws garnerix.NXException, RemoteException;

}
