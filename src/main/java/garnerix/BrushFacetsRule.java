/*
 * Facet selection rule whose getData returns one nested Data holder.
 */
package garnerix;

import java.rmi.RemoteException;

public interface BrushFacetsRule extends garnerix.FacetSelectionRule {
    public BrushFacetsRule.Data getData() throws NXException, RemoteException;
    public static class Data {
    }
}
