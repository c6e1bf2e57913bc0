/*
 * A remote builder whose only member of its own returns the selection list of faceted bodies to
 * combine.
 */
package garnerix.facet;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface CombineFacetBodyBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList facetedBodiesToCombine() throws NXException, RemoteException;

}
