/*
 * Exposes the face selection for a merge-face operation through a single getter.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SubdivisionMergeFaceBuilder extends garnerix.Builder {
    public SelectCageObjectData facesToMerge() throws NXException, java.rmi.RemoteException;

}
