/*
 * Java handle for a strength object with no state of its own; its constructor loads the native CAE
 * library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DurabilityStrength_impl extends NXObject_impl implements DurabilityStrength {

    public DurabilityStrength_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
