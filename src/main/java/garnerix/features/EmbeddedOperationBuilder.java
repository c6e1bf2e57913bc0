/*
 * Declares a remote Builder whose two methods each return a Feature and may throw NXException or
 * RemoteException.
 */
package garnerix.features;



public interface EmbeddedOperationBuilder extends garnerix.Builder {
    public Feature commitOperation() throws garnerix.NXException, java.rmi.RemoteException;
    public Feature getOperation() throws garnerix.NXException, java.rmi.RemoteException;

}
