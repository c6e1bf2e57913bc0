/*
 * Declares a builder that exposes a property table and the load set it is tied to.
 */
package garnerix.cae;



public interface SimLoadSetBuilder extends garnerix.Builder {
    public PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;
    public SimLoadSet loadSet() throws garnerix.NXException, java.rmi.RemoteException;

}
