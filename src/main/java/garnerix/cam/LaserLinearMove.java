/*
 * Move builder for a straight laser move. It holds a point, two sets of delta offsets, a distance
 * with a Direction vector, and a move type, motion end and reference type from enums nested here.
 * It also gives access to the head orientation object.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;

public interface LaserLinearMove extends garnerix.cam.MoveBuilder {
    public MotionEnds motionEnd() throws NXException, RemoteException;
    public void setMotionEnd(MotionEnds motionEnd) throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public RefTypes refType() throws NXException, RemoteException;
    public void setRefType(RefTypes refType) throws NXException, RemoteException;
    /**
     * There are two delta triples, Xc/Yc/Zc and Xm/Ym/Zm, and each coordinate has its own getter
     * and setter, so setting both triples fully takes six calls.
     */
    public double deltaXc() throws NXException, RemoteException;
    public void setDeltaXc(double deltaXc) throws NXException, RemoteException;
    public double deltaYc() throws NXException, RemoteException;
    public void setDeltaYc(double deltaYc) throws NXException, RemoteException;
    public double deltaZc() throws NXException, RemoteException;
    public void setDeltaZc(double deltaZc) throws NXException, RemoteException;
    public double deltaXm() throws NXException, RemoteException;
    public void setDeltaXm(double deltaXm) throws NXException, RemoteException;
    public double deltaYm() throws NXException, RemoteException;
    public void setDeltaYm(double deltaYm) throws NXException, RemoteException;
    public double deltaZm() throws NXException, RemoteException;
    public void setDeltaZm(double deltaZm) throws NXException, RemoteException;
    public MoveTypes moveType() throws NXException, RemoteException;
    public void setMoveType(MoveTypes moveType) throws NXException, RemoteException;
    public double distance() throws NXException, RemoteException;
    public void setDistance(double distance) throws NXException, RemoteException;
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction vector) throws NXException, RemoteException;
    /**
     * headOrientation has only a getter; the orientation is changed through the returned
     * LaserHeadOrientation.
     */
    public LaserHeadOrientation headOrientation() throws NXException, RemoteException;
    /**
     * MotionEnds, MoveTypes and RefTypes are the value sets used by motionEnd, moveType and
     * refType.
     */
    public enum MotionEnds {
        ;
    }
    public enum MoveTypes {
        ;
    }
    public enum RefTypes {
        ;
    }
}
