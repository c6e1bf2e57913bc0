/*
 * Declares a tagged-object grid with settable row and column counts and typed cell access by row
 * and column index. String, int, double and boolean values can be set for one row or for an int
 * array of rows, and unsetValue has the same two forms. Setters and unsetValue return a boolean,
 * while integer and double reads come back wrapped in ITableEditorDataProvider data types. Every
 * method declares NXException and the checked RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.ITableEditorDataProvider;
import garnerix.NXException;

public interface BomListDataProvider extends garnerix.TaggedObject {
    public int rowCount() throws NXException, RemoteException;
    public void setRowCount(int rowCount) throws NXException, RemoteException;
    public int columnCount() throws NXException, RemoteException;
    public void setColumnCount(int columnCount) throws NXException, RemoteException;
    public boolean setString(int row, int column, java.lang.String value) throws NXException, RemoteException;
    /**
     * The int[] overloads take several rows but only a single column and a single value.
     */
    public boolean setString(int[] rows, int column, java.lang.String value) throws NXException, RemoteException;
    public java.lang.String getString(int row, int column) throws NXException, RemoteException;
    public boolean setInteger(int row, int column, int value) throws NXException, RemoteException;
    public boolean setInteger(int[] rows, int column, int value) throws NXException, RemoteException;
    public ITableEditorDataProvider.IntegerData getInteger(int row, int column) throws NXException, RemoteException;
    public boolean setDouble(int row, int column, double value) throws NXException, RemoteException;
    public boolean setDouble(int[] rows, int column, double value) throws NXException, RemoteException;
    public ITableEditorDataProvider.DoubleData getDouble(int row, int column) throws NXException, RemoteException;
    public boolean setBoolean(int row, int column, boolean value) throws NXException, RemoteException;
    public boolean setBoolean(int[] rows, int column, boolean value) throws NXException, RemoteException;
    public boolean getBoolean(int row, int column) throws NXException, RemoteException;
    public boolean unsetValue(int row, int column) throws NXException, RemoteException;
    public boolean unsetValue(int[] rows, int column) throws NXException, RemoteException;
    public void destroy() throws NXException, RemoteException;

}
