/*
 * Wraps a single enum setting, the strategy type, which is read through type and written through
 * setType.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ProfileStrategy extends garnerix.TaggedObject {
    public ProfileStrategy.Types type() throws NXException, RemoteException;
    public void setType(ProfileStrategy.Types type) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
