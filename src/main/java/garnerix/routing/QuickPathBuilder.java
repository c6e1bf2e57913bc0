/*
 * Builds a path quickly from points. It exposes the point list, stock settings, path settings, the
 * resulting route segment and any errors, and it accepts the points to draw through an indexed
 * setter plus a count.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.PointList;

public interface QuickPathBuilder extends garnerix.Builder {
    public PointList pointList() throws NXException, RemoteException;
    public PathStockBuilder stockSettings() throws NXException, RemoteException;
    public ErrorList pathErrors() throws NXException, RemoteException;
    public Curve routeSegment() throws NXException, RemoteException;
    public LinearPathSettings pathSettings() throws NXException, RemoteException;
    /**
     * One point is passed per call at an int index, and a companion method passes an int length.
     * Nothing declared here says which of the two must be called first.
     */
    public void setListOfPointsToDraw(int index, Point3d point_array) throws NXException, RemoteException;
    public void setListOfPointsToDrawCount(int point_array_len) throws NXException, RemoteException;

}
