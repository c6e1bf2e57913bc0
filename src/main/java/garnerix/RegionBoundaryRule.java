/*
 * Selection-intent rule whose only declared call returns its settings as a Data object.
 */
package garnerix;

import java.rmi.RemoteException;

public interface RegionBoundaryRule extends garnerix.SelectionIntentRule {
    public RegionBoundaryRule.Data getData() throws NXException, RemoteException;
    public static class Data {
    }
}
