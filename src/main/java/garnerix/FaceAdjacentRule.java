/*
 * Declares a selection intent rule whose data reads back as a Face array.
 */
package garnerix;

import java.rmi.RemoteException;

public interface FaceAdjacentRule extends garnerix.SelectionIntentRule {
    public Face[] getData() throws NXException, RemoteException;

}
