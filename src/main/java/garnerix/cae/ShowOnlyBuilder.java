/*
 * A builder whose one added member returns the SelectObjectList to fill. Unlike ShowHideBuilder,
 * it has no show flag.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectObjectList;

public interface ShowOnlyBuilder extends garnerix.Builder {
    public SelectObjectList selection() throws NXException, RemoteException;

}
