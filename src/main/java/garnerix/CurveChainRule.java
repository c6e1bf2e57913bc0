/*
 * Selection intent rule whose getData returns its settings as a nested Data object.
 */
package garnerix;

import java.rmi.RemoteException;

public interface CurveChainRule extends garnerix.SelectionIntentRule {
    public CurveChainRule.Data getData() throws NXException, RemoteException;
    public static class Data {
    }
}
