/*
 * Selection-intent rule whose data comes back as a plain NXObject array.
 */
package garnerix;

import java.rmi.RemoteException;

public interface RibTopFaceEdgesRule extends garnerix.SelectionIntentRule {
    public NXObject[] getData() throws NXException, RemoteException;

}
