/*
 * A selection intent rule whose getData returns its own nested Data type.
 */
package garnerix;

import java.rmi.RemoteException;

public interface EdgeVertexRule extends garnerix.SelectionIntentRule {
    public EdgeVertexRule.Data getData() throws NXException, RemoteException;
    public static class Data {
    }
}
