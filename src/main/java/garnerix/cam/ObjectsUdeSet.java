package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * Builder whose single getter returns a UdeSet.
 */
public interface ObjectsUdeSet extends garnerix.Builder {
    public UdeSet udeSet() throws NXException, RemoteException;

}
