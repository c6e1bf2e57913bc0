/*
 * Declares operations on a table object: two kinds of update, editing one cell's text, resizing,
 * locking and inserting rows or columns, adding a header row, and checking whether a row is
 * locked. Rows, columns and cells are all passed as DisplayableObject, so the types do not tell
 * them apart. Each call may throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;

public interface Table extends garnerix.DisplayableObject {
    public void doUpdate() throws NXException, RemoteException;
    public void evaluateRulesAndUpdate() throws NXException, RemoteException;
    /**
     * Edits the text of one cell per call.
     */
    public void editCellText(DisplayableObject cell, String text) throws NXException, RemoteException;
    /**
     * Takes one newSize for the whole array, so rows or columns that need different sizes need
     * separate calls.
     */
    public void resizeRowsCols(DisplayableObject[] tableObjects, double newSize) throws NXException, RemoteException;
    /**
     * Returns nothing, so callers read each row's resulting state with isRowLocked.
     */
    public void lockUnlockRows(DisplayableObject[] selectedTableRows) throws NXException, RemoteException;
    /**
     * Insert position is given by the nested InsertRowsType; columns use their own
     * InsertColumnsType.
     */
    public void insertRows(DisplayableObject[] selectedTableRows, Table.InsertRowsType insertPosition) throws NXException, RemoteException;
    public void insertColumns(DisplayableObject[] selectedTableColumns, Table.InsertColumnsType insertColumnPosition) throws NXException, RemoteException;
    public void insertHeaderRow() throws NXException, RemoteException;
    public boolean isRowLocked(DisplayableObject tableRow) throws NXException, RemoteException;
    public enum InsertColumnsType {
        ;
    }
    public enum InsertRowsType {
        ;
    }
}
