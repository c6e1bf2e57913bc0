/*
 * Serves as the common parent of both proximity search term types and adds no members to
 * NXObject_impl. It loads nxopenjava_assemblies before any subclass constructor body runs.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class SearchTerm_impl extends NXObject_impl implements SearchTerm {

    public SearchTerm_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

}
