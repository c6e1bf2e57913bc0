/*
 * Declares a builder that takes facet bodies and a facet collector as inputs, with a double
 * minimum radius as the only value it can set.
 */
package garnerix.facet;

import java.rmi.RemoteException;
import garnerix.FacetCollector;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface AdjustMinimumRadiusBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList facetBodies() throws NXException, RemoteException;
    public FacetCollector selectedFacet() throws NXException, RemoteException;
    public double minimumRadius() throws NXException, RemoteException;
    public void setMinimumRadius(double radius) throws NXException, RemoteException;

}
