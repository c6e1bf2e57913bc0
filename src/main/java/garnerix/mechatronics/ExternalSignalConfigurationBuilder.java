/*
 * Declares a builder that exposes eight getters, each returning a client-specific sub-builder such
 * as OPCClientBuilder, OPCUAClientBuilder or ProfinetClientBuilder. None of them has a matching
 * setter in this interface.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ExternalSignalConfigurationBuilder extends garnerix.Builder {
    public OPCClientBuilder opcdaclient() throws NXException, RemoteException;
    public OPCUAClientBuilder opcuaclient() throws NXException, RemoteException;
    public SHMSignalClientBuilder shmClient() throws NXException, RemoteException;
    public MATLABClientBuilder matlabClient() throws NXException, RemoteException;
    public PlcSimAdvClientBuilder plcSimAdvClient() throws NXException, RemoteException;
    public TCPClientBuilder tcpClient() throws NXException, RemoteException;
    public UDPSignalClientBuilder udpClient() throws NXException, RemoteException;
    public ProfinetClientBuilder profinetClient() throws NXException, RemoteException;

}
