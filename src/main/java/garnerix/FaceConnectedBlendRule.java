/*
 * Declares a selection intent rule that holds one Face plus separately readable defining data.
 */
package garnerix;

import java.rmi.RemoteException;

public interface FaceConnectedBlendRule extends garnerix.SelectionIntentRule {
    public Face getData() throws NXException, RemoteException;
    public DefiningData getDefiningData() throws NXException, RemoteException;
    public static class DefiningData {
    }
}
