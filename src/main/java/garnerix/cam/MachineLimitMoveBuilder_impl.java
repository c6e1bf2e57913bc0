package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* A builder class for a motion definition which moves the tool to a machine limit location. 
* <br><br>
*/

public class MachineLimitMoveBuilder_impl extends MoveBuilder_impl implements MachineLimitMoveBuilder
{
    /**
     * This move builder stores only the destination code, which is one of the LocationTypes
     * values.
     */
    public MachineLimitMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The super call must come first, as Java requires.
        super(protocol);
        // This loads the native code behind location and setLocation.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    * Returns or sets the destination code of the tool. 
    * <br><br>
    * @see garnerix.cam.MachineLimitMoveBuilder.LocationTypes  
    * <br><br>
    */
     public native MachineLimitMoveBuilder.LocationTypes location() throws NXException, RemoteException;    
    /**
    * Returns or sets the destination code of the tool. 
    * <br><br>
    * @param location Code for the destination of the tool move 
    * 
    * <br><br>
    */
    public native void setLocation(MachineLimitMoveBuilder.LocationTypes location) throws NXException, RemoteException;
}
