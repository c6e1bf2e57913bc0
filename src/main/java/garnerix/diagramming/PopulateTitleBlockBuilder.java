/*
 * Builder for filling a title block. Cell text is read and written by label, and getCell returns a
 * per-cell builder addressed by table, column id and row id.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.diagramming.tables.Table;

public interface PopulateTitleBlockBuilder extends garnerix.Builder {
    public String getCellValueForLabel(String label) throws NXException, RemoteException;
    public void setCellValueForLabel(String label, String newLabelContent) throws NXException, RemoteException;
    public TitleBlockCellBuilder getCell(Table parentTable, int columnId, int rowId) throws NXException, RemoteException;

}
