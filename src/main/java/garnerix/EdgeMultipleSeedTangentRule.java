/*
 * A selection intent rule whose getData returns the nested Data type declared in this interface.
 */
package garnerix;

import java.rmi.RemoteException;

public interface EdgeMultipleSeedTangentRule extends garnerix.SelectionIntentRule {
    public EdgeMultipleSeedTangentRule.Data getData() throws NXException, RemoteException;
    public static class Data {
    }
}
