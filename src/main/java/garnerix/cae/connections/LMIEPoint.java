/*
 * Stores a point as a garnerix.Point3d, which is read with coordinates and replaced with
 * setCoordinates.
 */
package garnerix.cae.connections;

import garnerix.NXException;

public interface LMIEPoint extends garnerix.cae.connections.LMIEError {
    public garnerix.Point3d coordinates() throws NXException, java.rmi.RemoteException;
    public void setCoordinates(garnerix.Point3d coordinates) throws NXException, java.rmi.RemoteException;

}
