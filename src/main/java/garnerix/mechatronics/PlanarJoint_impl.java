/*
 * Java-side planar joint object that adds nothing to PhysicsJoint_impl beyond a constructor
 * requesting the nxopenjava_mechatronics library.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PlanarJoint_impl extends PhysicsJoint_impl implements PlanarJoint
{
    public PlanarJoint_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
