/*
 * Facet selection rule whose remote getData call returns a single IFacet.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ColorRegionRule extends garnerix.FacetSelectionRule {
    public IFacet getData() throws NXException, RemoteException;

}
