/*
 * A move builder whose only added member returns a UdeSet.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UdeMoveBuilder extends garnerix.cam.MoveBuilder {
    public UdeSet udeSet() throws NXException, RemoteException;

}
