package garnerix.mechatronics;

//------------------------------------------------------------------------------
//Represents a TCPClientBuilder
//------------------------------------------------------------------------------
public class TCPClientBuilder_impl extends garnerix.Builder_impl implements TCPClientBuilder
{
    /**
     * Wraps a TCP client builder. Each connection configuration is identified by both a name and a
     * Part. The getConnectionInformation call and the selected configuration use the same pair.
     */
    public TCPClientBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);        
        // All accessors are native and need this library loaded. setConnectionNames takes parts
        // and names as two separate arrays. The element at each index in one array goes with the
        // element at the same index in the other.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }    
    /**
      Returns the connection name data
    */
    native public TCPClientBuilder.ConnectionNamesData getConnectionNames() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Set the connection name and part occurence
     */
    native public void setConnectionNames(garnerix.Part[] parts, java.lang.String[] names) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Returns the data associated with a connection configuration
     */
    native public TCPClientBuilder.ConnectionInformationData getConnectionInformation(java.lang.String name, garnerix.Part part) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Set the connection data associated with a connection configuration
     */
    native public void setConnectionInformation(java.lang.String name, garnerix.Part part, java.lang.String addr, int port, java.lang.String comType, int dataFormat, int connRetries, double connectionStatus, TCPClientBuilder.Signal[] signals) throws java.rmi.RemoteException, garnerix.NXException;
    /**
      Returns the name of the currently selected configuration
    */
    native public String selectedConfigurationName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Set the selected configuration name
     */
    native public void setSelectedConfigurationName(java.lang.String selectedConfigName) throws java.rmi.RemoteException, garnerix.NXException;
    /**
      Returns the part instance which owns the currently selected configuration
    */
    native public garnerix.Part selectedConfigurationPart() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Set the part instance which owns the currently selected configuration
     */
    native public void setSelectedConfigurationPart(garnerix.Part part) throws java.rmi.RemoteException, garnerix.NXException;
    
}
