/*
 * Declares a remote tagged-object collection with the shared tag, tag value and _find_next
 * iteration step, plus a factory for ObjectAttributeManagementBuilder, the builder that edits
 * attributes on selections.
 */
package garnerix.tooling;



public interface ObjectAttributeManagementCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.tooling.ObjectAttributeManagementBuilder createObjectAttributeManagementBuilder() throws java.rmi.RemoteException, garnerix.NXException;

}
