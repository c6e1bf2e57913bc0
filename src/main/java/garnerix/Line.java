/*
 * A remote contract for a line curve defined by a start Point3d and an end Point3d. Each point can
 * be set on its own, or both together through setEndpoints.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Line extends garnerix.Curve {
    public Point3d startPoint() throws NXException, RemoteException;
    public Point3d endPoint() throws NXException, RemoteException;
    public void setStartPoint(Point3d value) throws NXException, RemoteException;
    public void setEndPoint(Point3d value) throws NXException, RemoteException;
    public void setEndpoints(Point3d startPoint, Point3d endPoint) throws NXException, RemoteException;

}
