/*
 * Adds to PhysicsJointBuilder a screw axis Direction and an origin Point, both settable, and a
 * ratio Expression that has no setter here.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

public interface ScrewJointBuilder extends garnerix.mechatronics.PhysicsJointBuilder {
    public garnerix.Direction axisVector() throws garnerix.NXException, RemoteException;
    public void setAxisVector(garnerix.Direction a_axisVector) throws garnerix.NXException, RemoteException;
    public garnerix.Point pointOrigin() throws garnerix.NXException, RemoteException;
    public void setPointOrigin(garnerix.Point a_pointOrigin) throws garnerix.NXException, RemoteException;
    public garnerix.Expression expressionRatio() throws garnerix.NXException, RemoteException;

}
