package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Base class of the chamfer, cylindrical and generic feature operation builders; it declares no
 * members of its own.
 */
public class HoleMachiningBuilder_impl extends OperationBuilder_impl implements HoleMachiningBuilder
{
    public HoleMachiningBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Java requires super(protocol) to come first, so the base constructor runs before the CAM
        // native library is requested; every construction makes this request.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
