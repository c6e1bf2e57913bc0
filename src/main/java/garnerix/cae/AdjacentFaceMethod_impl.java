/*
 * Selection method proxy that hands back the CAE faces it holds via the native getFaces. The
 * handle constructor binds the proxy to an existing native object, and dispose_Impl is the native
 * disposal hook.
 */
package garnerix.cae;

public class AdjacentFaceMethod_impl extends garnerix.SelectionMethod_impl implements garnerix.cae.AdjacentFaceMethod 
{
    public AdjacentFaceMethod_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Binds the proxy to the native object identified by handle instead of creating a fresh one.
     */
    protected AdjacentFaceMethod_impl (garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        super(protocol, handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected native void dispose_Impl() throws garnerix.NXException;
    public native garnerix.cae.CAEFace[] getFaces() throws garnerix.NXException, java.rmi.RemoteException;

}
