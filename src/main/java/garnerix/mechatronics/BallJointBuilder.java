/*
 * Builder for a ball joint; beyond the physics joint builder, it only holds the anchor Point, with
 * a getter and a setter.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface BallJointBuilder extends garnerix.mechatronics.PhysicsJointBuilder {
    public Point anchorPoint() throws NXException, RemoteException;
    public void setAnchorPoint(Point anchorPoint) throws NXException, RemoteException;

}
