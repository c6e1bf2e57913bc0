/*
 * Declares a tagged builder that groups two AssociatedObjectsBuilder sets, reached through
 * objectsSet1 and objectsSet2, with its own boolean validate check.
 */
package garnerix.annotations;



public interface AssociatedObjectsSetsBuilder extends garnerix.TaggedObject {
    public AssociatedObjectsBuilder objectsSet1() throws garnerix.NXException, java.rmi.RemoteException;
    public AssociatedObjectsBuilder objectsSet2() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
