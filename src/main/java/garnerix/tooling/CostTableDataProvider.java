/*
 * Declares a remote table of rows and columns. Its cells are written as strings, integers, doubles
 * or booleans and read back by column and row. Each setter and unsetValue comes in a single-column
 * form and a column-array form, and each returns a boolean. The size is set through setRowCount
 * and setColumnCount, and destroy takes no arguments. Every method can throw NXException or
 * RemoteException.
 */
package garnerix.tooling;



public interface CostTableDataProvider extends garnerix.TaggedObject {
    /**
     * Row and column counts are plain ints with no declared range.
     */
    public int rowCount() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRowCount(int rows) throws garnerix.NXException, java.rmi.RemoteException;
    public int columnCount() throws garnerix.NXException, java.rmi.RemoteException;
    public void setColumnCount(int columns) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Every cell accessor in this interface takes the column first and the row second.
     */
    public boolean setString(int column, int row, String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Array form writes one value into several columns of a single row in one remote call.
     */
    public boolean setString(int[] columns, int row, String value) throws garnerix.NXException, java.rmi.RemoteException;
    public String getString(int column, int row) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean setInteger(int column, int row, int value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean setInteger(int[] columns, int row, int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Integer and double reads return data objects from ITableEditorDataProvider rather than bare
     * numbers, while string and boolean reads return plain values.
     */
    public garnerix.ITableEditorDataProvider.IntegerData getInteger(int column, int row) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean setDouble(int column, int row, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean setDouble(int[] columns, int row, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ITableEditorDataProvider.DoubleData getDouble(int column, int row) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean setBoolean(int column, int row, boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean setBoolean(int[] columns, int row, boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getBoolean(int column, int row) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Clears a cell rather than writing a value; it is also offered for several columns of one row
     * at once.
     */
    public boolean unsetValue(int column, int row) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean unsetValue(int[] columns, int row) throws garnerix.NXException, java.rmi.RemoteException;
    public void destroy() throws garnerix.NXException, java.rmi.RemoteException;

}
