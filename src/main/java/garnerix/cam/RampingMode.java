/*
 * Wraps one enum setting, the ramping type, which is read through type and written through
 * setType.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RampingMode extends garnerix.TaggedObject {
    public RampingMode.Types type() throws NXException, RemoteException;
    public void setType(RampingMode.Types type) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
