/*
 * Operation builder that adds access to a FeedsBuilder and a ProbeParamsBuilder, each configured
 * through the returned object.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MillToolProbingBuilder extends garnerix.cam.OperationBuilder {
    public FeedsBuilder feedsBuilder() throws NXException, RemoteException;
    public ProbeParamsBuilder probeParamsBuilder() throws NXException, RemoteException;

}
