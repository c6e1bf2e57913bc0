/*
 * Declares a remote, index-addressed list of GeometricConstraintData. It creates entries, appends
 * them or inserts them at a position, and deletes them by item or by index. It also clears,
 * reports its length, reads or replaces all contents as an array, and maps between index and item.
 */
package garnerix.features;



public interface GeometricConstraintDataManager extends garnerix.TaggedObject {
    public GeometricConstraintData createGeometricConstraintData() throws garnerix.NXException, java.rmi.RemoteException;
    public void append(GeometricConstraintData geometricConstraintData) throws garnerix.NXException, java.rmi.RemoteException;
    public void insert(int index, GeometricConstraintData geometricConstraintData) throws garnerix.NXException, java.rmi.RemoteException;
    public void delete(GeometricConstraintData geometricConstraintData) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * delete is overloaded: an int argument selects removal by position, while a
     * GeometricConstraintData argument selects removal of that item.
     */
    public void delete(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    public GeometricConstraintData[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContents(GeometricConstraintData[] value) throws garnerix.NXException, java.rmi.RemoteException;
    public GeometricConstraintData findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public int getIndex(GeometricConstraintData geometricConstraintData) throws garnerix.NXException, java.rmi.RemoteException;

}
