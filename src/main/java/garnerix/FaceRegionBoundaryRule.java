/*
 * Declares a selection intent rule whose data comes back as the nested Data type.
 */
package garnerix;

import java.rmi.RemoteException;

public interface FaceRegionBoundaryRule extends garnerix.SelectionIntentRule {
    public FaceRegionBoundaryRule.Data getData() throws NXException, RemoteException;
    public static class Data {
    }
}
