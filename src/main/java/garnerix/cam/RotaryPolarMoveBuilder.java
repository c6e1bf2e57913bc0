/*
 * A rotary polar move to a Point. It can lock an axis direction at a double position and select a
 * lock plane. Its rounding and offset sub-builders share types with RotaryPointMoveBuilder, but it
 * offers no tool positioning builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface RotaryPolarMoveBuilder extends garnerix.cam.MoveBuilder {
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    /**
     * Lock axis, lock position and lock plane are three independent accessor pairs, each set by
     * its own call.
     */
    public RotaryPolarMoveBuilder.LockAxisDirection lockAxis() throws NXException, RemoteException;
    public void setLockAxis(RotaryPolarMoveBuilder.LockAxisDirection lockAxis) throws NXException, RemoteException;
    public double lockPos() throws NXException, RemoteException;
    public void setLockPos(double lockPos) throws NXException, RemoteException;
    public RotaryPolarMoveBuilder.LockPlaneType lockPlane() throws NXException, RemoteException;
    public void setLockPlane(RotaryPolarMoveBuilder.LockPlaneType lockPlane) throws NXException, RemoteException;
    public RoundPointBuilder roundPoint() throws NXException, RemoteException;
    public OffsetDataBuilder offsetData() throws NXException, RemoteException;
    public enum LockAxisDirection {
        ;
    }
    public enum LockPlaneType {
        ;
    }
}
