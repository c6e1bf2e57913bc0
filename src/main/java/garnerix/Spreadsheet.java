package garnerix;



/**
 * Transient spreadsheet handle that addresses cells by column, row and a sheet index, with cell
 * values carried as SpreadsheetCellData. It reads numbers, formulas, strings and values, and
 * writes formulas, numbers and strings. Sheets are managed by number and name. It also offers
 * clear, delete, erase, evaluate, recalculate, save and terminate calls.
 */
public interface Spreadsheet extends garnerix.TransientObject {
    /**
     * The getters take col, row and then index last; the setters below put the value between row
     * and index.
     */
    public SpreadsheetCellData getNumber(int col, int row, int index) throws NXException, java.rmi.RemoteException;
    public SpreadsheetCellData getFormula(int col, int row, int index) throws NXException, java.rmi.RemoteException;
    public int getNumberOfSheets() throws NXException, java.rmi.RemoteException;
    public int getSheetNumber() throws NXException, java.rmi.RemoteException;
    /**
     * Turns a sheet name into a sheet number; getSheetNames returns all the names at once.
     */
    public int getSheetNumberOfName(String sheetName) throws NXException, java.rmi.RemoteException;
    public SpreadsheetCellData getString(int col, int row, int index) throws NXException, java.rmi.RemoteException;
    public SpreadsheetCellData getValue(int col, int row, int index) throws NXException, java.rmi.RemoteException;
    public void setFormula(int col, int row, SpreadsheetCellData value, int index) throws NXException, java.rmi.RemoteException;
    public void setNumber(int col, int row, SpreadsheetCellData value, int index) throws NXException, java.rmi.RemoteException;
    public void setSheetNumber(int index) throws NXException, java.rmi.RemoteException;
    public void setString(int col, int row, SpreadsheetCellData value, int index) throws NXException, java.rmi.RemoteException;
    public void clear() throws NXException, java.rmi.RemoteException;
    /**
     * delete takes end before start for both column and row, unlike eraseRange, which takes the
     * beginning before the end.
     */
    public void delete(int col_end, int col_start, int row_end, int row_start) throws NXException, java.rmi.RemoteException;
    /**
     * deleteSheets and insertSheets take the count first and the sheet number second.
     */
    public void deleteSheets(int numSheets, int sheetNumber) throws NXException, java.rmi.RemoteException;
    /**
     * eraseRange gives column, row and sheet each as a begin and end pair, in that order.
     */
    public void eraseRange(int cloNumberBeg, int colNumberEnd, int rowNumberBeg, int rowNumberEnd, int sheetNumberBeg, int sheetNumberEnd) throws NXException, java.rmi.RemoteException;
    /**
     * The third argument is named sheetNumber here, where the getters call it index.
     */
    public SpreadsheetCellData evaluateCell(int col, int row, int sheetNumber) throws NXException, java.rmi.RemoteException;
    public void insertSheets(int numSheets, int sheetNumber) throws NXException, java.rmi.RemoteException;
    public void terminate() throws NXException, java.rmi.RemoteException;
    public void save() throws NXException, java.rmi.RemoteException;
    public void recalculate() throws NXException, java.rmi.RemoteException;
    public String[] getSheetNames() throws NXException, java.rmi.RemoteException;
    /**
     * Returns the named range as an int array.
     */
    public int[] getNamedRange(String namedRange) throws NXException, java.rmi.RemoteException;
    /**
     * Takes column, row and sheet for the first corner, but only column and row for the second.
     */
    public void setNamedRange(String name, int c1, int r1, int s1, int c2, int r2) throws NXException, java.rmi.RemoteException;

}
