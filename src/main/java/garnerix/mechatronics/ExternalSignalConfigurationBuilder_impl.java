/*
 * Returns, through eight native getters with no matching setters, one client builder for each kind
 * of external signal source, from OPC and shared memory to TCP, UDP and PROFINET clients. The
 * configuration builder itself holds no editable values here. Its parts are reached as the builder
 * objects the getters return. The constructor names the mechatronics native library before these
 * calls can run.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ExternalSignalConfigurationBuilder_impl extends Builder_impl implements ExternalSignalConfigurationBuilder 
{
    public ExternalSignalConfigurationBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

public native OPCClientBuilder opcdaclient() throws NXException, RemoteException;

public native OPCUAClientBuilder opcuaclient() throws NXException, RemoteException;

public native SHMSignalClientBuilder shmClient() throws NXException, RemoteException;

public native MATLABClientBuilder matlabClient() throws NXException, RemoteException;

public native PlcSimAdvClientBuilder plcSimAdvClient() throws NXException, RemoteException;

public native TCPClientBuilder tcpClient() throws NXException, RemoteException;

public native UDPSignalClientBuilder udpClient() throws NXException, RemoteException;

public native ProfinetClientBuilder profinetClient() throws NXException, RemoteException;

}
