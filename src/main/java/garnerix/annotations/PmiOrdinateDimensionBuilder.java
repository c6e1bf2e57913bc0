/*
 * Ordinate dimension builder extended with a remote accessor that returns an
 * AssociatedObjectsBuilder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PmiOrdinateDimensionBuilder extends garnerix.annotations.BaseOrdinateDimensionBuilder {
    public AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;

}
