/*
 * Gives a read-only native view of a file, reporting its name, last modified date and size. All
 * three come back as strings, so callers must parse the date and the size themselves.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

/**
*<p>
* PdmFile_impl class
*</p>
*/
public class PdmFile_impl extends TransientObject_impl implements PdmFile
{
   /**
    * Constructor
    */
    public PdmFile_impl(RemotingProtocol protocol) throws RemoteException
    {
       super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    /**
     * Wraps an existing native object identified by objectId, rather than building from the
     * protocol alone.
     */
    protected PdmFile_impl(RemotingProtocol protocol, long objectId) throws RemoteException
    {
       super(protocol, objectId);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    protected native void dispose_Impl() throws NXException;
    public native String getFileName() throws NXException, RemoteException;
    public native String getFileLastModifiedDate() throws NXException, RemoteException;
    public native String getFileSize() throws NXException, RemoteException;
}
