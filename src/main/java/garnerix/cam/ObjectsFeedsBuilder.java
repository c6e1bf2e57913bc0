package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * Builder whose single getter returns a FeedsBuilder.
 */
public interface ObjectsFeedsBuilder extends garnerix.Builder {
    public FeedsBuilder feedsBuilder() throws NXException, RemoteException;

}
