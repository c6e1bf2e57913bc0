/*
 * A table item with row and column counts, a caption, column widths and row heights held as double
 * arrays, and cells created from grid ids.
 */
package garnerix.openxml;



public interface TableDocumentData extends garnerix.openxml.DocumentData {
    /**
     * The counts have no setters; they are fixed by the rows and cols given to
     * DocumentDataGroup.addTable.
     */
    public int getColumnCount() throws garnerix.NXException, java.rmi.RemoteException;
    public int getRowCount() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The caption is written from a position and a name but read back as one CaptionData object.
     */
    public garnerix.openxml.TableDocumentData.CaptionData getCaption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCaption(garnerix.openxml.TableDocumentData.CaptionPosition Position, java.lang.String Name) throws garnerix.NXException, java.rmi.RemoteException;
    public double[] getColumnWidths() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Widths are written as a whole array, so to change one width a caller reads getColumnWidths,
     * edits the array and writes it back.
     */
    public void setColumnWidths(double[] cols) throws garnerix.NXException, java.rmi.RemoteException;
    public double[] getRowHeigths() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Row heights work the same way as column widths: they are read and written as one whole
     * array.
     */
    public void setRowHeigths(double[] rows) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A cell is created from an int array of grid ids, the same form TableCellData.getGridsId
     * returns; cells are then reached by count and index.
     */
    public garnerix.openxml.TableCellData addCellData(int[] gridsId) throws garnerix.NXException, java.rmi.RemoteException;
    public int getCellsCount() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.openxml.TableCellData getNthCell(int nth) throws garnerix.NXException, java.rmi.RemoteException;
    public static class CaptionData {
    }
    public enum CaptionPosition {
        ;
    }
}
