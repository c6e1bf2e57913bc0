/*
 * Extends the rough and finish turning builder with one accessor that returns an
 * NcmTurnRoughFinishBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FinishTurningBuilder extends garnerix.cam.RoughFinishTurningBuilder {
    public NcmTurnRoughFinishBuilder nonCuttingBuilder() throws NXException, RemoteException;

}
