/*
 * Builds a lathe machine-control operation, adding access to a turning feeds builder and a UdeSet.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LatheMachineControlBuilder extends garnerix.cam.OperationBuilder {
    public FeedsTurnBuilder feedsBuilder() throws NXException, RemoteException;
    public UdeSet udeSet() throws NXException, RemoteException;

}
