/*
 * Declares an image annotation that reports its file type and exports its file, returning an
 * ExportFileData holder; both nested types are implicitly static.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface DraftingImage extends garnerix.annotations.Annotation {
    public FileType getFileType() throws NXException, java.rmi.RemoteException;
    public ExportFileData exportFile() throws NXException, java.rmi.RemoteException;
    public static class ExportFileData {
    }
    public enum FileType {
        ;
    }
}
