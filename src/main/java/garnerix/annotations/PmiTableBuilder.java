/*
 * Adds the associated-objects sub-builder to the table section builder for PMI tables.
 */
package garnerix.annotations;



public interface PmiTableBuilder extends garnerix.annotations.TableSectionBuilder {
    public garnerix.annotations.AssociatedObjectsBuilder associatedObjects() throws garnerix.NXException, java.rmi.RemoteException;

}
