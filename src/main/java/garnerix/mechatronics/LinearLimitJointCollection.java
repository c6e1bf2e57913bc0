/*
 * Declares the remote lookup surface for linear limit joints: opening a builder from a joint,
 * finding one by journal identifier string, advancing an iterator, and reading the collection's
 * Tag and int tag value.
 */
package garnerix.mechatronics;



public interface LinearLimitJointCollection extends garnerix.TaggedObjectCollection {
    public LinearLimitJointBuilder createLinearLimitJointBuilder(LinearLimitJoint linearLimitJoint) throws garnerix.NXException, java.rmi.RemoteException;
    public LinearLimitJoint findObject(java.lang.String journalIdentifier) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator options) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;

}
