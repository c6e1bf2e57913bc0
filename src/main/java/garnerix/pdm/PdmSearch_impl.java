/*
 * Runs searches natively and returns each outcome as a SearchResult. simple takes one query
 * string, while advanced takes one array of attributes and one array of values.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

/**
*<p>
* PdmSearch_impl class
*</p>
*/
public class PdmSearch_impl extends TransientObject_impl implements PdmSearch
{
   /**
    * Constructor
    */
    public PdmSearch_impl(RemotingProtocol protocol) throws RemoteException
    {
       super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    /**
     * Wraps an existing native search object identified by objectId, rather than building from the
     * protocol alone.
     */
    protected PdmSearch_impl(RemotingProtocol protocol, long objectId) throws RemoteException
    {
       super(protocol, objectId);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    protected native void dispose_Impl() throws NXException;
    public native SearchResult advanced(String[] attriutes, String[] values) throws NXException, RemoteException;
    public native SearchResult simple(String queryString) throws NXException, RemoteException;
}
