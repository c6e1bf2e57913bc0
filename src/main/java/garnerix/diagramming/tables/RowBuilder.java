/*
 * A CellRangeBuilder for a row, returned by TableBuilder.getRow, that adds only a height setter.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RowBuilder extends garnerix.diagramming.tables.CellRangeBuilder {
    public void setHeight(double height) throws NXException, RemoteException;

}
