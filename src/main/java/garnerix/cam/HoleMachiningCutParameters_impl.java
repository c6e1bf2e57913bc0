package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Base class of the feature milling cut parameters; it declares no members of its own.
 */
public class HoleMachiningCutParameters_impl extends CutParameters_impl implements HoleMachiningCutParameters
{
    public HoleMachiningCutParameters_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Java requires super(protocol) to come first, so the base constructor runs before the CAM
        // native library is requested; every construction makes this request.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
