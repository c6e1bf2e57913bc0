/*
 * Solution stop builder that adds no members and relies on the named property accessors of
 * EntityPropTableBuilder_impl.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class SolutionStopBuilder_impl extends EntityPropTableBuilder_impl implements SolutionStopBuilder {
    public SolutionStopBuilder_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
