package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.ITableEditorDataProvider;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents the {@link garnerix.tooling.BomListDataProvider } and {@link garnerix.tooling.BomListBuilder }
 *  <br>
 *  To obtain an instance of this class, use {@link garnerix.tooling.BomListBuilder#bomListDataProvider() }
 * 
 * @see garnerix.tooling.BomListBuilder
 */
public class BomListDataProvider_impl extends TaggedObject_impl implements BomListDataProvider
{
    /**
     * Given a RemotingProtocol, create a BomListDataProvider_impl peer.
     * 
     * @param protocol Remoting protocol of the peer
     */
    public BomListDataProvider_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor binds the peer to its protocol before the tooling library is
        // loaded; the native cell accessors need both.
        super(protocol);
        
        // Without this load every cell accessor, including destroy, throws UnsatisfiedLinkError.
        // Row and column indexes go to native code unchecked, and the int[] overloads apply one
        // value to every listed row.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Returns the row count of the Gets and Sets DataProvider
     */
    public native int rowCount()throws NXException, RemoteException ;
    
    /**
     * Sets the row count of the Gets and Sets DataProvider
     *
     * @param rowCount Row Count
     */
    public native void setRowCount(int rowCount)throws NXException, RemoteException ;
    
    /**
     * Returns the column count of the Gets and Sets DataProvider
     */
    public native int columnCount()throws NXException, RemoteException ;
    
    /**
     * Sets the column count of the Gets and Sets DataProvider
     *
     * @param columnCount Column Count
     */
    public native void setColumnCount(int columnCount)throws NXException, RemoteException ;
    
    /**
     * Handles a set string value tableeditor event
     *
     * @param row Row
     * @param column Column
     * @param value Value
     */
    public native boolean setString(int row, int column, java.lang.String value)throws NXException, RemoteException ;
    
    /**
     * Handles a set string value tableeditor event
     *
     * @param rows Rows
     * @param column Column
     * @param value Value
     */
    public native boolean setString(int[] rows, int column, java.lang.String value)throws NXException, RemoteException ;
    
    /**
     * Returns the string value for the table editor
     *
     * @param row Row
     * @param column Column
     */
    public native java.lang.String getString(int row, int column)throws NXException, RemoteException ;
    
    /**
     * Handles a set integer value tableeditor event
     *
     * @param row Row
     * @param column Column
     * @param value Value
     */
    public native boolean setInteger(int row, int column, int value)throws NXException, RemoteException ;
    
    /**
     * Handles a set integer value tableeditor event
     *
     * @param rows Rows
     * @param column Column
     * @param value Value
     */
    public native boolean setInteger(int[] rows, int column, int value)throws NXException, RemoteException ;
    
    /**
     * Returns the integer value for the table editor
     *
     * @param row Row
     * @param column Column
     */
    public native ITableEditorDataProvider.IntegerData getInteger(int row, int column)throws NXException, RemoteException ;
    
    /**
     * Handles a set double value tableeditor event
     *
     * @param row Row
     * @param column Column
     * @param value Value
     */
    public native boolean setDouble(int row, int column, double value)throws NXException, RemoteException ;
    
    /**
     * Handles a set double value tableeditor event
     *
     * @param rows Rows
     * @param column Column
     * @param value Value
     */
    public native boolean setDouble(int[] rows, int column, double value)throws NXException, RemoteException ;
    
    /**
     * Returns the double value for the table editor
     *
     * @param row Row
     * @param column Column
     */
    public native ITableEditorDataProvider.DoubleData getDouble(int row, int column)throws NXException, RemoteException ;
    
    /**
     * Handles a set boolean value tableeditor event
     *
     * @param row Row
     * @param column Column
     * @param value Value
     */
    public native boolean setBoolean(int row, int column, boolean value)throws NXException, RemoteException ;
    
    /**
     * Handles a set boolean value tableeditor event
     *
     * @param rows Rows
     * @param column Column
     * @param value Value
     */
    public native boolean setBoolean(int[] rows, int column, boolean value)throws NXException, RemoteException ;
    
    /**
     * Returns the Boolean value for the table editor
     *
     * @param row Row
     * @param column Column
     */
    public native boolean getBoolean(int row, int column)throws NXException, RemoteException ;
    
    /**
     * Unsets the value of the selected cell
     *
     * @param row Row
     * @param column Column
     */
    public native boolean unsetValue(int row, int column)throws NXException, RemoteException ;
    
    /**
     * Unsets the value of the selected cells
     *
     * @param rows Rows
     * @param column Column
     */
    public native boolean unsetValue(int[] rows, int column)throws NXException, RemoteException ;
    
    /**
     * Destroys the Provider.
     */
    public native void destroy()throws NXException, RemoteException ;
}
