/*
 * Declares a facet selection rule whose data is read as the nested Data type.
 */
package garnerix;

import java.rmi.RemoteException;

public interface FineBrushFacetsRule extends garnerix.FacetSelectionRule {
    public FineBrushFacetsRule.Data getData() throws NXException, RemoteException;
    public static class Data {
    }
}
