/*
 * Tagged object whose only query reports whether it is active.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PressModelRoot extends garnerix.TaggedObject {
    public boolean isActive() throws NXException, RemoteException;

}
