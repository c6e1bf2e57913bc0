/*
 * Builder whose one added member returns a SelectObjectList, not a tagged-object list.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectObjectList;

public interface ShowAdjacentBuilder extends garnerix.Builder {
    public SelectObjectList selection() throws NXException, RemoteException;

}
