/*
 * Selection intent rule returning its settings as a nested Data object from getData.
 */
package garnerix;

import java.rmi.RemoteException;

public interface CurveFeatureChainRule extends garnerix.SelectionIntentRule {
    public CurveFeatureChainRule.Data getData() throws NXException, RemoteException;
    public static class Data {
    }
}
