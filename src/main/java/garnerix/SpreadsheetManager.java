package garnerix;



/**
 * Remote entry point for spreadsheets that extends java.rmi.Remote directly. It reads cells or
 * looks up values in a named file, opens external files as SpreadsheetExternal and sheets as
 * Spreadsheet, exports files, and creates cell data objects.
 */
public interface SpreadsheetManager extends java.rmi.Remote {
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    /**
     * readCell and readAny take the same file name and cell address arguments and both return
     * SpreadsheetCellData.
     */
    public SpreadsheetCellData readCell(String filename, String cellAddress) throws NXException, java.rmi.RemoteException;
    public SpreadsheetCellData readAny(String filename, String cellAddress) throws NXException, java.rmi.RemoteException;
    /**
     * horizontalLookup takes a column number and verticalLookup takes a row number; their other
     * arguments match.
     */
    public SpreadsheetCellData horizontalLookup(String filename, String address, String region, int column, SpreadsheetManager.LookupMode mode) throws NXException, java.rmi.RemoteException;
    public SpreadsheetCellData verticalLookup(String filename, String address, String region, int row, SpreadsheetManager.LookupMode mode) throws NXException, java.rmi.RemoteException;
    /**
     * Returns a SpreadsheetExternal handle, which offers closeFile for when the caller is done.
     */
    public SpreadsheetExternal openFile(String filename, SpreadsheetManager.OpenMode mode) throws NXException, java.rmi.RemoteException;
    public String exportFile(String name) throws NXException, java.rmi.RemoteException;
    /**
     * Opens a sheet by Sheettype and name and returns a Spreadsheet handle.
     */
    public Spreadsheet open(SpreadsheetManager.Sheettype type, String name) throws NXException, java.rmi.RemoteException;
    /**
     * Takes no arguments and returns a new SpreadsheetCellData, for example to pass to the
     * Spreadsheet setters.
     */
    public SpreadsheetCellData createCellData() throws NXException, java.rmi.RemoteException;
    /**
     * Value types for the lookup, open file and open sheet calls above.
     */
    public enum LookupMode {
        ;
    }
    public enum OpenMode {
        ;
    }
    public enum Sheettype {
        ;
    }
}
