/*
 * Declares a TurningOperationBuilder subtype whose one added member returns an NcmTurningBuilder
 * through nonCuttingBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface TeachmodeTurningBuilder extends garnerix.cam.TurningOperationBuilder {
    public garnerix.cam.NcmTurningBuilder nonCuttingBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
