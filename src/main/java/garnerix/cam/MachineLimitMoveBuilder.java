/*
 * Narrows a MoveBuilder to one setting, the machine-limit location, read and written through the
 * nested LocationTypes enum.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MachineLimitMoveBuilder extends garnerix.cam.MoveBuilder {
    public MachineLimitMoveBuilder.LocationTypes location() throws NXException, RemoteException;
    public void setLocation(MachineLimitMoveBuilder.LocationTypes location) throws NXException, RemoteException;
    public enum LocationTypes {
        ;
    }
}
