/*
 * Declares a selection intent rule whose getData returns a Data object that declares no members.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ApparentChainingRule extends garnerix.SelectionIntentRule {
    public ApparentChainingRule.Data getData() throws NXException, RemoteException;
    public static class Data {
    }
}
