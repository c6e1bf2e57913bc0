/*
 * Wraps a tagged tooling object with no members of its own; its one constructor passes the
 * protocol up and loads the tooling native library.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class AutoDieGroup_impl extends TaggedObject_impl implements AutoDieGroup
{
    public AutoDieGroup_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
}
