/*
 * A selection intent rule whose getData returns the nested Data type declared in this interface.
 */
package garnerix;

import java.rmi.RemoteException;

public interface EdgeVertexTangentRule extends garnerix.SelectionIntentRule {
    public EdgeVertexTangentRule.Data getData() throws NXException, RemoteException;
    public static class Data {
    }
}
