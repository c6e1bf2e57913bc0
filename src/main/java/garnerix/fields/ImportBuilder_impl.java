/*
 * Implements ImportBuilder on Builder_impl with native methods for the import file, the conflict
 * strategy, the prepend and filter strings, the filter options, the target field and the indexed
 * import actions. The class keeps no fields, so every value read back comes from a new native
 * call. The constructor loads the fields library that these methods link against.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ImportBuilder_impl extends Builder_impl implements ImportBuilder
{
    public ImportBuilder_impl(NXRemotableObject.RemotingProtocol instanceProtocol) throws RemoteException
    {
        super(instanceProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

    @Override
    public native String importFile() throws NXException, RemoteException;
    @Override
    public native void setImportFile(String importFile) throws NXException, RemoteException;
    @Override
    public native ImportConflictStrategy conflictResolutionStrategy() throws NXException, RemoteException;
    @Override
    public native void setConflictResolutionStrategy(ImportConflictStrategy strategy) throws NXException, RemoteException;
    /**
     * Strings and the Field reference are passed through with no null check in Java.
     */
    @Override
    public native String prependString() throws NXException, RemoteException;
    @Override
    public native void setPrependString(String prependString) throws NXException, RemoteException;
    @Override
    public native ImportFilter filterOptions() throws NXException, RemoteException;
    @Override
    public native void setFilterOptions(ImportFilter filterOptions) throws NXException, RemoteException;
    @Override
    public native String filterString() throws NXException, RemoteException;
    @Override
    public native void setFilterString(String filterString) throws NXException, RemoteException;
    @Override
    public native Field importField() throws NXException, RemoteException;
    @Override
    public native void setImportField(Field importField) throws NXException, RemoteException;
    /**
     * Import actions are addressed by an int index and hold an int value. Java checks neither, so
     * valid indices and values are whatever the native code accepts.
     */
    @Override
    public native void setImportAction(int actionIndex, int value) throws NXException, RemoteException;
    @Override
    public native int getImportAction(int actionIndex) throws NXException, RemoteException;
}
