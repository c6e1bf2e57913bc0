/*
 * Builder for a position control constraint, extending PhysicsConstraintBuilder_impl with native
 * accessors for the axis joint and its type, the angular path option, destination and speed,
 * optional acceleration, jerk and force limits, the direction type and a signal selection. Each
 * limit group pairs a boolean switch with Expression values: useAcceleration with maxAcceleration
 * and maxDeceleration, limitJerk with maxJerk, and enableLimitForce with forwardForce and
 * reverseForce. The switches, axis type, angular path and direction type have setters, while the
 * Expression values are only returned.
 */
package garnerix.mechatronics;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class PositionControlBuilder_impl extends PhysicsConstraintBuilder_impl implements PositionControlBuilder
{
    public PositionControlBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Read as a SelectPhysicsJoint selection but written as any NXObject, so the setter's Java
     * type does not restrict it to joints.
     */
    public native SelectPhysicsJoint axisJoint() throws NXException, java.rmi.RemoteException;
    
    public native void setAxisJoint(NXObject axisJoint) throws NXException, java.rmi.RemoteException;
    
    public native Axis axisType() throws NXException, java.rmi.RemoteException;
    
    public native void setAxisType(Axis axisType) throws NXException, java.rmi.RemoteException;
    
    public native AngularPathOptions angularPath() throws NXException, java.rmi.RemoteException;
    
    public native void setAngularPath(AngularPathOptions angularPath) throws NXException, java.rmi.RemoteException;
    
    public native Expression destination() throws NXException, java.rmi.RemoteException;
    
    public native Expression speed() throws NXException, java.rmi.RemoteException;
    
    /**
     * Switch for the acceleration group; maxAcceleration and maxDeceleration have no setters here
     * and are returned as Expression objects.
     */
    public native boolean useAcceleration() throws NXException, java.rmi.RemoteException;
    
    public native void setUseAcceleration(boolean useAcceleration) throws NXException, java.rmi.RemoteException;
    
    public native Expression maxAcceleration() throws NXException, java.rmi.RemoteException;
    
    public native Expression maxDeceleration() throws NXException, java.rmi.RemoteException;
    
    public native boolean limitJerk() throws NXException, java.rmi.RemoteException;
    
    public native void setLimitJerk(boolean limitJerk) throws NXException, java.rmi.RemoteException;
    
    public native Expression maxJerk() throws NXException, java.rmi.RemoteException;
    
    public native boolean enableLimitForce() throws NXException, java.rmi.RemoteException;
    
    public native void setEnableLimitForce(boolean enableLimitForce) throws NXException, java.rmi.RemoteException;
    
    public native Expression forwardForce() throws NXException, java.rmi.RemoteException;
    
    public native Expression reverseForce() throws NXException, java.rmi.RemoteException;
    
    public native SpeedPositionControlDirectiontype directionType() throws NXException, java.rmi.RemoteException;
    
    public native void setDirectionType(SpeedPositionControlDirectiontype directionType) throws NXException, java.rmi.RemoteException;
    
    /**
     * The signal is exposed only as a SelectNXObject, with no setter in this class.
     */
    public native SelectNXObject signal() throws NXException, java.rmi.RemoteException;
    
}
