/*
 * Exposes the object selection for a delete-object operation through a single getter.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SubdivisionDeleteObjectBuilder extends garnerix.Builder {
    public SelectCageObjectData objects() throws NXException, java.rmi.RemoteException;

}
