/*
 * A builder whose single member returns the list of collision pair builders.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CollisionConfigurationBuilder extends garnerix.Builder {
    public CollisionPairBuilderList list() throws NXException, RemoteException;

}
