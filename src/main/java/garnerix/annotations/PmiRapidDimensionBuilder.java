/*
 * Adds an associated-objects sub-builder to the base rapid dimension builder for PMI use.
 */
package garnerix.annotations;



public interface PmiRapidDimensionBuilder extends garnerix.annotations.BaseRapidDimensionBuilder {
    public AssociatedObjectsBuilder associatedObjects() throws garnerix.NXException, java.rmi.RemoteException;

}
