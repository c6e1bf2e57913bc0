package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Base class of the threaded hole and threaded boss sets; it declares no members of its own.
 */
public class HoleBossSet_impl extends TaggedObject_impl implements HoleBossSet
{
    public HoleBossSet_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Java requires super(protocol) to come first, so the base constructor runs before the CAM
        // native library is requested; every construction makes this request.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
