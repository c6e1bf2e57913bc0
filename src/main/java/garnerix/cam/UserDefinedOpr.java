/*
 * An Operation that can return the user-defined operation it came from and mark itself for
 * regeneration.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UserDefinedOpr extends garnerix.cam.Operation {
    public UserDefinedOpr getSourceUdop() throws NXException, RemoteException;
    public void setStatusToRegenerate() throws NXException, RemoteException;

}
