/*
 * Extends PhysicsConstraintBuilder with an axis joint selector, a settable AxisJointType and a
 * force or torque value held as an Expression.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface ForceTorqueControlBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder {
    /**
     * axisJoint and forceTorque have no setters in this interface.
     */
    public SelectPhysicsJoint axisJoint() throws NXException, RemoteException;
    public ForceTorqueControlBuilder.AxisJointType axisType() throws NXException, RemoteException;
    public void setAxisType(ForceTorqueControlBuilder.AxisJointType axisType) throws NXException, RemoteException;
    public Expression forceTorque() throws NXException, RemoteException;
    public enum AxisJointType {
        ;
    }
}
