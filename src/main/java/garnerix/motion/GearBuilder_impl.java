/*
 * Gear builder that adds nothing of its own and inherits every named property accessor from
 * EntityPropTableBuilder_impl.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class GearBuilder_impl extends EntityPropTableBuilder_impl implements GearBuilder {
    public GearBuilder_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
