/*
 * Remote go-home settings: a motion type, a mode and a Point, each through a getter and setter.
 * The motion type and the mode are separate nested enums, so a value of one can't stand in for the
 * other.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface TurnAvoidanceGohomeBuilder extends garnerix.TaggedObject {
    public GohomePointMotionTypes gohomePointMotionType() throws NXException, RemoteException;
    public void setGohomePointMotionType(GohomePointMotionTypes gohomePointMotionType) throws NXException, RemoteException;
    public GohomePointModes gohomePointMode() throws NXException, RemoteException;
    public void setGohomePointMode(GohomePointModes gohomePointMode) throws NXException, RemoteException;
    public Point gohomePoint() throws NXException, RemoteException;
    public void setGohomePoint(Point gohomePoint) throws NXException, RemoteException;
    public enum GohomePointModes {
        ;
    }
    public enum GohomePointMotionTypes {
        ;
    }
}
