/*
 * Java peer for one force-torque control. It adds no members to PhysicsConstraint_impl beyond a
 * constructor that names the mechatronics native library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ForceTorqueControl_impl extends PhysicsConstraint_impl implements ForceTorqueControl 
{
    public ForceTorqueControl_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

}
