/*
 * Java peer for one fixed joint, adding no members to PhysicsJoint_impl beyond a constructor that
 * names the mechatronics native library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class FixedJoint_impl extends PhysicsJoint_impl implements FixedJoint 
{
    public FixedJoint_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

}
