/*
 * Extends Builder with a start Point and an end Point, each with a getter and a setter; every call
 * may throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface FtmTransformPointsBuilder extends garnerix.Builder {
    public Point transformStartPoint() throws NXException, RemoteException;
    public void setTransformStartPoint(Point transformStartPoint) throws NXException, RemoteException;
    public Point transformEndPoint() throws NXException, RemoteException;
    public void setTransformEndPoint(Point transformEndPoint) throws NXException, RemoteException;

}
