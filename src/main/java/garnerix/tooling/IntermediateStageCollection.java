/*
 * Declares a collection interface that steps through its entries with _find_next, exposes its tag
 * both as a Tag and as an int, and hands out IntermediateStageBuilder instances. Each method
 * declares NXException and RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface IntermediateStageCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public IntermediateStageBuilder createIntermediateStageBuilder() throws NXException, RemoteException;
    /**
     * findObject returns an existing builder keyed by a journal identifier string, whereas
     * createIntermediateStageBuilder takes no argument and yields a new one.
     */
    public IntermediateStageBuilder findObject(String journalIdentifier) throws NXException, RemoteException;

}
