/*
 * Wraps a linear spring joint as a physics joint, and loads nxopenjava_mechatronics when
 * constructed.
 */
package garnerix.mechatronics;

public class LinearSpringJoint_impl extends PhysicsJoint_impl implements LinearSpringJoint
{
    public LinearSpringJoint_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProxy) throws java.rmi.RemoteException
    {
        super(remoteProxy);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
}
