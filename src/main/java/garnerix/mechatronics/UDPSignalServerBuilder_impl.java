/*
 * Wraps the settings of a UDP signal server builder, with no Java-side state. Unlike the client
 * builder, connections are keyed by instance name alone, with no Part.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UDPSignalServerBuilder_impl extends Builder_impl implements UDPSignalServerBuilder
{
    /**
     * Constructor for internal use only
     *
     * @param rp the protocol the remotable object is made known to
     * @throws RemoteException if a communication error occurs
     */
    public UDPSignalServerBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Names are read with getInstanceNames, which returns a String array, but written with
     * setConnectionNames.
     */
    public native String[] getInstanceNames() throws NXException, RemoteException;

    public native void setConnectionNames(String[] instanceNames) throws NXException, RemoteException;

    public native UDPSignalServerBuilder.ConnectionInformationData getConnectionInformation(String instanceName) throws NXException, RemoteException;

    /**
     * Matches the client call, except that outputFilePath takes the file-path slot and no Part is
     * passed.
     */
    public native void setConnectionInformation(String instanceName, int localPortNumber, String remoteIPAddress, int remotePortNumber, String matlabIPAddress, int matlabPortNumber, String outputFilePath, int rbdCount, int rfvCount, double RFVRate, UDPSignalServerBuilder.Signal[] rfvs) throws NXException, RemoteException;

    /**
     * The selected configuration is a name only.
     */
    public native String selectedConfigurationName() throws NXException, RemoteException;

    public native void setSelectedConfigurationName(String selectedConfigurationName) throws NXException, RemoteException;
}
