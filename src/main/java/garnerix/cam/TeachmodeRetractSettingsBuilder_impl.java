package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a <i>TeachmodeRetractSettings</i> Builder object.
 */
public class TeachmodeRetractSettingsBuilder_impl extends MoveBuilder_impl implements garnerix.cam.TeachmodeRetractSettingsBuilder
{
    /**
     * Constructor for NX Open internal use only
     * @param remoting The remoting protocol to be associated with this new object
     * @exception RemoteException a connection with remote process couldn't be established
     */
    public TeachmodeRetractSettingsBuilder_impl (NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
    {
        // The remoting protocol is forwarded to MoveBuilder_impl first, as Java requires.
        super(remoting);
        // retractBuilder is native and can only be linked once this library has loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /** getter retractBuilder
     * @return  garnerix.cam.TurnEngageRetractBuilder
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.TurnEngageRetractBuilder retractBuilder()throws garnerix.NXException, java.rmi.RemoteException;
    
}
