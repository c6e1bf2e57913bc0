/*
 * Declares a selection intent rule whose data is one Body, with separate defining data also
 * readable.
 */
package garnerix;

import java.rmi.RemoteException;

public interface FaceAllBlendRule extends garnerix.SelectionIntentRule {
    public Body getData() throws NXException, RemoteException;
    public DefiningData getDefiningData() throws NXException, RemoteException;
    public static class DefiningData {
    }
}
