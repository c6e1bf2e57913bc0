/*
 * Facet selection rule whose only declared call returns its settings as a Data object.
 */
package garnerix;

import java.rmi.RemoteException;

public interface RoughBrushFacetsRule extends garnerix.FacetSelectionRule {
    public RoughBrushFacetsRule.Data getData() throws NXException, RemoteException;
    public static class Data {
    }
}
