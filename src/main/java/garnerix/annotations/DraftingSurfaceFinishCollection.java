/*
 * Gives access to drafting surface finishes kept in a tagged-object collection: stepping through
 * it with _find_next, looking one up by journal identifier, and creating a
 * DraftingSurfaceFinishBuilder started from an existing finish.
 */
package garnerix.annotations;

import garnerix.NXException;
import garnerix.Tag;

public interface DraftingSurfaceFinishCollection extends garnerix.TaggedObjectCollection {
    public Iterator _find_next(Iterator iter) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public DraftingSurfaceFinishBuilder createDraftingSurfaceFinishBuilder(DraftingSurfaceFinish existingSurfaceFinish) throws NXException, java.rmi.RemoteException;
    public DraftingSurfaceFinish findObject(String journalidentifier) throws NXException, java.rmi.RemoteException;

}
