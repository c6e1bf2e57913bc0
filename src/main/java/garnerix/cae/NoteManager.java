/*
 * Declares a remote collection that manages CAE notes and their folders. It creates note builders
 * from drafting aids and folders under a parent path, finds the folder of a note, and moves notes
 * into folders. It can also delete or rename folders, report its tag and step through its members.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.annotations.NoteBase;
import garnerix.annotations.SimpleDraftingAid;

public interface NoteManager extends garnerix.TaggedObjectCollection {
    /**
     * Takes the current iterator and returns the next one for walking the collection.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public CaeNoteBuilder createCaeNoteBuilder(SimpleDraftingAid draftingAid) throws NXException, RemoteException;
    /**
     * The parent folder is named by a String path rather than by a NoteFolder object.
     */
    public NoteFolder createNoteFolder(String parentPath) throws NXException, RemoteException;
    /**
     * The result is typed as a general TaggedObject, not as a NoteFolder.
     */
    public TaggedObject getFolderOfAnnotation(NoteBase note) throws NXException, RemoteException;
    /**
     * Moves a whole array of notes into one folder in a single remote call.
     */
    public void moveNotesToFolder(NoteFolder folder, NoteBase[] notes) throws NXException, RemoteException;
    public void deleteFolder(NoteFolder folder) throws NXException, RemoteException;
    public void renameFolder(NoteFolder folder, String newName) throws NXException, RemoteException;

}
