/*
 * A selection intent rule whose getData returns its own nested Data type.
 */
package garnerix;

import java.rmi.RemoteException;

public interface EdgeTangentRule extends garnerix.SelectionIntentRule {
    public EdgeTangentRule.Data getData() throws NXException, RemoteException;
    public static class Data {
    }
}
