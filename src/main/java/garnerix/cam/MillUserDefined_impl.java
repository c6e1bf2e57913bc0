/*
 * Milling user-defined operation class with no members of its own; its constructor only chains up
 * and requests the native library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MillUserDefined_impl extends UserDefinedOpr_impl implements MillUserDefined {

    public MillUserDefined_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
