/*
 * Milling user-defined operation builder that adds no members; it only chains to
 * UserDefinedOprBuilder_impl and requests the native library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MillUserDefinedBuilder_impl extends UserDefinedOprBuilder_impl implements MillUserDefinedBuilder {

    public MillUserDefinedBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
