/*
 * Milling tool-probing operation class with no members of its own; its constructor only chains up
 * and then requests the native library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MillToolProbing_impl extends Operation_impl implements MillToolProbing {

    public MillToolProbing_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
