/*
 * Declares the settings of a spring damper constraint: an axis joint selection, an axis type with
 * getter and setter, and spring constant, damping and relaxed position as Expression values.
 */
package garnerix.mechatronics;

import garnerix.Expression;

public interface SpringDamperBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder {
    /**
     * No setter is declared for the joint, so it is changed only through the returned
     * SelectPhysicsJoint.
     */
    public SelectPhysicsJoint axisJoint() throws java.rmi.RemoteException, garnerix.NXException;
    public SpringDamperBuilder.AxisJointType axisType() throws java.rmi.RemoteException, garnerix.NXException;
    public void setAxisType(SpringDamperBuilder.AxisJointType axisType) throws java.rmi.RemoteException, garnerix.NXException;
    public Expression springConstant() throws java.rmi.RemoteException, garnerix.NXException;
    public Expression damping() throws java.rmi.RemoteException, garnerix.NXException;
    public Expression relaxedPosition() throws java.rmi.RemoteException, garnerix.NXException;
    public enum AxisJointType {
        ;
    }
}
