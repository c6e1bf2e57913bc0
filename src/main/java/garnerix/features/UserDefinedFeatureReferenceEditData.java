/*
 * Holds an old and a new TaggedObject reference, of which only the new one has a setter. It also
 * has a reverse flag with getter and setter and a nested mapping data object. Every call may throw
 * NXException or RemoteException.
 */
package garnerix.features;

import garnerix.TaggedObject;

public interface UserDefinedFeatureReferenceEditData extends garnerix.TaggedObject {
    public TaggedObject oldReference() throws garnerix.NXException, java.rmi.RemoteException;
    public TaggedObject newReference() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The parameter is named occurrence, but any TaggedObject fits the signature.
     */
    public void setNewReference(TaggedObject occurrence) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean reverseReferenceDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReverseReferenceDirection(boolean reverse) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Read-only handle; its counts and arrays are edited through the returned
     * UserDefinedFeatureReferenceMappingData.
     */
    public UserDefinedFeatureReferenceMappingData getMappingData() throws garnerix.NXException, java.rmi.RemoteException;

}
