/*
 * Serves as the common parent of both proximity term builders and adds no members to Builder_impl.
 * Its constructor's library load runs before the constructor bodies of those subclasses.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SearchTermBuilder_impl extends Builder_impl implements SearchTermBuilder {

    public SearchTermBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

}
