/*
 * Gives a sliding joint a Java object bound to a remoting protocol, adding nothing to
 * PhysicsJoint_impl.
 */
package garnerix.mechatronics;

//------------------------------------------------------------------------------
//Represents a SlidingJoint
//------------------------------------------------------------------------------
public class SlidingJoint_impl extends garnerix.mechatronics.PhysicsJoint_impl implements SlidingJoint
{
    public SlidingJoint_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);        
        // Requested only after the base constructor has finished with the protocol.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
}
