/*
 * Gives ImportTableDataBuilder a native implementation on Builder_impl. The import file, the
 * structured-data flag, spatial-map creation, the duplicate-value option from FieldTable and the
 * row, column and plane counts all go through JNI. Two void calls that take no arguments, a rescan
 * and a clear-on-import setter, complete the class, which has no fields of its own.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ImportTableDataBuilder_impl extends Builder_impl implements ImportTableDataBuilder
{
    public ImportTableDataBuilder_impl(NXRemotableObject.RemotingProtocol instanceProtocol) throws RemoteException
    {
        super(instanceProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

    @Override
    public native String importFile() throws NXException, RemoteException;
    @Override
    public native void setImportFile(String importFile) throws NXException, RemoteException;
    @Override
    public native boolean isStructDataFormat() throws NXException, RemoteException;
    @Override
    public native void setStructDataFormat(boolean structDataFormat) throws NXException, RemoteException;
    @Override
    public native boolean createSpatialMap() throws NXException, RemoteException;
    @Override
    public native void setCreateSpatialMap(boolean createSpatialMap) throws NXException, RemoteException;
    @Override
    public native FieldTable.DuplicateValueOption duplicateValues() throws NXException, RemoteException;
    @Override
    public native void setDuplicateValues(FieldTable.DuplicateValueOption strategy) throws NXException, RemoteException;
    /**
     * The three counts are ints with no check in Java, so zero or negative values reach native
     * code unchanged.
     */
    @Override
    public native int numStructDataRows() throws NXException, RemoteException;
    @Override
    public native void setNumStructDataRows(int value) throws NXException, RemoteException;
    @Override
    public native int numStructDataColumns() throws NXException, RemoteException;
    @Override
    public native void setNumStructDataColumns(int value) throws NXException, RemoteException;
    @Override
    public native int numStructDataPlanes() throws NXException, RemoteException;
    @Override
    public native void setNumStructDataPlanes(int value) throws NXException, RemoteException;
    @Override
    public native void rescanImportFile() throws NXException, RemoteException;
    /**
     * Unlike the other setters, this one takes no argument and has no matching getter in this
     * class.
     */
    @Override
    public native void setClearTableOnImport() throws NXException, RemoteException;
}
