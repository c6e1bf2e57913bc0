/*
 * Declares the remote lookup surface for linear spring joints: opening a LinearSpringJointBuilder
 * from a joint, finding one by journal identifier string, stepping an iterator, and reading the
 * collection's Tag and int tag value.
 */
package garnerix.mechatronics;



public interface LinearSpringJointCollection extends garnerix.TaggedObjectCollection {
    public LinearSpringJointBuilder createLinearSpringJointBuilder(LinearSpringJoint linearSpringJoint) throws garnerix.NXException, java.rmi.RemoteException;
    public LinearSpringJoint findObject(java.lang.String journalIdentifier) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator options) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;

}
