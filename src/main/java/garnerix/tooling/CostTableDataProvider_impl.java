/*
 * Native-backed table of cells addressed by column and row. Java callers set the table size and
 * then read or write string, integer, double and boolean cells, or unset them. Each setter has an
 * overload taking an int array of columns with one row, and the setters and unsetValue() return a
 * boolean. destroy() is also native. The constructor loads the tooling library after the
 * base-class call.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;

public class CostTableDataProvider_impl extends garnerix.TaggedObject_impl implements CostTableDataProvider
{
    public CostTableDataProvider_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");        
    }
    
    /**
     * Row and column counts are read and written as separate native properties.
     */
    public native int rowCount() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setRowCount(int rows) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int columnCount() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setColumnCount(int columns) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Arguments go column first, then row. For example, setString(2, 5, "a") addresses column 2
     * and row 5, not row 2.
     */
    public native boolean setString(int column, int row, String value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Array overload: setString(new int[]{1, 3}, 4, "a") passes columns 1 and 3 with row 4 and one
     * value in a single call.
     */
    public native boolean setString(int[] columns, int row, String value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String getString(int column, int row) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean setInteger(int column, int row, int value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean setInteger(int[] columns, int row, int value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Integer and double reads return wrapper objects from ITableEditorDataProvider, while
     * getString() and getBoolean() return plain values.
     */
    public native garnerix.ITableEditorDataProvider.IntegerData getInteger(int column, int row) throws garnerix.NXException, java.rmi.RemoteException;    
    
    public native boolean setDouble(int column, int row, double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean setDouble(int[] columns, int row, double value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.ITableEditorDataProvider.DoubleData getDouble(int column, int row) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean setBoolean(int column, int row, boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean setBoolean(int[] columns, int row, boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean getBoolean(int column, int row) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Unsetting has the same single-column and column-array forms as the setters, and also returns
     * a boolean.
     */
    public native boolean unsetValue(int column, int row) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean unsetValue(int[] columns, int row) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Native teardown for this provider, declared separately from the setters and getters.
     */
    public native void destroy() throws garnerix.NXException, java.rmi.RemoteException;
}
