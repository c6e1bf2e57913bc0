/*
 * Declares a facet collector that holds FacetSelectionRule objects, added or removed in arrays,
 * and returns IFacet objects from getFacets; removeAllFacets and destroy are separate calls.
 */
package garnerix;

import java.rmi.RemoteException;

public interface FacetCollector extends garnerix.NXObject {
    public void addRules(garnerix.FacetSelectionRule[] rules) throws garnerix.NXException, RemoteException;
    public void removeRules(garnerix.FacetSelectionRule[] rules) throws garnerix.NXException, RemoteException;
    public void destroy() throws garnerix.NXException, RemoteException;
    public void removeAllFacets() throws garnerix.NXException, RemoteException;
    public garnerix.IFacet[] getFacets() throws garnerix.NXException, RemoteException;

}
