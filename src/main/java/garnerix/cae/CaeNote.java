/*
 * Declares the same associated-object replace, read and clear calls as the label interface, on
 * another note-base type reached through remote calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CaeNote extends garnerix.annotations.NoteBase {
    public void setAssociatedObjects(garnerix.TaggedObject[] associatedObjects) throws NXException, RemoteException;
    public garnerix.TaggedObject[] getAssociatedObjects() throws NXException, RemoteException;
    public void removeAssociatedObjects() throws NXException, RemoteException;

}
