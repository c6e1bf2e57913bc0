/*
 * Declares a tagged object whose one setting is a Types value, read by type() and written by
 * setType().
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Sequence extends garnerix.TaggedObject {
    public garnerix.cam.Sequence.Types type() throws NXException, RemoteException;
    public void setType(garnerix.cam.Sequence.Types type) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
