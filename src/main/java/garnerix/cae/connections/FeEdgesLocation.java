/*
 * A Location variant that holds FEElemEdge objects, read and replaced only as a whole array.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.FEElemEdge;

public interface FeEdgesLocation extends garnerix.cae.connections.Location {
    public FEElemEdge[] getFeEdges() throws NXException, RemoteException;
    public void setFeEdges(FEElemEdge[] feEdges) throws NXException, RemoteException;

}
