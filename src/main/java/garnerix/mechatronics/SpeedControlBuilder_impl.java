package garnerix.mechatronics;

import garnerix.Expression;
import garnerix.SelectNXObject;

//------------------------------------------------------------------------------
//Represents a SpeedControlBuilder
//------------------------------------------------------------------------------
public class SpeedControlBuilder_impl extends garnerix.mechatronics.PhysicsConstraintBuilder_impl implements SpeedControlBuilder
{
    /**
     * Wraps a speed control builder reached through the given remoting protocol. Every accessor
     * here is native and is resolved from the mechatronics library.
     */
    public SpeedControlBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Java requires the base constructor to run first, so the protocol is set up before the
        // library load below.
        super(protocol);        
        // Every getter and setter in this class is native. Calling one before this library is
        // loaded throws UnsatisfiedLinkError. The acceleration, jerk and force flags each sit
        // beside a value getter returning an Expression. Those value getters are marked Get Only
        // and have no setter in this class.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }    
    /**
      Returns the physics joint for the axis
    */
    native public SelectPhysicsJoint axisJoint() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Set the physics joint for the axis
     */
    native public void setAxisJoint(garnerix.NXObject axisJoint) throws java.rmi.RemoteException, garnerix.NXException;
    /**
      Returns the axis joint type
    */
    native public SpeedControlBuilder.AxisJointType axisType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Set the axis joint type
     */
    native public void setAxisType(SpeedControlBuilder.AxisJointType axisType) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     <b> Get Only: </b><br>
      Returns the speed
    */
    native public Expression speed() throws java.rmi.RemoteException, garnerix.NXException;
    /**
      Returns the use acceleration option
    */
    native public boolean useAcceleration() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Sets use acceleration.
     */
    native public void setUseAcceleration(boolean useAcceleration) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     <b> Get Only: </b><br>
      Returns the maximum acceleration
    */
    native public Expression maxAcceleration() throws java.rmi.RemoteException, garnerix.NXException;
    /**
      Returns the limit jerk option
    */
    native public boolean limitJerk() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Sets limit jerk.
     */
    native public void setLimitJerk(boolean limitJerk) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     <b> Get Only: </b><br>
      Returns the maximum jerk
    */
    native public Expression maxJerk() throws java.rmi.RemoteException, garnerix.NXException;
    /**
      Returns the enable limit force
    */
    native public boolean enableLimitForce() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Sets enable limit force.
     */
    native public void setEnableLimitForce(boolean enableLimitForce) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     <b> Get Only: </b><br>
      Returns the forward limit force 
    */
    native public Expression forwardForce() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     <b> Get Only: </b><br>
      Returns the reverse limit force 
    */
    native public Expression reverseForce() throws java.rmi.RemoteException, garnerix.NXException;
    /**
      Returns the direction type for move object
    */
    native public SpeedPositionControlDirectiontype directionType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Sets the direction type for move object
     */
    native public void setDirectionType(SpeedPositionControlDirectiontype directionType) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     <b> Get Only: </b><br>
      Returns the signal property information.
    */
    native public SelectNXObject signal() throws java.rmi.RemoteException, garnerix.NXException;
    
}
