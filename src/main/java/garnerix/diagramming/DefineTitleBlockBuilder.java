/*
 * Declares a Builder that holds an array of tables and returns a TitleBlockCellBuilder for one
 * cell, addressed by table, row index and column index.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.diagramming.tables.Table;

public interface DefineTitleBlockBuilder extends garnerix.Builder {
    public Table[] getTables() throws NXException, RemoteException;
    public void setTables(Table[] tableList) throws NXException, RemoteException;
    public TitleBlockCellBuilder getCell(Table pTable, int rowIndex, int columnIndex) throws NXException, RemoteException;

}
