/*
 * Declares a builder with a face selection list, a property table and previewButton, an action
 * that takes no arguments.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AutoPairsBuilder extends garnerix.Builder {
    public SelectCAEFaceList geometrySelection() throws NXException, RemoteException;
    public PropertyTable propertyTable() throws NXException, RemoteException;
    public void previewButton() throws NXException, RemoteException;

}
