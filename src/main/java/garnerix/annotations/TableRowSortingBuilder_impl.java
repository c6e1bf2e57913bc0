/*
 * Edit-settings builder extending BaseEditSettingsBuilder_impl whose single native method returns
 * the TableCommonSortingBuilder that holds the sorting settings; the constructor requests the
 * annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.drafting.BaseEditSettingsBuilder_impl;

public class TableRowSortingBuilder_impl extends BaseEditSettingsBuilder_impl implements TableRowSortingBuilder
{
    public native TableCommonSortingBuilder tableCommonSorting() throws NXException, RemoteException;

    public TableRowSortingBuilder_impl(RemotingProtocol protocol ) throws RemoteException
    {
	  super(protocol);
	  JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
