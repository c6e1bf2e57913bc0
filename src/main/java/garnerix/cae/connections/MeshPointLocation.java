/*
 * Places a location at a garnerix.cae.MeshPoint, which is read with meshPoint and replaced with
 * setMeshPoint.
 */
package garnerix.cae.connections;

import garnerix.NXException;

public interface MeshPointLocation extends garnerix.cae.connections.Location {
    public garnerix.cae.MeshPoint meshPoint() throws NXException, java.rmi.RemoteException;
    public void setMeshPoint(garnerix.cae.MeshPoint meshPoint) throws NXException, java.rmi.RemoteException;

}
