/*
 * Result subtype that reports a file type and a file name through native calls; the constructor
 * loads the native library those calls need.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ImportedResult_impl extends Result_impl implements ImportedResult {
    public ImportedResult_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Result.Filetype getFiletype() throws NXException, RemoteException;

    public native String getFilename() throws NXException, RemoteException;
}
