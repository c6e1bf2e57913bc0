package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a <i>TeachmodeTurning</i> object.
 */
public class TeachmodeTurning_impl extends TurningOperation_impl implements garnerix.cam.TeachmodeTurning
{
    /**
     * Constructor for NX Open internal use only
     * @param remoting The remoting protocol to be associated with this new object
     * @exception RemoteException a connection with remote process couldn't be established
     */
    public TeachmodeTurning_impl (NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
    {
        // The superclass constructor must run first. The remoting protocol is passed through
        // unchanged.
        super(remoting);
        // This class declares no methods of its own, but it still loads the same library that
        // every other constructor in this package loads.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
}
