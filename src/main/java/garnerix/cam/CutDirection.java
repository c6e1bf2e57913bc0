/*
 * Holds one cut direction choice, read with type() and written with setType().
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CutDirection extends garnerix.TaggedObject {
    public CutDirection.Types type() throws NXException, RemoteException;
    public void setType(CutDirection.Types expr) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
