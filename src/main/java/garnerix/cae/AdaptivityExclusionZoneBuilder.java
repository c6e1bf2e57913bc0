/*
 * Builder contract that exposes only a garnerix property table.
 */
package garnerix.cae;



public interface AdaptivityExclusionZoneBuilder extends garnerix.Builder {
    public garnerix.PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;

}
