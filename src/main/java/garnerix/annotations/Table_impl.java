package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Represents a @link garnerix.annotations.Table  Table@endlink.
 * <br>
 * To obtain an instance of this class, refer to @link garnerix.annotations.Table  Table@endlink.
 * <br>
 */
public class Table_impl extends garnerix.DisplayableObject_impl implements Table
{
    /**
     * Constructor
     */
    public Table_impl(RemotingProtocol rpLocal)
        throws RemoteException
    {
        // The displayable base is set up first; the row and column edits below run natively
        // against the bound table.
        super(rpLocal);

        // The library load has to come before the first call to doUpdate, editCellText or the row
        // and column operations, all of which are native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

    /**
     * Updates the specified table.
     * <br>
     */
    public native void doUpdate()
        throws NXException, RemoteException;

    /**
     * Evaluates all the rules contained in the table and then updates.
     * <br>
     */
    public native void evaluateRulesAndUpdate()
        throws NXException, RemoteException;

    /**
     * Replaces the specified table cell's text with the specified text.
     * <br>
     *
     * @param required cell Specified table cell
     * @param required text Table cell's new text
     */
    public native void editCellText(DisplayableObject cell,
                                    String text)
        throws NXException, RemoteException;

    /**
     * Resizes the specified rows or columns to the selected size.
     * <br>
     *
     * @param required tableObjects Collection of table rows or columns
     * @param required newSize New size either of row or column
     */
    public native void resizeRowsCols(DisplayableObject[] tableObjects,
                                      double newSize)
        throws NXException, RemoteException;

    /**
     * Locks or unlocks the selected rows.
     * <br>
     *
     * @param required selectedTableRows Collection of selected table rows
     */
    public native void lockUnlockRows(DisplayableObject[] selectedTableRows)
        throws NXException, RemoteException;

    /**
     * Inserts table rows above or below the specified rows.
     * <br>
     *
     * @param required selectedTableRows Collection of selected table rows
     * @param required insertPosition Specified position where rows to be inserted
     */
    public native void insertRows(DisplayableObject[] selectedTableRows,
                                  Table.InsertRowsType insertPosition)
        throws NXException, RemoteException;

    /**
     * Inserts table columns on the left or the right relative to the specified columns.
     * <br>
     *
     * @param required selectedTableColumns Collection of table columns
     * @param required insertColumnPosition Specifies column position
     * @throws garnerix.NXException
     */
    public native void insertColumns(DisplayableObject[] selectedTableColumns,
                                     Table.InsertColumnsType insertColumnPosition)
        throws NXException, RemoteException;

    /**
     * Inserts the header row.
     * <br>
     */
    public native void insertHeaderRow()
        throws NXException, RemoteException;

    /**
     * Queries whether the specified table row is locked.
     * <br>
     *
     * @param required tableRow Specified table row
     *
     * @return  <ul>
     * 	<li>Returns true if the specified row is locked.</li>
     * 	<li>Else returns false.</li>
     * </ul><br>
     */
    public native boolean isRowLocked(DisplayableObject tableRow)
        throws NXException, RemoteException;

}
