/*
 * Builder whose sole member returns a SelectCageObjectData naming the objects to act on.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

public interface DeleteConstraintBuilder extends garnerix.Builder {
    public garnerix.features.subdivision.SelectCageObjectData objects() throws garnerix.NXException, RemoteException;

}
