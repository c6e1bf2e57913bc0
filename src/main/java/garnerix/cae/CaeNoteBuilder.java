/*
 * Extends the drafting note builder with a list of associated objects to select, a folder name,
 * and calls that convert a given note base between label and note forms.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CaeNoteBuilder extends garnerix.annotations.DraftingNoteBuilder {
    /**
     * Associated objects come back as a selection list object rather than being set from an array.
     */
    public garnerix.SelectTaggedObjectList associatedObjects() throws NXException, RemoteException;
    public void setFolderName(java.lang.String folderName) throws NXException, RemoteException;
    public void convertLabelToNote(garnerix.annotations.NoteBase labelToConvert) throws NXException, RemoteException;
    public void convertNoteToLabel(garnerix.annotations.NoteBase noteToConvert) throws NXException, RemoteException;

}
