/*
 * Extends the base thickness dimension builder with a sub-builder for the PMI's associated
 * objects.
 */
package garnerix.annotations;



public interface PmiThicknessDimensionBuilder extends garnerix.annotations.BaseThicknessDimensionBuilder {
    public garnerix.annotations.AssociatedObjectsBuilder associatedObjects() throws garnerix.NXException, java.rmi.RemoteException;

}
