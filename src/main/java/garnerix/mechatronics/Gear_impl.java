/*
 * Gear coupling type that only defines a constructor and inherits all behaviour from
 * Coupling_impl.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** Represents a mechatronics gear coupling. */
public class Gear_impl extends garnerix.mechatronics.Coupling_impl implements garnerix.mechatronics.Gear {

    public Gear_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loads the mechatronics native library once the Coupling_impl parent holds the protocol.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

}
