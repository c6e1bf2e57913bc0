/*
 * Declares a remote collection of tagged objects whose one factory method returns a
 * PiercingInsertBuilder; each call may throw NXException or RemoteException, so callers handle
 * both.
 */
package garnerix.tooling;

import garnerix.TaggedObjectCollection;

public interface PiercingInsertCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator arg) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public PiercingInsertBuilder createPiercingInsertBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
