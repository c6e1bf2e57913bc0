/*
 * Java-side point-on-curve joint object adding nothing to PhysicsJoint_impl beyond a constructor
 * that requests the mechatronics library.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PointOnCurveJoint_impl extends PhysicsJoint_impl implements PointOnCurveJoint
{
    public PointOnCurveJoint_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
