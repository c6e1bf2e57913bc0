/*
 * Declares the editable settings of a speed control constraint, layered on
 * PhysicsConstraintBuilder. Choices and switches such as axis type, acceleration use, jerk
 * limiting, force limiting and direction come as getter and setter pairs. Numeric quantities such
 * as speed, maximum acceleration, maximum jerk and the two force limits are exposed only as
 * Expression getters. Every method declares both RemoteException and NXException, so each call can
 * fail on either.
 */
package garnerix.mechatronics;

import garnerix.Expression;
import garnerix.SelectNXObject;

public interface SpeedControlBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder {
    /**
     * Reading returns a SelectPhysicsJoint wrapper, while setAxisJoint takes a plain NXObject, so
     * the joint is read and written through different types.
     */
    public SelectPhysicsJoint axisJoint() throws java.rmi.RemoteException, garnerix.NXException;
    public void setAxisJoint(garnerix.NXObject axisJoint) throws java.rmi.RemoteException, garnerix.NXException;
    public SpeedControlBuilder.AxisJointType axisType() throws java.rmi.RemoteException, garnerix.NXException;
    public void setAxisType(SpeedControlBuilder.AxisJointType axisType) throws java.rmi.RemoteException, garnerix.NXException;
    public Expression speed() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The flag and the maxAcceleration getter are separate members, and the Expression can be
     * reached whether or not the flag is set.
     */
    public boolean useAcceleration() throws java.rmi.RemoteException, garnerix.NXException;
    public void setUseAcceleration(boolean useAcceleration) throws java.rmi.RemoteException, garnerix.NXException;
    public Expression maxAcceleration() throws java.rmi.RemoteException, garnerix.NXException;
    public boolean limitJerk() throws java.rmi.RemoteException, garnerix.NXException;
    public void setLimitJerk(boolean limitJerk) throws java.rmi.RemoteException, garnerix.NXException;
    public Expression maxJerk() throws java.rmi.RemoteException, garnerix.NXException;
    public boolean enableLimitForce() throws java.rmi.RemoteException, garnerix.NXException;
    public void setEnableLimitForce(boolean enableLimitForce) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * forwardForce and reverseForce have no setters, so their values are reached only through the
     * returned Expression objects, next to the enableLimitForce switch.
     */
    public Expression forwardForce() throws java.rmi.RemoteException, garnerix.NXException;
    public Expression reverseForce() throws java.rmi.RemoteException, garnerix.NXException;
    public SpeedPositionControlDirectiontype directionType() throws java.rmi.RemoteException, garnerix.NXException;
    public void setDirectionType(SpeedPositionControlDirectiontype directionType) throws java.rmi.RemoteException, garnerix.NXException;
    public SelectNXObject signal() throws java.rmi.RemoteException, garnerix.NXException;
    public enum AxisJointType {
        ;
    }
    public enum SpeedPositionControlDirectiontype {
        ;
    }
}
