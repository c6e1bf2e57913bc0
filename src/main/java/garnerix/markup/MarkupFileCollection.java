/*
 * Tagged collection of markup Files keyed by file specification strings. It finds, creates or
 * opens a file, sets and reads the active file, and saves or closes several files in one call. It
 * also returns an EditObjectDisplayBuilder for an array of MarkupObjects.
 */
package garnerix.markup;

import java.rmi.RemoteException;
import garnerix.TaggedObjectCollection;

public interface MarkupFileCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator_impl) throws garnerix.NXException, RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public File findObject(String fileSpecification) throws garnerix.NXException, RemoteException;
    public File createFile(String fileSpecification) throws garnerix.NXException, RemoteException;
    public File openFile(String fileSpecification) throws garnerix.NXException, RemoteException;
    /**
     * Activation takes the File object, not its specification string.
     */
    public void activateFile(File markupFile) throws garnerix.NXException, RemoteException;
    public File getActiveFile() throws garnerix.NXException, RemoteException;
    public void saveFiles(File[] markupFiles) throws garnerix.NXException, RemoteException;
    public void closeFiles(File[] markupFiles) throws garnerix.NXException, RemoteException;
    public EditObjectDisplayBuilder createEditObjectDisplayBuilder(MarkupObject[] markupObjects) throws garnerix.NXException, RemoteException;

}
