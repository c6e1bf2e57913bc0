/*
 * Extends PartOperationCopyBuilder with one accessor that returns the selected components as a
 * SelectDisplayableObjectList.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface PartOperationMakeUniqueBuilder extends garnerix.pdm.PartOperationCopyBuilder {
    public SelectDisplayableObjectList selectedComponents() throws NXException, RemoteException;

}
