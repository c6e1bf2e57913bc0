package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Used to create and edit a probe calibrate length move
 * 
 * @see garnerix.cam.ProbeCalibrateLengthMoveBuilder
 */
public class ProbeCalibrateLengthMoveBuilder_impl extends MoveBuilder_impl implements ProbeCalibrateLengthMoveBuilder
{
    // constructor
    public ProbeCalibrateLengthMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The protocol is passed to MoveBuilder_impl, whose constructor runs before the library
        // below is loaded.
        super(protocol);
        // The point, tool offset and protected parameter accessors are all native, so the library
        // must be loaded before any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * Point attribute
     */
    public native garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Point attribute
     */
    public native void setPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Tool offset
     */
    public native int toolOffset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Tool offset
     */
    public native void setToolOffset(int value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Probe protected parameters attribute
     */
    public native ProbeProtectedParametersBuilder probeProtectedParameters() throws garnerix.NXException, java.rmi.RemoteException;
}
