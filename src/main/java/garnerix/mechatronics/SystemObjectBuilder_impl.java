package garnerix.mechatronics;

//------------------------------------------------------------------------------
//Represents a SystemObjectBuilder
//------------------------------------------------------------------------------
public class SystemObjectBuilder_impl extends garnerix.Builder_impl implements SystemObjectBuilder
{
    /**
     * Wraps a system object builder whose only state here is the instance name.
     */
    public SystemObjectBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);        
        // instanceName and setInstanceName are native, so this load must come before either is
        // called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }    
    /**
      Returns the system object builder instance name identifier
    */
    native public String instanceName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Sets the system object builder instance name identifier
     */
    native public void setInstanceName(java.lang.String instanceName) throws java.rmi.RemoteException, garnerix.NXException;
    
}
