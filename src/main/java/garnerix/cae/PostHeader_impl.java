/*
 * Transient wrapper around a native post header that reads and replaces its custom header lines
 * through native calls. The protected constructor adopts a native handle that is already known and
 * passed in as a long. Native state is released through dispose_Impl.
 */
package garnerix.cae;

public class PostHeader_impl extends garnerix.TransientObject_impl implements PostHeader
{
    public PostHeader_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected PostHeader_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long raw) 
        throws java.rmi.RemoteException
    {
        super(protocol, raw);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native PostCustomHeaderLines getCustomHeaderLines() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCustomHeaderLines(PostCustomHeaderLines customHeaderLines) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Native release hook for the state behind this header.
     */
    protected native void dispose_Impl()
        throws garnerix.NXException;
}
