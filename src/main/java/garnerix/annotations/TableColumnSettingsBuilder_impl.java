/*
 * Native-backed builder that exposes a TableColumnBuilderList through tableColumnList and creates
 * TableColumnBuilder objects, either with no argument or from an existing builder passed in.
 * validate returns a boolean computed in native code.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class TableColumnSettingsBuilder_impl extends TaggedObject_impl implements TableColumnSettingsBuilder
{
    public native TableColumnBuilderList tableColumnList() throws NXException, RemoteException;
    public native TableColumnBuilder createTableColumnBuilder() throws NXException, RemoteException;
    public native TableColumnBuilder createTableColumnBuilder(TableColumnBuilder tableColumnBuilder) throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;

    /**
     * Requests the annotations library once the base constructor has run.
     */
    public TableColumnSettingsBuilder_impl(RemotingProtocol protocol ) throws RemoteException
    {
	  super(protocol);
	  JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
