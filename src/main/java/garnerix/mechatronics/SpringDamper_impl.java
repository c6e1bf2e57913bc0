/*
 * Gives a spring damper a Java object bound to a remoting protocol, adding nothing to
 * PhysicsConstraint_impl.
 */
package garnerix.mechatronics;

//------------------------------------------------------------------------------
//Represents a SpringDamper
//------------------------------------------------------------------------------
public class SpringDamper_impl extends garnerix.mechatronics.PhysicsConstraint_impl implements SpringDamper
{
    public SpringDamper_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);        
        // Requested only after the base constructor has finished with the protocol.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }    
    
}
