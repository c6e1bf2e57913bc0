/*
 * Remote polyline, a Spline subtype, exposing its points as a Point3d array and whether it is
 * closed.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Polyline extends garnerix.Spline {
    public Point3d[] getPoints() throws NXException, RemoteException;
    public boolean closed() throws NXException, RemoteException;

}
