/*
 * Declares a builder for one location input. The location is either selected or given as a Point,
 * a Direction vector, a Plane, or a coordinate system built from a Point3d origin and a Matrix3x3.
 * LocationType records which form is in use, and validate reports a boolean result.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectNXObject;

public interface DieLocationBuilder extends garnerix.TaggedObject {
    public DieLocationBuilder.LocationType inputType() throws NXException, RemoteException;
    public void setInputType(DieLocationBuilder.LocationType inputType) throws NXException, RemoteException;
    /**
     * The selection is returned as a SelectNXObject and has no setter here, unlike point, vector
     * and plane, which each have one.
     */
    public SelectNXObject location() throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setPoint(garnerix.Point point) throws NXException, RemoteException;
    public Direction vector() throws NXException, RemoteException;
    public void setVector(garnerix.Direction vector) throws NXException, RemoteException;
    public Plane plane() throws NXException, RemoteException;
    public void setPlane(garnerix.Plane plane) throws NXException, RemoteException;
    public Point3d coordinateSystemOrigin() throws NXException, RemoteException;
    public void setCoordinateSystemOrigin(Point3d origin) throws NXException, RemoteException;
    public Matrix3x3 coordinateSystemMatrix() throws NXException, RemoteException;
    public void setCoordinateSystemMatrix(Matrix3x3 matrix) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum LocationType {
        ;
    }
}
