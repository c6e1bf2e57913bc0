/*
 * Java handle for a result path, a kind of excitation object with no fields of its own; its
 * constructor loads the native library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class DurabilityResultPath_impl extends DurabilityExcitation_impl implements DurabilityResultPath {

    public DurabilityResultPath_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
