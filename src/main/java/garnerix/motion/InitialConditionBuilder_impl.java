/*
 * Initial condition builder that adds no members and uses the named property accessors it inherits
 * from EntityPropTableBuilder_impl.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class InitialConditionBuilder_impl extends EntityPropTableBuilder_impl implements InitialConditionBuilder {
    public InitialConditionBuilder_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
