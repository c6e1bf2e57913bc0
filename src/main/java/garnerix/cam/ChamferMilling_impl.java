/*
 * Represents a chamfer milling operation on the generic operation type, adding no members; its
 * constructor only loads the native CAM library after the base setup.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ChamferMilling_impl extends Operation_impl implements ChamferMilling
{
    public ChamferMilling_impl(NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


}
