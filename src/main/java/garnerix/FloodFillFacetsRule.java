/*
 * A facet selection rule that adds one accessor returning its nested Data holder.
 */
package garnerix;

import java.rmi.RemoteException;

public interface FloodFillFacetsRule extends garnerix.FacetSelectionRule {
    public FloodFillFacetsRule.Data getData() throws NXException, RemoteException;
    public static class Data {
    }
}
