/*
 * Adds nothing to its superclass, a user-defined operation builder, beyond a constructor that
 * forwards the protocol and then loads the native library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class LatheUserDefinedBuilder_impl extends UserDefinedOprBuilder_impl implements LatheUserDefinedBuilder {
    public LatheUserDefinedBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
