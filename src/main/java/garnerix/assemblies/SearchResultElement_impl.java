/*
 * Represents one search result element. Its single query, modelElementRevision, asks native code
 * for the ModelElementRevision linked to it. The constructor passes the protocol to NXObject_impl
 * and then loads nxopenjava_assemblies.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.pdm.ModelElementRevision;

public class SearchResultElement_impl extends NXObject_impl implements SearchResultElement {

    public SearchResultElement_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    public native ModelElementRevision modelElementRevision() throws NXException, RemoteException;

}
