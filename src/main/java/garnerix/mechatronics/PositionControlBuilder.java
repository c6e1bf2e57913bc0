/*
 * Configures a position control that drives an axis joint. The settings are an axis type, an
 * angular path option, a direction type, a destination and a speed, and three optional limit
 * groups. Each group has a boolean switch with a setter, declared just before its own expressions:
 * useAcceleration before maxAcceleration and maxDeceleration, limitJerk before maxJerk, and
 * enableLimitForce before forwardForce and reverseForce. The expressions are returned without
 * setters, while the joint, the enums and the switches can all be set.
 */
package garnerix.mechatronics;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;

public interface PositionControlBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder {
    /**
     * The joint is read as a selection of physics joints but set from any NXObject, so the
     * setter's parameter type is wider than the getter's.
     */
    public SelectPhysicsJoint axisJoint() throws NXException, java.rmi.RemoteException;
    public void setAxisJoint(NXObject axisJoint) throws NXException, java.rmi.RemoteException;
    public Axis axisType() throws NXException, java.rmi.RemoteException;
    public void setAxisType(Axis axisType) throws NXException, java.rmi.RemoteException;
    public AngularPathOptions angularPath() throws NXException, java.rmi.RemoteException;
    public void setAngularPath(AngularPathOptions angularPath) throws NXException, java.rmi.RemoteException;
    public Expression destination() throws NXException, java.rmi.RemoteException;
    public Expression speed() throws NXException, java.rmi.RemoteException;
    public boolean useAcceleration() throws NXException, java.rmi.RemoteException;
    public void setUseAcceleration(boolean useAcceleration) throws NXException, java.rmi.RemoteException;
    public Expression maxAcceleration() throws NXException, java.rmi.RemoteException;
    public Expression maxDeceleration() throws NXException, java.rmi.RemoteException;
    public boolean limitJerk() throws NXException, java.rmi.RemoteException;
    public void setLimitJerk(boolean limitJerk) throws NXException, java.rmi.RemoteException;
    public Expression maxJerk() throws NXException, java.rmi.RemoteException;
    public boolean enableLimitForce() throws NXException, java.rmi.RemoteException;
    public void setEnableLimitForce(boolean enableLimitForce) throws NXException, java.rmi.RemoteException;
    public Expression forwardForce() throws NXException, java.rmi.RemoteException;
    public Expression reverseForce() throws NXException, java.rmi.RemoteException;
    /**
     * Like the axis type and the angular path, the direction type uses an enum nested in this
     * interface.
     */
    public SpeedPositionControlDirectiontype directionType() throws NXException, java.rmi.RemoteException;
    public void setDirectionType(SpeedPositionControlDirectiontype directionType) throws NXException, java.rmi.RemoteException;
    /**
     * The signal is exposed only as a selection wrapper and has no setter here.
     */
    public SelectNXObject signal() throws NXException, java.rmi.RemoteException;
    public enum AngularPathOptions {
        ;
    }
    public enum Axis {
        ;
    }
    public enum SpeedPositionControlDirectiontype {
        ;
    }
}
