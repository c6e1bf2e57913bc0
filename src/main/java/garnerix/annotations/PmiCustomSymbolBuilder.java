/*
 * Adds one AssociatedObjectsBuilder sub-builder to the base custom symbol builder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PmiCustomSymbolBuilder extends garnerix.annotations.BaseCustomSymbolBuilder {
    public AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;

}
