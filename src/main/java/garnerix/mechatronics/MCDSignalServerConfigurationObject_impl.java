/*
 * Wraps a server configuration as a plain NXObject_impl, not a displayable object, and loads
 * nxopenjava_mechatronics when constructed.
 */
package garnerix.mechatronics;

public class MCDSignalServerConfigurationObject_impl extends garnerix.NXObject_impl implements MCDSignalServerConfigurationObject
{
    public MCDSignalServerConfigurationObject_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProxy) throws java.rmi.RemoteException
    {
        super(remoteProxy);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
}
