/*
 * Declares a remote builder for surface-drive geometry. It creates SurfaceDriveGeometrySet
 * objects, either empty or from an NXObject surface, through createEmptyGeometrySet,
 * createGeometrySet and startNextRow, and exposes them through the list returned by geometryList.
 * It also offers validate, which reports a boolean, and commit, which returns nothing; both
 * declare NXException and RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface SurfaceDriveGeometry extends garnerix.TaggedObject {
    public garnerix.cam.SurfaceDriveGeometrySetList geometryList() throws garnerix.NXException, RemoteException;
    public garnerix.cam.SurfaceDriveGeometrySet createEmptyGeometrySet() throws garnerix.NXException, RemoteException;
    public garnerix.cam.SurfaceDriveGeometrySet createGeometrySet(garnerix.NXObject surface) throws garnerix.NXException, RemoteException;
    public garnerix.cam.SurfaceDriveGeometrySet startNextRow(garnerix.NXObject surface) throws garnerix.NXException, RemoteException;
    public void commit() throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
