/*
 * A selection intent rule whose getData returns an array of Face.
 */
package garnerix;

import java.rmi.RemoteException;

public interface EdgeFaceRule extends garnerix.SelectionIntentRule {
    public Face[] getData() throws NXException, RemoteException;

}
