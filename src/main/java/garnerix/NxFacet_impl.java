/*
 * Facet object that adds one native method to IFacet_impl, owningFacetedBody(), which returns a
 * FacetedBody from the facet package.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.facet.FacetedBody;

public class NxFacet_impl extends IFacet_impl implements NxFacet {

    public NxFacet_impl(RemotingProtocol remotingProtocol)
            throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native FacetedBody owningFacetedBody() throws NXException,
            RemoteException;

}
