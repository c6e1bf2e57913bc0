/*
 * Exposes two edge selections for sewing cage edges together; both have getters only.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SubdivisionSewCageBuilder extends garnerix.Builder {
    public SelectCageObjectData selectedEdges1() throws NXException, RemoteException;
    public SelectCageObjectData selectedEdges2() throws NXException, RemoteException;

}
