/*
 * Declares a datum feature symbol builder that also exposes an AssociatedObjectsBuilder, which it
 * returns from a remote call.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PmiDatumFeatureSymbolBuilder extends garnerix.annotations.DatumFeatureSymbolBuilder {
    public AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;

}
