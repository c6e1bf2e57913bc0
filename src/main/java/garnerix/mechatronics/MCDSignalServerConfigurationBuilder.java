/*
 * Declares a garnerix.Builder that exposes three sub-builders, SHMSignalProviderBuilder,
 * TCPSignalServerBuilder and UDPSignalServerBuilder, each through its own getter that throws
 * NXException and RemoteException.
 */
package garnerix.mechatronics;



public interface MCDSignalServerConfigurationBuilder extends garnerix.Builder {
    public SHMSignalProviderBuilder shmsignalProvider() throws garnerix.NXException, java.rmi.RemoteException;
    public TCPSignalServerBuilder tcpsignalServer() throws garnerix.NXException, java.rmi.RemoteException;
    public UDPSignalServerBuilder udpsignalServer() throws garnerix.NXException, java.rmi.RemoteException;

}
