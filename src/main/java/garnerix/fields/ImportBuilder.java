/*
 * Builder that configures an import of fields from a file. It holds the file name, a
 * conflict-resolution strategy, a prepend string, a filter option with its filter string and a
 * target Field. It also holds integer actions that are addressed by index. Each setting has a
 * get/set pair, and every call declares NXException and RemoteException.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ImportBuilder extends garnerix.Builder {
    public String importFile() throws NXException, RemoteException;
    public void setImportFile(String importFile) throws NXException, RemoteException;
    public ImportConflictStrategy conflictResolutionStrategy() throws NXException, RemoteException;
    public void setConflictResolutionStrategy(ImportConflictStrategy strategy) throws NXException, RemoteException;
    public String prependString() throws NXException, RemoteException;
    public void setPrependString(String prependString) throws NXException, RemoteException;
    public ImportFilter filterOptions() throws NXException, RemoteException;
    public void setFilterOptions(ImportFilter filterOptions) throws NXException, RemoteException;
    public String filterString() throws NXException, RemoteException;
    public void setFilterString(String filterString) throws NXException, RemoteException;
    /**
     * A single Field is set here, beside the file-based settings above.
     */
    public Field importField() throws NXException, RemoteException;
    public void setImportField(Field importField) throws NXException, RemoteException;
    /**
     * Each action is addressed by an integer index and stores an integer value; getImportAction
     * reads back the value stored at the same index.
     */
    public void setImportAction(int actionIndex, int value) throws NXException, RemoteException;
    public int getImportAction(int actionIndex) throws NXException, RemoteException;
    public enum ImportConflictStrategy {
        ;
    }
    public enum ImportFilter {
        ;
    }
}
