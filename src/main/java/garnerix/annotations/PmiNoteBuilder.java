/*
 * Drafting note builder extended with a remote accessor for its AssociatedObjectsBuilder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PmiNoteBuilder extends garnerix.annotations.DraftingNoteBuilder {
    public AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;

}
