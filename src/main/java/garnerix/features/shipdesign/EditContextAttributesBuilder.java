/*
 * Adds to Builder a single member: the selection list of displayable objects to edit.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface EditContextAttributesBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList objectsToEdit() throws NXException, RemoteException;

}
