/*
 * Holds bend table settings as getter and setter pairs: automatic update, sorting on update, the
 * sort column and the column order. validate reports on the whole set as a boolean, and every call
 * can throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BendTableSettingsBuilder extends garnerix.TaggedObject {
    public boolean automaticUpdate() throws NXException, RemoteException;
    public void setAutomaticUpdate(boolean automaticUpdate) throws NXException, RemoteException;
    public boolean sortOnUpdate() throws NXException, RemoteException;
    public void setSortOnUpdate(boolean sortOnUpdate) throws NXException, RemoteException;
    /**
     * The sort column is one ColumnType value, the same type that makes up the column order array.
     */
    public ColumnType sortColumn() throws NXException, RemoteException;
    public void setSortColumn(ColumnType sortColumn) throws NXException, RemoteException;
    /**
     * Column order is read and written as a whole ColumnType array, not one column at a time.
     */
    public ColumnType[] getColumnOrder() throws NXException, RemoteException;
    public void setColumnOrder(ColumnType[] columnTypes) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum ColumnType {
        ;
    }
}
