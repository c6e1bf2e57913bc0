/*
 * Declares a builder for one plane input: a selected object, a Plane given through specifyPlane,
 * or a coordinate system built from a Point3d origin and a Matrix3x3. PlaneType records the mode,
 * and a flag reverses the source direction.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.SelectNXObject;

public interface DiePlaneBuilder extends garnerix.TaggedObject {
    public DiePlaneBuilder.PlaneType inputType() throws NXException, RemoteException;
    public void setInputType(DiePlaneBuilder.PlaneType inputType) throws NXException, RemoteException;
    /**
     * The selection comes back as a SelectNXObject with no setter, while the specified Plane has
     * setSpecifyPlane as its pair.
     */
    public SelectNXObject selectPlane() throws NXException, RemoteException;
    public Plane specifyPlane() throws NXException, RemoteException;
    public void setSpecifyPlane(garnerix.Plane plane) throws NXException, RemoteException;
    public Point3d coordinateSystemOrigin() throws NXException, RemoteException;
    public void setCoordinateSystemOrigin(Point3d origin) throws NXException, RemoteException;
    public Matrix3x3 coordinateSystemMatrix() throws NXException, RemoteException;
    public void setCoordinateSystemMatrix(Matrix3x3 matrix) throws NXException, RemoteException;
    public boolean reverseSourceDirection() throws NXException, RemoteException;
    public void setReverseSourceDirection(boolean reverse) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum PlaneType {
        ;
    }
}
