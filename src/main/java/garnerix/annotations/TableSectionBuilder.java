/*
 * Builds a table section. It exposes origin and leader builders, row and column counts, a column
 * width and a row height, and style(), which returns a TableStyleBuilder. Each call may throw
 * NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TableSectionBuilder extends garnerix.Builder {
    public OriginBuilder origin() throws NXException, RemoteException;
    public LeaderBuilder leader() throws NXException, RemoteException;
    /**
     * Counts are ints and sizes are doubles, and the interface declares no range for any of them.
     */
    public int numberOfColumns() throws NXException, RemoteException;
    public void setNumberOfColumns(int columns) throws NXException, RemoteException;
    public int numberOfRows() throws NXException, RemoteException;
    public void setNumberOfRows(int rows) throws NXException, RemoteException;
    public double columnWidth() throws NXException, RemoteException;
    public void setColumnWidth(double width) throws NXException, RemoteException;
    public double rowHeight() throws NXException, RemoteException;
    public void setRowHeight(double height) throws NXException, RemoteException;
    public TableStyleBuilder style() throws NXException, RemoteException;

}
