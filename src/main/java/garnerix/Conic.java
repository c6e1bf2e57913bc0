/*
 * Remote conic curve exposing its center, rotation angle and orientation matrix, with the
 * orientation settable from a center and two axis vectors.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Conic extends garnerix.Curve {
    public Point3d centerPoint() throws NXException, RemoteException;
    public double rotationAngle() throws NXException, RemoteException;
    public NXMatrix matrix() throws NXException, RemoteException;
    public Conic.OrientationData getOrientation() throws NXException, RemoteException;
    public void setOrientation(Point3d center, Vector3d xAxis, Vector3d yAxis) throws NXException, RemoteException;
    /**
     * Sets center, start and end points and rotation angle together in one call rather than
     * through separate setters.
     */
    public void setParameters(Point3d center, Point3d startPoint, Point3d endPoint, double rotationAngle) throws NXException, RemoteException;
    public static class OrientationData {
    }
}
