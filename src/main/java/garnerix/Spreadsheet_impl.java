/*
 * Wraps one spreadsheet as a transient object whose cell, sheet and range operations all run in
 * native code. The class declares no fields, so every read or write, and each cell value passed in
 * or out as SpreadsheetCellData, crosses into the native layer. dispose_Impl overrides the base
 * class's disposal hook with a native implementation.
 */
package garnerix;

public class Spreadsheet_impl extends TransientObject_impl implements Spreadsheet
{
    public Spreadsheet_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
    {
        super(remProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * Used when a native counterpart already exists: the tag goes to the TransientObject_impl base
     * along with the protocol, and the library is still loaded so the native methods link.
     */
    protected Spreadsheet_impl(RemotingProtocol remProtocol, long tag) throws java.rmi.RemoteException
    {
        super(remProtocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    @Override
    protected native void dispose_Impl() throws NXException;

    /**
     * The cell getters take column, row, then index, and the setters take column, row, the value,
     * then index; the integers share one type, so swapping them still compiles and only shows up
     * in the native result.
     */
    public native SpreadsheetCellData getNumber(int col, int row, int index) throws NXException, java.rmi.RemoteException;
    
    public native SpreadsheetCellData getFormula(int col, int row, int index) throws NXException, java.rmi.RemoteException;
    
    public native int getNumberOfSheets() throws NXException, java.rmi.RemoteException;
    
    public native int getSheetNumber() throws NXException, java.rmi.RemoteException;
    
    public native int getSheetNumberOfName(String sheetName) throws NXException, java.rmi.RemoteException;
    
    public native SpreadsheetCellData getString(int col, int row, int index) throws NXException, java.rmi.RemoteException;
    
    public native SpreadsheetCellData getValue(int col, int row, int index) throws NXException, java.rmi.RemoteException;
    
    public native void setFormula(int col, int row, SpreadsheetCellData value, int index) throws NXException, java.rmi.RemoteException;
    
    public native void setNumber(int col, int row, SpreadsheetCellData value, int index) throws NXException, java.rmi.RemoteException;
    
    public native void setSheetNumber(int index) throws NXException, java.rmi.RemoteException;
    
    public native void setString(int col, int row, SpreadsheetCellData value, int index) throws NXException, java.rmi.RemoteException;
    
    public native void clear() throws NXException, java.rmi.RemoteException;
    
    /**
     * Each axis is given end before start (column end, column start, row end, row start), unlike
     * eraseRange, which takes each pair as beginning then end and adds a sheet range.
     */
    public native void delete(int col_end, int col_start, int row_end, int row_start)throws NXException, java.rmi.RemoteException;
    
    public native void deleteSheets(int numSheets, int sheetNumber)throws NXException, java.rmi.RemoteException;
    
    public native void eraseRange(int cloNumberBeg, int colNumberEnd, int rowNumberBeg, int rowNumberEnd, int sheetNumberBeg, int sheetNumberEnd)throws NXException, java.rmi.RemoteException;
    
    /**
     * The third argument here is a sheet number, where the cell getters take an index.
     */
    public native SpreadsheetCellData evaluateCell(int col, int row, int sheetNumber)throws NXException, java.rmi.RemoteException;
    
    public native void insertSheets(int numSheets, int sheetNumber)throws NXException, java.rmi.RemoteException;
    
    public native void terminate() throws NXException, java.rmi.RemoteException;
    
    public native void save() throws NXException, java.rmi.RemoteException;
    
    public native void recalculate() throws NXException, java.rmi.RemoteException;
    
    public native String[] getSheetNames() throws NXException, java.rmi.RemoteException;
    
    /**
     * The range comes back as a plain int array whose layout is set by the native code.
     */
    public native int[] getNamedRange(String namedRange) throws NXException, java.rmi.RemoteException;
    
    /**
     * The two corners are passed as c1, r1, s1 and c2, r2, and only the first corner carries a
     * sheet.
     */
    public native void setNamedRange(String name, int c1, int r1, int s1, int c2, int r2) throws NXException, java.rmi.RemoteException;

}
