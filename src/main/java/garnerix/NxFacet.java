/*
 * Declares a remote facet, extending IFacet, that returns its owning FacetedBody.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.facet.FacetedBody;

public interface NxFacet extends garnerix.IFacet {
    public FacetedBody owningFacetedBody() throws NXException, RemoteException;

}
