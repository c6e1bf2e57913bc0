/*
 * Collects Field objects and a file name for export, keeping them in native code from
 * nxopenjava_fields rather than Java fields. Two constructors exist: one creates a fresh object
 * from a protocol, the other wraps an existing native peer. Both load the library before any
 * native method can run.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class ExportData_impl extends TransientObject_impl implements ExportData
{

    public ExportData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }
    
    /**
     * Takes an existing native handle as unmanagedPeer and passes it to TransientObject_impl;
     * being protected, it is reachable only from this package and subclasses.
     */
    protected ExportData_impl(NXRemotableObject.RemotingProtocol protocol,
            long unmanagedPeer) throws RemoteException
    {
        super(protocol,unmanagedPeer);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }
    public native  void addField(final Field field) throws NXException, RemoteException;
    public native  void addFields(final Field[] fields) throws NXException, RemoteException;
    public native  Field[] getFields() throws NXException, RemoteException;
    public native  void setFileName(final String fileName) throws NXException, RemoteException;
    public native  String getFileName() throws NXException, RemoteException;
    
    /**
     * Overrides the base release hook with a native body, so freeing this object's native data
     * happens inside the library.
     */
    @Override
    protected native void dispose_Impl() throws NXException;    
}
