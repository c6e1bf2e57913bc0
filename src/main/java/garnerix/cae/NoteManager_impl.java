/*
 * Manages CAE notes and note folders for a part, with every operation except identity implemented
 * natively. As in the other owner-backed collections, tag() and tagValue() are read from the
 * CaePart_impl given to the owner constructor. Folders come from createNoteFolder and are then
 * passed into the move, delete and rename calls. Iteration goes through a native _find_next step.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.annotations.NoteBase;
import garnerix.annotations.SimpleDraftingAid;

public class NoteManager_impl extends TaggedObjectCollection_impl implements NoteManager
{

public NoteManager_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
{
    super(rp);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

    /**
     * Native iteration step that maps the current Iterator to the one returned.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

    /**
     * Null when the protocol-only constructor is used. In that case tag() and tagValue() throw
     * NullPointerException.
     */
    private CaePart_impl m_owner;
    public NoteManager_impl(CaePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Identity comes entirely from the owning part, so this manager shares the part's tag.
     */
    public Tag  tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Overrides the inherited value so that tag() and tagValue() both reflect the owner.
     */
    @Override
    public int  tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native CaeNoteBuilder  createCaeNoteBuilder(SimpleDraftingAid draftingAid) throws NXException, RemoteException;

    /**
     * Takes the parent path as a String with no Java-side check. A null or empty path is passed to
     * native code unchanged.
     */
    public native NoteFolder  createNoteFolder(String parentPath) throws NXException, RemoteException;

    /**
     * Returns a TaggedObject rather than a NoteFolder, so callers must check the type before
     * passing the result to the folder methods below.
     */
    public native TaggedObject  getFolderOfAnnotation(NoteBase note) throws NXException, RemoteException;

    /**
     * Moves an array of notes in one native call. Java does not check the array for null or
     * duplicate entries.
     */
    public native void moveNotesToFolder(NoteFolder folder, NoteBase[] notes) throws NXException, RemoteException;

    public native void deleteFolder(NoteFolder folder) throws NXException, RemoteException;

    public native void renameFolder(NoteFolder folder, String newName) throws NXException, RemoteException;

}
