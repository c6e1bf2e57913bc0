/*
 * Gear contact builder that adds nothing of its own and takes every named property accessor from
 * EntityPropTableBuilder_impl.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class GearContactBuilder_impl extends EntityPropTableBuilder_impl implements GearContactBuilder {
    public GearContactBuilder_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
