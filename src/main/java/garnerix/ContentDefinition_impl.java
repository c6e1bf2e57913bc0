package garnerix;

import java.rmi.RemoteException;

/**
 * <p>
 * 				Represents a definition of Context Definition
 * <p>
 */
public class ContentDefinition_impl extends NXObject_impl implements ContentDefinition
{
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    public ContentDefinition_impl(RemotingProtocol protocol) throws RemoteException
    {
        // Only the native library load is added here; all behaviour comes from NXObject_impl.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
