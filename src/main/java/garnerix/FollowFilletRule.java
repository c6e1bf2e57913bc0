/*
 * A selection intent rule that adds one accessor returning its nested Data holder.
 */
package garnerix;

import java.rmi.RemoteException;

public interface FollowFilletRule extends garnerix.SelectionIntentRule {
    public FollowFilletRule.Data getData() throws NXException, RemoteException;
    public static class Data {
    }
}
