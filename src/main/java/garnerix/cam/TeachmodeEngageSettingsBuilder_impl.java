package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a <i>TeachmodeEngageSettings</i> Builder object.
 */
public class TeachmodeEngageSettingsBuilder_impl extends MoveBuilder_impl implements garnerix.cam.TeachmodeEngageSettingsBuilder
{
    /**
     * Constructor for NX Open internal use only
     * @param remoting The remoting protocol to be associated with this new object
     * @exception RemoteException a connection with remote process couldn't be established
     */
    public TeachmodeEngageSettingsBuilder_impl (NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
    {
        // The remoting protocol is passed up to MoveBuilder_impl first, as Java requires.
        super(remoting);
        // engageBuilder is native and depends on this library being loaded before it is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /** getter engageBuilder
     * @return  garnerix.cam.TurnEngageRetractBuilder
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.TurnEngageRetractBuilder engageBuilder()throws garnerix.NXException, java.rmi.RemoteException;
    
}
