package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents thread milling <i> CutParameters </i> object.
 */
public class ThreadMillingCutParameters_impl extends CylindricalMillingCutParameters_impl implements garnerix.cam.ThreadMillingCutParameters
{
    /**
     * Constructor for NX Open internal use only
     * @param remoting The remoting protocol to be associated with this new object
     * @exception RemoteException a connection with remote process couldn't be established
     */
    public ThreadMillingCutParameters_impl (NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
    {
        // CylindricalMillingCutParameters_impl receives the remoting protocol before the library
        // load.
        super(remoting);
        // The cut direction getter and setter are native and depend on this library being loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /** getter cutDirection
     * @return  garnerix.cam.ThreadMillingCutParameters.CutDirectionTypes
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.ThreadMillingCutParameters.CutDirectionTypes cutDirection()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter cutDirection
     * @param obj garnerix.cam.ThreadMillingCutParameters.CutDirectionTypes
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setCutDirection(garnerix.cam.ThreadMillingCutParameters.CutDirectionTypes obj)throws garnerix.NXException, java.rmi.RemoteException;
    
}
