/*
 * Adds two sub-builders to the base angular dimension builder: one for associated objects and one
 * for sets of them.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface PmiAngularDimensionBuilder extends garnerix.annotations.BaseAngularDimensionBuilder {
    public AssociatedObjectsBuilder associatedObjects() throws NXException, java.rmi.RemoteException;
    public AssociatedObjectsSetsBuilder associatedObjectsSets() throws NXException, java.rmi.RemoteException;

}
