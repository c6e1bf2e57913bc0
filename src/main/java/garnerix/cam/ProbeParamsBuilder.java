/*
 * Groups the probe parameter builders in read-only accessors. The protected, control, stock and
 * tolerance builders match those on ProbeInspectSurfacePointMoveBuilder, and a ProbeOutputControl
 * is added, which that move builder lacks.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ProbeParamsBuilder extends garnerix.TaggedObject {
    public ProbeProtectedParametersBuilder probeProtectedParameters() throws NXException, RemoteException;
    public ProbeControlParametersBuilder probeControlParameters() throws NXException, RemoteException;
    public ProbeStockParametersBuilder probeStockParameters() throws NXException, RemoteException;
    public ProbeToleranceParametersBuilder probeToleranceParameters() throws NXException, RemoteException;
    public ProbeOutputControl probeOutputControl() throws NXException, RemoteException;

}
