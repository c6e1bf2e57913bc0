/*
 * Remote service that measures finite elements: given an array of FEElement it returns centroids,
 * 2D areas, 2D normals or 3D volumes, and it can also create a BeamElementInfoHandler. Each
 * measurement takes the whole element array in one remote call, and every method can fail with
 * NXException or RemoteException.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.Vector3d;

public interface ElementInfoUtils extends java.rmi.Remote {
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    /**
     * This is the one query that takes a coordinate system as well as the element array.
     */
    public Point3d[] ask2d3dElementCentroids(garnerix.cae.FEElement[] elements, garnerix.CoordinateSystem csys) throws NXException, java.rmi.RemoteException;
    public double[] ask2dElementAreas(garnerix.cae.FEElement[] elements) throws NXException, java.rmi.RemoteException;
    public Vector3d[] ask2dElementNormals(garnerix.cae.FEElement[] elements) throws NXException, java.rmi.RemoteException;
    public double[] ask3dElementVolumes(garnerix.cae.FEElement[] elements) throws NXException, java.rmi.RemoteException;
    public BeamElementInfoHandler createBeamElementInfoHandler() throws NXException, java.rmi.RemoteException;

}
