/*
 * Declares a remote collection of meta solutions, reached through DurabilityManager.metaSolutions.
 * It finds one by journal identifier, creates its builder, deletes or clones one, and marks one as
 * active.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface DurabilityMetaSolutionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DurabilityMetaSolution findObject(String journalIdentifier) throws NXException, RemoteException;
    public DurabilityMetaSolutionBuilder createMetasolutionBuilder(DurabilityMetaSolution metasolution) throws NXException, RemoteException;
    public void deleteMetasolution(DurabilityMetaSolution metasolution) throws NXException, RemoteException;
    public DurabilityMetaSolution cloneMetasolution(DurabilityMetaSolution metasolutionToClone) throws NXException, RemoteException;
    /**
     * setActiveMetasolution is the only call here that changes which meta solution is active.
     */
    public void setActiveMetasolution(DurabilityMetaSolution metasolution) throws NXException, RemoteException;

}
