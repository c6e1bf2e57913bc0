/*
 * Wraps a linear limit joint as a kind of physics joint; construction loads the
 * nxopenjava_mechatronics native library.
 */
package garnerix.mechatronics;

public class LinearLimitJoint_impl extends PhysicsJoint_impl implements LinearLimitJoint
{
    public LinearLimitJoint_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProxy) throws java.rmi.RemoteException
    {
        super(remoteProxy);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
}
