/*
 * Clamping slot body feature with no members of its own. Its constructor passes the protocol to
 * BodyFeature_impl and then loads the nxopenjava_die native library.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

/**
 *Represents an GarneRix::Die::ClampingSlot.
 */
public class ClampingSlot_impl extends BodyFeature_impl implements ClampingSlot {

    public ClampingSlot_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
}
