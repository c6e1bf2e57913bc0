/*
 * Exposes the cage-object selection for a delete-cage operation through a single getter.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SubdivisionDeleteCageBuilder extends garnerix.Builder {
    public SelectCageObjectData selectCageObject() throws NXException, java.rmi.RemoteException;

}
