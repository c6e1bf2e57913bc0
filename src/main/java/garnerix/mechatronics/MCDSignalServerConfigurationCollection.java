/*
 * Declares a garnerix.TaggedObjectCollection of MCDSignalServerConfigurationObject items.
 * findObject resolves a journal identifier string to an item, and
 * createMCDSignalServerConfigurationBuilder returns the MCDSignalServerConfigurationBuilder for a
 * given item. tag and tagValue return a garnerix.Tag and an int.
 */
package garnerix.mechatronics;



public interface MCDSignalServerConfigurationCollection extends garnerix.TaggedObjectCollection {
    public MCDSignalServerConfigurationBuilder createMCDSignalServerConfigurationBuilder(MCDSignalServerConfigurationObject mcdSignalServerConfigurationObject) throws garnerix.NXException, java.rmi.RemoteException;
    public MCDSignalServerConfigurationObject findObject(java.lang.String journalIdentifier) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator options) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;

}
