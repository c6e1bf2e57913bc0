/*
 * Declares a remote list one level up, holding GeometricConstraintDataManager instances with the
 * same create, append, insert, delete, length, contents and getIndex calls as that manager. Unlike
 * GeometricConstraintDataManager it declares no clear and no findItem, so entries are removed one
 * at a time and items are reached through getContents.
 */
package garnerix.features;



public interface GeometricConstraintDataSetManager extends garnerix.TaggedObject {
    public GeometricConstraintDataManager createGeometricConstraintDataManager() throws garnerix.NXException, java.rmi.RemoteException;
    public void append(GeometricConstraintDataManager geometricConstraintDataManager) throws garnerix.NXException, java.rmi.RemoteException;
    public void insert(int index, GeometricConstraintDataManager geometricConstraintDataManager) throws garnerix.NXException, java.rmi.RemoteException;
    public void delete(GeometricConstraintDataManager geometricConstraintDataManager) throws garnerix.NXException, java.rmi.RemoteException;
    public void delete(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    public GeometricConstraintDataManager[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContents(GeometricConstraintDataManager[] value) throws garnerix.NXException, java.rmi.RemoteException;
    public int getIndex(GeometricConstraintDataManager geometricConstraintDataManager) throws garnerix.NXException, java.rmi.RemoteException;

}
