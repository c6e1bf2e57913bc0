/*
 * Subclasses an operation without adding methods, and its constructor only passes the protocol to
 * the superclass and then loads the native library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class LatheMachineControl_impl extends Operation_impl implements LatheMachineControl {
    public LatheMachineControl_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
