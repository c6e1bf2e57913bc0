/*
 * Remote start-point settings for turning avoidance. They hold a motion type and a mode from
 * nested enums, a Point, and deltas given as angle, distance, an NXObject vector, and X and Y,
 * each with a getter and setter. The shape matches TurnAvoidanceReturnBuilder with Start in place
 * of Return. Its enums are nested separately here, so a return mode can't be passed to
 * setStartPointMode.
 */
package garnerix.cam;

import garnerix.NXObject;
import garnerix.Point;

public interface TurnAvoidanceStartBuilder extends garnerix.TaggedObject {
    public TurnAvoidanceStartBuilder.StartPointMotionTypes startPointMotionType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartPointMotionType(TurnAvoidanceStartBuilder.StartPointMotionTypes obj) throws garnerix.NXException, java.rmi.RemoteException;
    public TurnAvoidanceStartBuilder.StartPointModes startPointMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartPointMode(TurnAvoidanceStartBuilder.StartPointModes startPointMode) throws garnerix.NXException, java.rmi.RemoteException;
    public Point startPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartPoint(Point point) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Angle with distance and X with Y are two separate delta forms; nothing in this interface
     * ties either form to a particular start mode.
     */
    public double startDeltaAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartDeltaAngle(double deltaAngle) throws garnerix.NXException, java.rmi.RemoteException;
    public double startDeltaDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartDeltaDistance(double deltaDistance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The delta vector is typed NXObject, so the compiler accepts any NXObject here.
     */
    public NXObject startDeltaVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartDeltaVector(NXObject vector) throws garnerix.NXException, java.rmi.RemoteException;
    public double startDeltaX() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartDeltaX(double deltaX) throws garnerix.NXException, java.rmi.RemoteException;
    public double startDeltaY() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartDeltaY(double deltaY) throws garnerix.NXException, java.rmi.RemoteException;
    public enum StartPointModes {
        ;
    }
    public enum StartPointMotionTypes {
        ;
    }
}
