/*
 * Exposes the face selection for a delete-face operation through a single getter.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SubdivisionDeleteFaceBuilder extends garnerix.Builder {
    public SelectCageObjectData faceToDelete() throws NXException, java.rmi.RemoteException;

}
