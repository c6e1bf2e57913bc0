package garnerix.mechatronics;

//------------------------------------------------------------------------------
//Represents a TCPSignalServerBuilder
//------------------------------------------------------------------------------
public class TCPSignalServerBuilder_impl extends garnerix.Builder_impl implements TCPSignalServerBuilder
{
    /**
     * Wraps a TCP signal server builder. Unlike the client builder, each configuration is
     * identified by its name alone, with no Part.
     */
    public TCPSignalServerBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);        
        // All accessors are native and need this library loaded. setConnectionInformation also
        // takes maxClientCount, which the client builder's version does not.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }    
    /**
     Returns the connection names list
     */
    native public String[] getConnectionNames() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Set the connection name
     */
    native public void setConnectionNames(java.lang.String[] names) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Returns the data associated with a connection name.
     */
    native public TCPSignalServerBuilder.ConnectionInformationData getConnectionInformation(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Set the connection data associated with a connection name.
     */
    native public void setConnectionInformation(java.lang.String name, java.lang.String addr, int port, java.lang.String comType, int dataFormat, int connRetries, int maxClientCount, double connectionStatus, TCPSignalServerBuilder.Signal[] signals) throws java.rmi.RemoteException, garnerix.NXException;
    /**
      Returns the name of the currently selected configuration
    */
    native public String selectedConfigurationName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Set the selected configuration name
     */
    native public void setSelectedConfigurationName(java.lang.String selectedConfigName) throws java.rmi.RemoteException, garnerix.NXException;
    
}
