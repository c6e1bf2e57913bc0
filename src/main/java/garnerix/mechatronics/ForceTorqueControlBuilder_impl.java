/*
 * Adds to the physics constraint builder a selected axis joint, an axis joint type and a force or
 * torque value, all reached through native calls. axisJoint and forceTorque have no setters here,
 * so they are changed through the returned SelectPhysicsJoint and Expression objects.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ForceTorqueControlBuilder_impl extends PhysicsConstraintBuilder_impl implements ForceTorqueControlBuilder 
{
    public ForceTorqueControlBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

public native SelectPhysicsJoint axisJoint() throws NXException, RemoteException;

public native ForceTorqueControlBuilder.AxisJointType axisType() throws NXException, RemoteException;

public native void setAxisType(ForceTorqueControlBuilder.AxisJointType axisType) throws NXException, RemoteException;

/**
 * Returns an Expression rather than a double, so the value is edited on that object instead of
 * through a setter on this builder.
 */
public native Expression forceTorque() throws NXException, RemoteException;

}
