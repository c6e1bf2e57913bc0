/*
 * Extends the base radial dimension builder with a sub-builder for the PMI's associated objects.
 */
package garnerix.annotations;



public interface PmiRadialDimensionBuilder extends garnerix.annotations.BaseRadialDimensionBuilder {
    public AssociatedObjectsBuilder associatedObjects() throws garnerix.NXException, java.rmi.RemoteException;

}
