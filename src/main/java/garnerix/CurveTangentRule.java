/*
 * Selection intent rule whose getData returns its settings as a nested Data object.
 */
package garnerix;

import java.rmi.RemoteException;

public interface CurveTangentRule extends garnerix.SelectionIntentRule {
    public CurveTangentRule.Data getData() throws NXException, RemoteException;
    public static class Data {
    }
}
