/*
 * Java-side position control object adding nothing to PhysicsConstraint_impl beyond a constructor
 * that requests the mechatronics library.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PositionControl_impl extends PhysicsConstraint_impl implements PositionControl
{
    public PositionControl_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
