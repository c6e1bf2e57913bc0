/*
 * Declares a garnerix.TaggedObjectCollection of MATLABSignalConnection objects. findObject
 * resolves a journal identifier string to a connection, and createSignalConnectionBuilder returns
 * a MATLABSignalConnectionBuilder for the connection passed in. Every method throws NXException
 * and RemoteException.
 */
package garnerix.mechatronics;



public interface MATLABSignalConnectionCollection extends garnerix.TaggedObjectCollection {
    public MATLABSignalConnectionBuilder createSignalConnectionBuilder(MATLABSignalConnection signalConnection) throws garnerix.NXException, java.rmi.RemoteException;
    public MATLABSignalConnection findObject(java.lang.String journalIdentifier) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator options) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;

}
