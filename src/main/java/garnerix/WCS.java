/*
 * Declares a java.rmi.Remote contract for a coordinate system read and set through Point3d and
 * Matrix3x3 values. Its origin can be set alone or together with a matrix, rotated about a nested
 * Axis by a double angle, and shown or hidden. save and both setCoordinateSystem forms return a
 * CartesianCoordinateSystem.
 */
package garnerix;

import java.rmi.RemoteException;

public interface WCS extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void setOrigin(Point3d origin) throws NXException, RemoteException;
    public Point3d origin() throws NXException, RemoteException;
    public CartesianCoordinateSystem save() throws NXException, RemoteException;
    public CartesianCoordinateSystem coordinateSystem() throws NXException, RemoteException;
    public void setOriginAndMatrix(Point3d origin, Matrix3x3 matrix) throws NXException, RemoteException;
    public void rotate(WCS.Axis axis, double angle) throws NXException, RemoteException;
    public boolean visibility() throws NXException, RemoteException;
    public void setVisibility(boolean value) throws NXException, RemoteException;
    public CartesianCoordinateSystem setCoordinateSystem(CartesianCoordinateSystem coordSystem) throws NXException, RemoteException;
    public CartesianCoordinateSystem setCoordinateSystemCartesianAtCsys(CartesianCoordinateSystem coordSystem) throws NXException, RemoteException;
    public enum Axis {
        ;
    }
}
