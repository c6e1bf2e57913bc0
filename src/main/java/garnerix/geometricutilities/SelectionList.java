/*
 * Wraps a single SelectDisplayableObjectList, returned by selectObjectList, as an NXObject.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface SelectionList extends garnerix.NXObject {
    public SelectDisplayableObjectList selectObjectList() throws NXException, RemoteException;

}
