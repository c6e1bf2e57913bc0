/*
 * Declares the remote editing surface of a hinge joint builder on the physics joint builder: an
 * axis direction and a point, each with a setter, a start angle, and upper and lower limits with
 * separate enable flags.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HingeJointBuilder extends garnerix.mechatronics.PhysicsJointBuilder {
    public garnerix.Direction axisVector() throws NXException, RemoteException;
    public void setAxisVector(garnerix.Direction axisvector) throws NXException, RemoteException;
    public garnerix.Point point() throws NXException, RemoteException;
    public void setPoint(garnerix.Point point) throws NXException, RemoteException;
    public garnerix.Expression startAngle() throws NXException, RemoteException;
    /**
     * Each limit pairs a boolean enable flag with an Expression value that has no setter here and
     * is edited through the returned object.
     */
    public boolean enableUpperLimit() throws NXException, RemoteException;
    public void setEnableUpperLimit(boolean enableupperlimit) throws NXException, RemoteException;
    public boolean enableLowerLimit() throws NXException, RemoteException;
    public void setEnableLowerLimit(boolean enablelowerlimit) throws NXException, RemoteException;
    public garnerix.Expression upperLimit() throws NXException, RemoteException;
    public garnerix.Expression lowerLimit() throws NXException, RemoteException;

}
