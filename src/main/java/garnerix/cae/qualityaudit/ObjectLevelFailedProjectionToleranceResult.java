/*
 * A Result naming one IConnection together with the definition, location, coordinate and flange
 * indices of the entry it reports.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.connections.IConnection;

public interface ObjectLevelFailedProjectionToleranceResult extends garnerix.cae.qualityaudit.Result {
    public IConnection connection() throws NXException, RemoteException;
    public int definitionIndex() throws NXException, RemoteException;
    public int locationIndex() throws NXException, RemoteException;
    public int coordinateIndex() throws NXException, RemoteException;
    public int flangeIndex() throws NXException, RemoteException;

}
