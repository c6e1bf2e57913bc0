/*
 * Facet selection rule returning an IFacet array from getData.
 */
package garnerix;



public interface SingleFacetRule extends garnerix.FacetSelectionRule {
    public IFacet[] getData() throws NXException, java.rmi.RemoteException;

}
