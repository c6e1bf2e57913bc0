/*
 * Remote from-point setting for turning avoidance: a mode from FromPointModes and a Point, each
 * read and written through its own getter and setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface TurnAvoidanceFromBuilder extends garnerix.TaggedObject {
    public FromPointModes fromPointMode() throws NXException, RemoteException;
    public void setFromPointMode(FromPointModes fromPointMode) throws NXException, RemoteException;
    public Point fromPoint() throws NXException, RemoteException;
    public void setFromPoint(Point fromPoint) throws NXException, RemoteException;
    public enum FromPointModes {
        ;
    }
}
