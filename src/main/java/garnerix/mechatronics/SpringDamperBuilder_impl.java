package garnerix.mechatronics;

import garnerix.Expression;

//------------------------------------------------------------------------------
//Represents a SpringDamperBuilder
//------------------------------------------------------------------------------
public class SpringDamperBuilder_impl extends garnerix.mechatronics.PhysicsConstraintBuilder_impl implements SpringDamperBuilder
{
    /**
     * Wraps a spring damper builder reached through the given remoting protocol.
     */
    public SpringDamperBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The base constraint builder must be constructed first, as Java requires.
        super(protocol);        
        // All accessors below are native and need this library loaded. The axis joint is Get Only
        // here, and only the axis type can be set.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }    
    /**
     <b> Get Only: </b><br>
      Returns the physics joint for the axis
    */
    native public SelectPhysicsJoint axisJoint() throws java.rmi.RemoteException, garnerix.NXException;
    /**
      Returns the axis joint type
    */
    native public SpringDamperBuilder.AxisJointType axisType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Set the axis joint type
     */
    native public void setAxisType(SpringDamperBuilder.AxisJointType axisType) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     <b> Get Only: </b><br>
      Returns the spring constant
    */
    native public Expression springConstant() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     <b> Get Only: </b><br>
      Returns the damping
    */
    native public Expression damping() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     <b> Get Only: </b><br>
      Returns the relaxed position
    */
    native public Expression relaxedPosition() throws java.rmi.RemoteException, garnerix.NXException;
    
}
