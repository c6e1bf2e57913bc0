/*
 * Owns the TableColumnBuilderList of columns and creates TableColumnBuilder objects, either with
 * no argument or from an existing builder. validate returns a boolean, and each call may throw
 * NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TableColumnSettingsBuilder extends garnerix.TaggedObject {
    public TableColumnBuilderList tableColumnList() throws NXException, RemoteException;
    public TableColumnBuilder createTableColumnBuilder() throws NXException, RemoteException;
    public TableColumnBuilder createTableColumnBuilder(TableColumnBuilder tableColumnBuilder) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
