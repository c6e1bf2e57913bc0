/*
 * Remote return-point settings for turning avoidance. They hold a motion type and a mode from
 * nested enums, a Point, and a set of deltas: angle, distance, an NXObject vector, and X and Y.
 * Each delta has a getter and a setter. The members mirror TurnAvoidanceStartBuilder name for
 * name, with Return in place of Start. The enums, however, are separate nested types in each
 * builder, so values don't pass between them.
 */
package garnerix.cam;

import garnerix.NXObject;
import garnerix.Point;

public interface TurnAvoidanceReturnBuilder extends garnerix.TaggedObject {
    public TurnAvoidanceReturnBuilder.ReturnPointMotionTypes returnPointMotionType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReturnPointMotionType(TurnAvoidanceReturnBuilder.ReturnPointMotionTypes obj) throws garnerix.NXException, java.rmi.RemoteException;
    public TurnAvoidanceReturnBuilder.ReturnPointModes returnPointMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReturnPointMode(TurnAvoidanceReturnBuilder.ReturnPointModes returnPointMode) throws garnerix.NXException, java.rmi.RemoteException;
    public Point returnPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReturnPoint(Point point) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The deltas come in two forms, angle with distance and X with Y, plus a vector; nothing in
     * this interface ties either form to a particular mode.
     */
    public double returnDeltaAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReturnDeltaAngle(double deltaAngle) throws garnerix.NXException, java.rmi.RemoteException;
    public double returnDeltaDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReturnDeltaDistance(double deltaDistance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The vector is typed NXObject, so the compiler accepts any NXObject here.
     */
    public NXObject returnDeltaVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReturnDeltaVector(NXObject vector) throws garnerix.NXException, java.rmi.RemoteException;
    public double returnDeltaX() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReturnDeltaX(double deltaX) throws garnerix.NXException, java.rmi.RemoteException;
    public double returnDeltaY() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReturnDeltaY(double deltaY) throws garnerix.NXException, java.rmi.RemoteException;
    public enum ReturnPointModes {
        ;
    }
    public enum ReturnPointMotionTypes {
        ;
    }
}
