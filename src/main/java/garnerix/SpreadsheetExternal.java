package garnerix;

import java.rmi.RemoteException;

/**
 * Transient handle to an opened external spreadsheet file. It turns worksheet names into indexes,
 * reads named or cell ranges as SpreadsheetCellData arrays, appends rows, writes ranges, and
 * closes the file.
 */
public interface SpreadsheetExternal extends garnerix.TransientObject {
    /**
     * The discard flag is the only choice closeFile takes.
     */
    public void closeFile(boolean discard) throws NXException, RemoteException;
    public int getWorksheetIndex(String worksheetName) throws NXException, RemoteException;
    public SpreadsheetCellData[] readNamedRange(int worksheetIndex, String rangeName) throws NXException, RemoteException;
    /**
     * Takes startRow before startColumn, and then endRow before endColumn.
     */
    public SpreadsheetCellData[] readRange(int worksheetIndex, int startRow, int startColumn, int endRow, int endColumn) throws NXException, RemoteException;
    public void appendRow(int worksheetIndex, SpreadsheetCellData[] cellsData) throws NXException, RemoteException;
    /**
     * Unlike appendRow, writeRange takes no worksheet index, only the cell data array.
     */
    public void writeRange(SpreadsheetCellData[] cellsData) throws NXException, RemoteException;

}
