/*
 * A Result tied to one IConnection. Its definition, location and coordinate indices are each given
 * twice, once through the getter ending in 1 and once through the getter ending in 2, and each is
 * fetched by its own remote call.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.connections.IConnection;

public interface ConnectionPointsDistanceResult extends garnerix.cae.qualityaudit.Result {
    public IConnection connection() throws NXException, RemoteException;
    public int definitionIndex1() throws NXException, RemoteException;
    public int definitionIndex2() throws NXException, RemoteException;
    public int locationIndex1() throws NXException, RemoteException;
    public int locationIndex2() throws NXException, RemoteException;
    public int coordinateIndex1() throws NXException, RemoteException;
    public int coordinateIndex2() throws NXException, RemoteException;

}
