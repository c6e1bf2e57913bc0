package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* A builder class for a motion definition which sets the output for the machine coordinate system. 
* <br><br>
*/

public class OutputForMcsBuilder_impl extends MoveBuilder_impl implements OutputForMcsBuilder
{
    /**
     * This move builder stores one output type for the machine coordinate system.
     */
    public OutputForMcsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The super call must come first, as Java requires.
        super(protocol);
        // This loads the native code behind mcs and setMcs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    * Returns or sets the output for mcs type 
    * <br><br>
    * @see garnerix.cam.OutputForMcsBuilder.Types  
    * <br><br>
    */
     public native OutputForMcsBuilder.Types mcs() throws NXException, RemoteException;    
    /**
    * Returns or sets the output for mcs type 
    * <br><br>
    * @param mcs The new value for the output for mcs type 
    * 
    * <br><br>
    */
    public native void setMcs(OutputForMcsBuilder.Types mcs) throws NXException, RemoteException;
}
