/*
 * Remote datum axis set from an origin and end point, exposing its origin, direction, end points
 * and the Feature returned by feature.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.features.Feature;

public interface DatumAxis extends garnerix.DisplayableObject {
    /**
     * Both end points are set together; there is no separate setter for origin or direction.
     */
    public void setEndPoints(Point3d origin, Point3d endPoint) throws NXException, RemoteException;
    public Point3d origin() throws NXException, RemoteException;
    public Vector3d direction() throws NXException, RemoteException;
    public DatumAxis.EndPointsData getEndPoints() throws NXException, RemoteException;
    public Feature feature() throws NXException, RemoteException;
    public static class EndPointsData {
    }
}
