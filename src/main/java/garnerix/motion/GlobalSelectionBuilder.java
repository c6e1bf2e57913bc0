/*
 * A Builder exposing a single SelectTaggedObjectList for picking tagged objects.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface GlobalSelectionBuilder extends garnerix.Builder {
    public SelectTaggedObjectList selection() throws NXException, RemoteException;

}
