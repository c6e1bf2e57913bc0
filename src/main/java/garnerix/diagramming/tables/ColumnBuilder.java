/*
 * A CellRangeBuilder for a column, returned by TableBuilder.getColumn, that adds only a width
 * setter.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ColumnBuilder extends garnerix.diagramming.tables.CellRangeBuilder {
    public void setWidth(double width) throws NXException, RemoteException;

}
