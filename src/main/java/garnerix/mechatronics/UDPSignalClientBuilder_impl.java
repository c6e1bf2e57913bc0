/*
 * Wraps the settings of a UDP signal client builder, with no Java-side state. A connection is
 * named by a Part paired with an instance name, and that pair is the key argument of both
 * getConnectionInformation and setConnectionInformation. The selected configuration is likewise
 * held as a name and a Part.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

public class UDPSignalClientBuilder_impl extends Builder_impl implements UDPSignalClientBuilder
{
    /**
     * Constructor for internal use only
     *
     * @param rp the protocol the remotable object is made known to
     * @throws RemoteException if a communication error occurs
     */
    public UDPSignalClientBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native UDPSignalClientBuilder.ConnectionNamesData getConnectionNames() throws NXException, RemoteException;

    /**
     * Parts and instance names arrive as two separate arrays, while getConnectionNames returns
     * them together inside one ConnectionNamesData.
     */
    public native void setConnectionNames(Part[] parts, String[] instanceNames) throws NXException, RemoteException;

    public native UDPSignalClientBuilder.ConnectionInformationData getConnectionInformation(String instanceName, Part part) throws NXException, RemoteException;

    /**
     * Sets one local port, two address-and-port pairs, a file path, the rbd and rfv counts,
     * RFVRate and a Signal array in a single call; the values pass straight to native code.
     */
    public native void setConnectionInformation(String instanceName, Part part, int localPortNumber, String remoteIPAddress, int remotePortNumber, String matlabIPAddress, int matlabPortNumber, String floatingFilePath, int rbdCount, int rfvCount, double RFVRate, UDPSignalClientBuilder.Signal[] rfvs) throws NXException, RemoteException;

    public native String selectedConfigurationName() throws NXException, RemoteException;

    public native void setSelectedConfigurationName(String selectedConfigurationName) throws NXException, RemoteException;

    public native Part selectedConfigurationPart() throws NXException, RemoteException;

    public native void setSelectedConfigurationPart(Part selectedConfigurationPart) throws NXException, RemoteException;
}
