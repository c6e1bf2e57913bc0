/*
 * Builder for a coupler over three joints, layered on CouplingBuilder. Each of the three joints
 * has an axis type with getter and setter and an Expression multiple, and only the third joint's
 * selection is declared here, through thirdAxisJoint.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface ThreeJointCouplerBuilder extends garnerix.mechatronics.CouplingBuilder {
    public ThreeJointCouplerBuilder.AxisJointType axisType() throws NXException, RemoteException;
    public void setAxisType(ThreeJointCouplerBuilder.AxisJointType axisType) throws NXException, RemoteException;
    public ThreeJointCouplerBuilder.AxisJointType slaveAxisType() throws NXException, RemoteException;
    public void setSlaveAxisType(ThreeJointCouplerBuilder.AxisJointType slaveAxisType) throws NXException, RemoteException;
    public ThreeJointCouplerBuilder.AxisJointType thirdJointAxisType() throws NXException, RemoteException;
    public void setThirdJointAxisType(ThreeJointCouplerBuilder.AxisJointType thirdJointAxisType) throws NXException, RemoteException;
    /**
     * The three multiples have no setters, so their values are changed only through the returned
     * Expression objects.
     */
    public Expression expressionMasterMultiple() throws NXException, RemoteException;
    public Expression expressionSlaveMultiple() throws NXException, RemoteException;
    public Expression expressionThirdJointMultiple() throws NXException, RemoteException;
    /**
     * thirdAxisJoint has no setter; the joint is chosen through the returned SelectPhysicsJoint.
     */
    public SelectPhysicsJoint thirdAxisJoint() throws NXException, RemoteException;
    public enum AxisJointType {
        ;
    }
}
