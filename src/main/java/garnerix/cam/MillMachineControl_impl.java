/*
 * Milling machine-control operation class that adds no members; its constructor only chains up and
 * then requests the native library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MillMachineControl_impl extends Operation_impl implements MillMachineControl {

    public MillMachineControl_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
