/*
 * Declares a smart object that exposes origin, orientation and scale as Point3d, Matrix3x3 and
 * double, each with a matching set method.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Xform extends garnerix.SmartObject {
    public Point3d origin() throws NXException, RemoteException;
    public Matrix3x3 orientation() throws NXException, RemoteException;
    public void setOrigin(Point3d value) throws NXException, RemoteException;
    public void setOrientation(Matrix3x3 value) throws NXException, RemoteException;
    public double scale() throws NXException, RemoteException;
    public void setScale(double value) throws NXException, RemoteException;

}
