/*
 * Defines a tagged sub-builder that describes one section plane as a PlaneType choice plus a
 * Point3d origin and X and Y axis vectors. The curve-aligned, parallel-planes and grid builders
 * share it through specifiedPlane(), and validate returns a boolean check.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

public interface SectionPlaneBuilder extends garnerix.TaggedObject {
    public SectionPlaneBuilder.PlaneType plane() throws NXException, RemoteException;
    public void setPlane(SectionPlaneBuilder.PlaneType plane) throws NXException, RemoteException;
    public Point3d origin() throws NXException, RemoteException;
    public void setOrigin(Point3d origin) throws NXException, RemoteException;
    /**
     * The plane is given by two separately set axis vectors, and the interface has no member for a
     * normal.
     */
    public Vector3d xaxis() throws NXException, RemoteException;
    public void setXAxis(Vector3d xaxis) throws NXException, RemoteException;
    public Vector3d yaxis() throws NXException, RemoteException;
    public void setYAxis(Vector3d yaxis) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum PlaneType {
        ;
    }
}
