/*
 * Builder for a virtual axis that adds an axis type, a direction and an anchor point to
 * PhysicsJointBuilder. Each of these is a getter and setter pair, and each call may fail with
 * NXException or RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface VirtualAxisBuilder extends garnerix.mechatronics.PhysicsJointBuilder {
    public VirtualAxisType axisType() throws NXException, RemoteException;
    public void setAxisType(VirtualAxisType axisType) throws NXException, RemoteException;
    public Direction direction() throws NXException, RemoteException;
    public void setDirection(Direction direction) throws NXException, RemoteException;
    public Point anchorPoint() throws NXException, RemoteException;
    public void setAnchorPoint(Point anchorPoint) throws NXException, RemoteException;
    /**
     * No setter is declared, so callers work on the returned Expression itself.
     */
    public Expression startPosition() throws NXException, RemoteException;
    public enum VirtualAxisType {
        ;
    }
}
