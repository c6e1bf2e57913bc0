package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a <i>TeachmodeTurning</i> Builder object.
 */
public class TeachmodeTurningBuilder_impl extends TurningOperationBuilder_impl implements garnerix.cam.TeachmodeTurningBuilder
{
    /**
     * Constructor for NX Open internal use only
     * @param remoting The remoting protocol to be associated with this new object
     * @exception RemoteException a connection with remote process couldn't be established
     */
    public TeachmodeTurningBuilder_impl (NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
    {
        // TurningOperationBuilder_impl is built first with the same remoting protocol.
        super(remoting);
        // nonCuttingBuilder is native. This load makes it callable and avoids
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /** getter nonCuttingBuilder
     * @return  garnerix.cam.NcmTurningBuilder
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.NcmTurningBuilder nonCuttingBuilder()throws garnerix.NXException, java.rmi.RemoteException;
    
}
