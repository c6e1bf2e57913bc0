/*
 * Builder for importing table data from a file. It holds a file name, a flag for structured data
 * format, and rows, columns and planes for that format. It also holds flags for spatial-map
 * creation, a duplicate-value option, a rescan action and a clear-on-import call. Every call
 * declares NXException and RemoteException.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ImportTableDataBuilder extends garnerix.Builder {
    public String importFile() throws NXException, RemoteException;
    public void setImportFile(String importFile) throws NXException, RemoteException;
    /**
     * Structured data is enabled by this flag and sized by rows, columns and planes, each with its
     * own get/set pair below.
     */
    public boolean isStructDataFormat() throws NXException, RemoteException;
    public void setStructDataFormat(boolean structDataFormat) throws NXException, RemoteException;
    public boolean createSpatialMap() throws NXException, RemoteException;
    public void setCreateSpatialMap(boolean createSpatialMap) throws NXException, RemoteException;
    /**
     * Typed by FieldTable.DuplicateValueOption, the enum nested in FieldTable.
     */
    public FieldTable.DuplicateValueOption duplicateValues() throws NXException, RemoteException;
    public void setDuplicateValues(FieldTable.DuplicateValueOption strategy) throws NXException, RemoteException;
    public int numStructDataRows() throws NXException, RemoteException;
    public void setNumStructDataRows(int value) throws NXException, RemoteException;
    public int numStructDataColumns() throws NXException, RemoteException;
    public void setNumStructDataColumns(int value) throws NXException, RemoteException;
    public int numStructDataPlanes() throws NXException, RemoteException;
    public void setNumStructDataPlanes(int value) throws NXException, RemoteException;
    /**
     * Both remaining calls take no arguments, and setClearTableOnImport has no getter.
     */
    public void rescanImportFile() throws NXException, RemoteException;
    public void setClearTableOnImport() throws NXException, RemoteException;

}
