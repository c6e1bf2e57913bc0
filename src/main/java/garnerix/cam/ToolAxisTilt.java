/*
 * Declares remote tilt settings for a tool axis. A type enum and a tilt-angle type enum sit beside
 * an angle value, a maximum wall height, a point and an array of curves, each with a getter and
 * setter.
 */
package garnerix.cam;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.Point;

public interface ToolAxisTilt extends garnerix.TaggedObject {
    public ToolAxisTilt.Types type() throws NXException, java.rmi.RemoteException;
    public void setType(Types item) throws NXException, java.rmi.RemoteException;
    public double maxWallHeight() throws NXException, java.rmi.RemoteException;
    public void setMaxWallHeight(double item) throws NXException, java.rmi.RemoteException;
    public Point point() throws NXException, java.rmi.RemoteException;
    public void setPoint(Point item) throws NXException, java.rmi.RemoteException;
    /**
     * Curves are read and replaced as a whole array. No call to add or remove a single curve is
     * declared.
     */
    public Curve[] getCurves() throws NXException, java.rmi.RemoteException;
    public void setCurves(Curve[] item) throws NXException, java.rmi.RemoteException;
    public double angle() throws NXException, java.rmi.RemoteException;
    public void setAngle(double item) throws NXException, java.rmi.RemoteException;
    /**
     * The tilt angle type is held apart from the angle value, so each can be set on its own.
     */
    public ToolAxisTilt.TiltAngleTypes tiltAngleType() throws NXException, java.rmi.RemoteException;
    public void setTiltAngleType(TiltAngleTypes item) throws NXException, java.rmi.RemoteException;
    public enum TiltAngleTypes {
        ;
    }
    public enum Types {
        ;
    }
}
