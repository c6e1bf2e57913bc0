/*
 * Wraps a native mesh profile string as a TransientObject whose only Java-visible operation is
 * releasing it through the native dispose_Impl override.
 */
package garnerix;

public class MeshProfileString_impl extends TransientObject_impl implements MeshProfileString
{
    public MeshProfileString_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    protected MeshProfileString_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long handle) throws java.rmi.RemoteException
    {
        super(remotingProtocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Release hook for the native object; the protected constructor is what attaches an existing
     * handle for it to free.
     */
    @Override
    protected native void dispose_Impl() throws NXException;
}
