/*
 * Stands for the top of the system structure as a SystemObject_impl, inheriting every structure
 * call without overriding any.
 */
package garnerix.mechatronics;

//------------------------------------------------------------------------------
//Represents a SystemRoot
//System level structure object
//------------------------------------------------------------------------------
public class SystemRoot_impl extends garnerix.mechatronics.SystemObject_impl implements SystemRoot
{
    public SystemRoot_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);        
        // Repeats the request already made by SystemObject_impl's constructor.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }    
    
}
