/*
 * Wraps a signal connection as a displayable object; the constructor loads the
 * nxopenjava_mechatronics native library.
 */
package garnerix.mechatronics;

public class MATLABSignalConnection_impl extends garnerix.DisplayableObject_impl implements MATLABSignalConnection
{
    public MATLABSignalConnection_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProxy) throws java.rmi.RemoteException
    {
        super(remoteProxy);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
}
