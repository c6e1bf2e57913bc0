/*
 * Bounding volume primitive defined by a Mesh, with a getter and a setter for it.
 */
package garnerix.cae;



public interface ArbitraryMeshBoundingVolume extends garnerix.cae.BoundingVolumePrimitive {
    public Mesh getMesh() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMesh(Mesh mesh) throws garnerix.NXException, java.rmi.RemoteException;

}
