/*
 * Exposes a server configuration as three nested builders, returned by native getters: a
 * shared-memory provider, a TCP server and a UDP server. None of them has a setter.
 */
package garnerix.mechatronics;

public class MCDSignalServerConfigurationBuilder_impl extends garnerix.Builder_impl implements MCDSignalServerConfigurationBuilder
{
    public native SHMSignalProviderBuilder shmsignalProvider() throws garnerix.NXException, java.rmi.RemoteException;
    public native TCPSignalServerBuilder tcpsignalServer() throws garnerix.NXException, java.rmi.RemoteException;
    public native UDPSignalServerBuilder udpsignalServer() throws garnerix.NXException, java.rmi.RemoteException;
    
    public MCDSignalServerConfigurationBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProxy) throws java.rmi.RemoteException
    {
        super(remoteProxy);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
}
