/*
 * Stores a table of typed cell values for a table editor, identified by a tag through
 * TaggedObject_impl. Callers size the table with setRowCount and setColumnCount. They then write
 * cells with the typed setters and read them with the matching getters; unsetValue clears a cell,
 * and destroy releases the provider. All work is done by native methods, so no cell data is kept
 * in Java.
 */
package garnerix;

import java.rmi.RemoteException;

/**
    Represents an <br> TableEditorDefaultDataProvider
*/
public class TableEditorDefaultDataProvider_impl extends garnerix.TaggedObject_impl implements TableEditorDefaultDataProvider
{
    /** Default Constructor. Not meant to be called directly */
    public TableEditorDefaultDataProvider_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native int rowCount() throws NXException, RemoteException;
    public native void setRowCount(int rowCount) throws NXException, RemoteException;
    public native int columnCount() throws NXException, RemoteException;
    public native void setColumnCount(int columnCount) throws NXException, RemoteException;
    public native boolean setString(int rowIndex, int columnIndex, String data) throws NXException, RemoteException;
    /**
     * The int[] overloads of the setters and of unsetValue write one value into the same column of
     * several rows in a single call. Every setter reports its outcome as a boolean.
     */
    public native boolean setString(int[] rowIndex, int columnIndex, String data) throws NXException, RemoteException;
    public native String getString(int rowIndex, int columnIndex) throws NXException, RemoteException;
    public native boolean setInteger(int rowIndex, int columnIndex, int data) throws NXException, RemoteException;
    public native boolean setInteger(int[] rowIndex, int columnIndex, int data) throws NXException, RemoteException;
    /**
     * Integer and double cells come back wrapped in IntegerData and DoubleData, while string and
     * boolean cells are returned as plain values.
     */
    public native garnerix.ITableEditorDataProvider.IntegerData getInteger(int rowIndex, int columnIndex) throws NXException, RemoteException;
    public native boolean setDouble(int rowIndex, int columnIndex, double data) throws NXException, RemoteException;
    public native boolean setDouble(int[] rowIndex, int columnIndex, double data) throws NXException, RemoteException;
    public native garnerix.ITableEditorDataProvider.DoubleData getDouble(int rowIndex, int columnIndex) throws NXException, RemoteException;
    public native boolean setBoolean(int rowIndex, int columnIndex, boolean data) throws NXException, RemoteException;
    public native boolean setBoolean(int[] rowIndex, int columnIndex, boolean data) throws NXException, RemoteException;
    public native boolean getBoolean(int rowIndex, int columnIndex) throws NXException, RemoteException;
    public native boolean unsetValue(int rowIndex, int columnIndex) throws NXException, RemoteException;
    public native boolean unsetValue(int[] rowIndex, int columnIndex) throws NXException, RemoteException;
    public native void destroy() throws NXException, RemoteException;
}
