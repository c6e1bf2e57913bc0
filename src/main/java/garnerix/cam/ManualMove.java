/*
 * Extends Move with a single call that inserts another ManualMove.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ManualMove extends garnerix.cam.Move {
    public void insertMove(ManualMove move) throws NXException, RemoteException;

}
