package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a <i>ThreadTurning</i> operation.
 */
public class ThreadTurning_impl extends TurningOperation_impl implements garnerix.cam.ThreadTurning
{
    /**
     * Constructor for NX Open internal use only
     * @param remoting The remoting protocol to be associated with this new object
     * @exception RemoteException a connection with remote process couldn't be established
     */
    public ThreadTurning_impl (NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
    {
        // TurningOperation_impl is built first with the unchanged remoting protocol.
        super(remoting);
        // This class has no methods of its own, but it loads the same library as every other
        // constructor in this package.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
}
