/*
 * Declares a selection intent rule whose data is returned as the nested Data type.
 */
package garnerix;

import java.rmi.RemoteException;

public interface FaceTangentRule extends garnerix.SelectionIntentRule {
    public FaceTangentRule.Data getData() throws NXException, RemoteException;
    public static class Data {
    }
}
