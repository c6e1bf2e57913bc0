/*
 * Exposes a native search outcome as four string arrays: object names, item ids, Mfk ids and
 * object types. Each getter is a separate native call, and nothing in the Java code ties the
 * arrays together by index.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

/**
*<p>
* SearchResult_impl class
*</p>
*/
public class SearchResult_impl extends TransientObject_impl implements SearchResult
{
   /**
    * Constructor
    */
    public SearchResult_impl(RemotingProtocol protocol) throws RemoteException
    {
       super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    /**
     * Wraps an existing native result identified by objectId, rather than building from the
     * protocol alone.
     */
    protected SearchResult_impl(RemotingProtocol protocol, long objectId) throws RemoteException
    {
       super(protocol, objectId);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    protected native void dispose_Impl() throws NXException;
    public native String[] getResultObjectNames() throws NXException, RemoteException;
    public native String[] getResultItemIds() throws NXException, RemoteException;
    public native String[] getResultMfkIds() throws NXException, RemoteException;
    public native String[] getResultObjectTypes() throws NXException, RemoteException;
}
