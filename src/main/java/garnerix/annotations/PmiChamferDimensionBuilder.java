/*
 * Adds one AssociatedObjectsBuilder sub-builder to the base chamfer dimension builder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PmiChamferDimensionBuilder extends garnerix.annotations.BaseChamferDimensionBuilder {
    public AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;

}
