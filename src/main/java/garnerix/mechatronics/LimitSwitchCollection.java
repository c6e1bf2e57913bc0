/*
 * Declares the remote lookup surface for limit switches: opening a LimitSwitchBuilder from a
 * switch, finding one by its journal identifier string, stepping an iterator, and reading the
 * collection's Tag and int tag value.
 */
package garnerix.mechatronics;



public interface LimitSwitchCollection extends garnerix.TaggedObjectCollection {
    public LimitSwitchBuilder createLimitSwitchBuilder(LimitSwitch limitSwitch) throws garnerix.NXException, java.rmi.RemoteException;
    public LimitSwitch findObject(java.lang.String journalIdentifier) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator options) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;

}
