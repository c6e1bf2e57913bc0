/*
 * Builder for a cylindrical joint, defined by an axis direction and an anchor point with a start
 * angle and an offset. It has linear and angular limits, each with an upper and a lower bound.
 * Every bound has its own enable flag, with a setter, and its own value Expression, which has no
 * setter here.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface CylindricalJointBuilder extends garnerix.mechatronics.PhysicsJointBuilder {
    public Direction axisVector() throws NXException, RemoteException;
    public void setAxisVector(Direction axisVector) throws NXException, RemoteException;
    public Point anchorPoint() throws NXException, RemoteException;
    public void setAnchorPoint(Point anchorPoint) throws NXException, RemoteException;
    /**
     * Start angle and offset are available only as Expression objects; no setter is declared for
     * either.
     */
    public Expression startAngle() throws NXException, RemoteException;
    public Expression offset() throws NXException, RemoteException;
    /**
     * Each of the four bounds is enabled on its own, so a joint can, for example, set only a
     * linear upper limit and leave the other three off.
     */
    public boolean enableLinearUpperLimit() throws NXException, RemoteException;
    public void setEnableLinearUpperLimit(boolean enable) throws NXException, RemoteException;
    public boolean enableLinearLowerLimit() throws NXException, RemoteException;
    public void setEnableLinearLowerLimit(boolean enable) throws NXException, RemoteException;
    /**
     * Linear and angular bound values are available only as Expression objects; no setter is
     * declared for them.
     */
    public Expression linearUpperLimit() throws NXException, RemoteException;
    public Expression linearLowerLimit() throws NXException, RemoteException;
    public boolean enableAngularUpperLimit() throws NXException, RemoteException;
    public void setEnableAngularUpperLimit(boolean enable) throws NXException, RemoteException;
    public boolean enableAngularLowerLimit() throws NXException, RemoteException;
    public void setEnableAngularLowerLimit(boolean enable) throws NXException, RemoteException;
    public Expression angularUpperLimit() throws NXException, RemoteException;
    public Expression angularLowerLimit() throws NXException, RemoteException;

}
