package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a <i>ThreadMilling</i> operation.
 */
public class ThreadMilling_impl extends Operation_impl implements garnerix.cam.ThreadMilling
{
    /**
     * Constructor for NX Open internal use only
     * @param remoting The remoting protocol to be associated with this new object
     * @exception RemoteException a connection with remote process couldn't be established
     */
    public ThreadMilling_impl (NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
    {
        // Operation_impl is constructed first with the unchanged remoting protocol.
        super(remoting);
        // This class has no methods of its own, yet it loads the same library as every other
        // constructor in this package.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
}
