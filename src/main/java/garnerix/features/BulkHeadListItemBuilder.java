/*
 * Holds one bulkhead list entry as three settings: a name, a coordinate and a frame name. Each is
 * read and written through its own getter and setter, and every call can throw NXException or
 * RemoteException.
 */
package garnerix.features;



public interface BulkHeadListItemBuilder extends garnerix.NXObject {
    public String bulkHeadName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBulkHeadName(String bulkHeadName) throws garnerix.NXException, java.rmi.RemoteException;
    public double bulkHeadCoord() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBulkHeadCoord(double bulkHeadCoord) throws garnerix.NXException, java.rmi.RemoteException;
    public String frameName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFrameName(String frameName) throws garnerix.NXException, java.rmi.RemoteException;

}
