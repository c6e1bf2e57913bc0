/*
 * Declares the remote settings for a move that follows a circular path about an axis. The settings
 * are a center point, an axis given by a type choice and an explicit direction, an end type with
 * both a sweep angle and an end point, and an extension method with both an angle and a distance.
 * Each value is a getter/setter pair, and every call can throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;

/**
 * Extends MoveBuilder, so these members add to those of the base move builder.
 */
public interface CircularAboutAxisMoveBuilder extends garnerix.cam.MoveBuilder {
    public Point centerPoint() throws NXException, RemoteException;
    public void setCenterPoint(Point nxObject) throws NXException, RemoteException;
    public CircularAboutAxisMoveBuilder.AxisType arcAxisType() throws NXException, RemoteException;
    public void setArcAxisType(CircularAboutAxisMoveBuilder.AxisType arcAxisType) throws NXException, RemoteException;
    public Direction arcAxis() throws NXException, RemoteException;
    public void setArcAxis(Direction direction) throws NXException, RemoteException;
    public CircularAboutAxisMoveBuilder.EndType motionEndType() throws NXException, RemoteException;
    public void setMotionEndType(CircularAboutAxisMoveBuilder.EndType motionEndType) throws NXException, RemoteException;
    public double sweepAngle() throws NXException, RemoteException;
    public void setSweepAngle(double sweepAngle) throws NXException, RemoteException;
    public Point endPoint() throws NXException, RemoteException;
    public void setEndPoint(Point endPoint) throws NXException, RemoteException;
    public CircularAboutAxisMoveBuilder.ExtensionType arcExtendMethod() throws NXException, RemoteException;
    public void setArcExtendMethod(CircularAboutAxisMoveBuilder.ExtensionType arcExtendMethod) throws NXException, RemoteException;
    public double extendAngle() throws NXException, RemoteException;
    public void setExtendAngle(double extendAngle) throws NXException, RemoteException;
    public double extendDistance() throws NXException, RemoteException;
    public void setExtendDistance(double extendDistance) throws NXException, RemoteException;
    /**
     * Value types for the axis, end and extension choices, passed to setArcAxisType,
     * setMotionEndType and setArcExtendMethod.
     */
    public enum AxisType {
        ;
    }
    public enum EndType {
        ;
    }
    public enum ExtensionType {
        ;
    }
}
