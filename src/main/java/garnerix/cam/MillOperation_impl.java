/*
 * Milling operation class with no members of its own; its constructor only chains up and then
 * requests the native library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MillOperation_impl extends Operation_impl implements MillOperation {

    public MillOperation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
