/*
 * Transient wrapper for a post legend. Native getters and setters control whether the colorbar and
 * the header are shown, and they also swap the colorbar and header objects themselves. The
 * visibility flags are properties separate from the sub-objects, so hiding a header does not touch
 * the header object. Native state is freed through dispose_Impl.
 */
package garnerix.cae;

public class PostLegend_impl extends garnerix.TransientObject_impl implements PostLegend
{
    public PostLegend_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected PostLegend_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long raw) 
        throws java.rmi.RemoteException
    {
        super(protocol, raw);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native boolean getColorbarVisibility() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setColorbarVisibility(boolean colorbarVisibility) 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean getHeaderVisibility() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setHeaderVisibility(boolean headerVisibility) 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native PostColorbar getColorbar() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setColorbar(PostColorbar postColorbar) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The value returned is a PostHeader, whose custom lines are edited through that type's own
     * accessors.
     */
    public native PostHeader getHeader() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Replacing the header object is independent of setHeaderVisibility, so a new header can be
     * set while the header is still hidden.
     */
    public native void setHeader(PostHeader postHeader) 
        throws garnerix.NXException, java.rmi.RemoteException;

    protected native void dispose_Impl()
        throws garnerix.NXException;
}
