/*
 * A collection of Requirement objects that finds one by name and makes a RequirementBuilder for a
 * given Requirement. It loads requirements from an external source given a source type, name,
 * revision id and folder, and it refreshes a chosen array of requirements from that source. A
 * revision rule string is held alongside these.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface RequirementCollection extends garnerix.TaggedObjectCollection {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public RequirementBuilder createRequirementBuilder(Requirement requirement) throws NXException, RemoteException;
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Requirement findObject(String name) throws NXException, RemoteException;
    public void loadFromExternalSource(RequirementCollection.SourceTypeOptions sourceType, String requirementName, String revisionId, String folderName) throws NXException, RemoteException;
    public String revisionRule() throws NXException, RemoteException;
    public void setRevisionRule(String value) throws NXException, RemoteException;
    /**
     * Refreshes several requirements in one call, whereas Requirement.refreshFromExternalSource is
     * called on one object at a time.
     */
    public void refreshFromExternalSource(Requirement[] requirementsToUpdate) throws NXException, RemoteException;
    public enum SourceTypeOptions {
        ;
    }
}
