/*
 * Declares a facet selection rule whose data reads back as an NXObject array.
 */
package garnerix;

import java.rmi.RemoteException;

public interface FaceFacetsRule extends garnerix.FacetSelectionRule {
    public NXObject[] getData() throws NXException, RemoteException;

}
