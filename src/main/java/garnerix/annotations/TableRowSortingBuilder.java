/*
 * An edit-settings builder whose only added member returns the TableCommonSortingBuilder holding
 * the sort method and data.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TableRowSortingBuilder extends garnerix.drafting.BaseEditSettingsBuilder {
    public TableCommonSortingBuilder tableCommonSorting() throws NXException, RemoteException;

}
