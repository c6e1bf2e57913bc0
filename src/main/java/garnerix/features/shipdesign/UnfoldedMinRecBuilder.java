/*
 * Holds one selection list of displayable objects, which is edited through the returned
 * SelectDisplayableObjectList.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface UnfoldedMinRecBuilder extends garnerix.Builder {
    public garnerix.SelectDisplayableObjectList selectionObjects() throws NXException, RemoteException;

}
