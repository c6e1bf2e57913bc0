/*
 * Assigns result table columns by pairing an int column index with a value of the nested
 * ColumnType enum through registerColumn.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MarginResultTableDataProvider extends garnerix.NXObject {
    public void registerColumn(int columnIndex, MarginResultTableDataProvider.ColumnType data) throws NXException, RemoteException;
    public enum ColumnType {
        ;
    }
}
