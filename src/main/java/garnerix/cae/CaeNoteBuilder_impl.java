/*
 * Extends the drafting note builder with CAE features: a selection list of associated objects, a
 * folder name setting, and two native conversions between notes and labels.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.annotations.DraftingNoteBuilder_impl;

public class CaeNoteBuilder_impl extends DraftingNoteBuilder_impl implements garnerix.cae.CaeNoteBuilder
{
    public CaeNoteBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    native public garnerix.SelectTaggedObjectList associatedObjects()
        throws NXException, RemoteException;

    native public void setFolderName(java.lang.String folderName)
        throws NXException, RemoteException;

    /**
     * Both conversions declare their parameter as NoteBase, so the compiler does not restrict
     * either one to notes or to labels.
     */
    native public void convertLabelToNote(garnerix.annotations.NoteBase labelToConvert)
        throws NXException, RemoteException;

    native public void convertNoteToLabel(garnerix.annotations.NoteBase noteToConvert)
        throws NXException, RemoteException;

}
