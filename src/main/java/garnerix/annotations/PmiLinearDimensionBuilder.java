/*
 * Linear dimension builder that exposes two association builders, one for associated objects and
 * one for sets of associated objects.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PmiLinearDimensionBuilder extends garnerix.annotations.BaseLinearDimensionBuilder {
    public AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;
    public AssociatedObjectsSetsBuilder associatedObjectsSets() throws NXException, RemoteException;

}
