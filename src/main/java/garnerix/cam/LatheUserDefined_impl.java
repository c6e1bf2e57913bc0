/*
 * Subclasses a user-defined operation with no new methods; the constructor forwards the protocol,
 * then loads the native library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class LatheUserDefined_impl extends UserDefinedOpr_impl implements LatheUserDefined {
    public LatheUserDefined_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
