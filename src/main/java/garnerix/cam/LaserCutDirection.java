/*
 * Laser cut direction object holding a single value of its nested Types, read by cutDirType and
 * set by setCutDirType.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LaserCutDirection extends garnerix.TaggedObject {
    public LaserCutDirection.Types cutDirType() throws NXException, RemoteException;
    public void setCutDirType(LaserCutDirection.Types cutDirType) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
