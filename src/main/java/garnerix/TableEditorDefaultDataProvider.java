/*
 * Stores table cells addressed by row and column index, with the table size set through
 * setRowCount and setColumnCount. Each cell type (String, int, double and boolean) has a set
 * method returning a boolean, plus an overload that takes an array of row indices with one column
 * and one value. unsetValue comes in the same two forms. Int and double reads come back wrapped in
 * ITableEditorDataProvider's IntegerData and DoubleData, while String and boolean reads come back
 * plain.
 */
package garnerix;

import java.rmi.RemoteException;

public interface TableEditorDefaultDataProvider extends garnerix.TaggedObject {
    public int rowCount() throws NXException, RemoteException;
    public void setRowCount(int rowCount) throws NXException, RemoteException;
    public int columnCount() throws NXException, RemoteException;
    public void setColumnCount(int columnCount) throws NXException, RemoteException;
    /**
     * Apart from an exception, the returned boolean is the only result a caller gets from a write.
     */
    public boolean setString(int rowIndex, int columnIndex, String data) throws NXException, RemoteException;
    public boolean setString(int[] rowIndex, int columnIndex, String data) throws NXException, RemoteException;
    public String getString(int rowIndex, int columnIndex) throws NXException, RemoteException;
    public boolean setInteger(int rowIndex, int columnIndex, int data) throws NXException, RemoteException;
    public boolean setInteger(int[] rowIndex, int columnIndex, int data) throws NXException, RemoteException;
    public garnerix.ITableEditorDataProvider.IntegerData getInteger(int rowIndex, int columnIndex) throws NXException, RemoteException;
    public boolean setDouble(int rowIndex, int columnIndex, double data) throws NXException, RemoteException;
    public boolean setDouble(int[] rowIndex, int columnIndex, double data) throws NXException, RemoteException;
    public garnerix.ITableEditorDataProvider.DoubleData getDouble(int rowIndex, int columnIndex) throws NXException, RemoteException;
    public boolean setBoolean(int rowIndex, int columnIndex, boolean data) throws NXException, RemoteException;
    public boolean setBoolean(int[] rowIndex, int columnIndex, boolean data) throws NXException, RemoteException;
    public boolean getBoolean(int rowIndex, int columnIndex) throws NXException, RemoteException;
    public boolean unsetValue(int rowIndex, int columnIndex) throws NXException, RemoteException;
    public boolean unsetValue(int[] rowIndex, int columnIndex) throws NXException, RemoteException;
    /**
     * Returns nothing, so a failure shows up only as NXException or RemoteException.
     */
    public void destroy() throws NXException, RemoteException;

}
