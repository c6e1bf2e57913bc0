/*
 * A move aimed at a CartesianCoordinateSystem target with an integer configuration. Its offset is
 * given as an origin Point3d and a Matrix3x3, and every setting is read-write.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.CartesianCoordinateSystem;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;

public interface RobotCartesianMove extends garnerix.cam.MoveBuilder {
    public CartesianCoordinateSystem target() throws NXException, RemoteException;
    public void setTarget(CartesianCoordinateSystem obj) throws NXException, RemoteException;
    public int configuration() throws NXException, RemoteException;
    public void setConfiguration(int obj) throws NXException, RemoteException;
    /**
     * The offset uses the value types Point3d and Matrix3x3, while the target is a coordinate
     * system object. The origin and matrix are set by separate calls.
     */
    public Point3d offsetOrigin() throws NXException, RemoteException;
    public void setOffsetOrigin(Point3d point) throws NXException, RemoteException;
    public Matrix3x3 offsetMatrix() throws NXException, RemoteException;
    public void setOffsetMatrix(Matrix3x3 obj) throws NXException, RemoteException;

}
