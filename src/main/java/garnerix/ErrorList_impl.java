/*
 * Gives native-backed access to a list of errors. length() returns a count, getErrorInfo returns
 * an ErrorInfo for one index, and clear() takes no arguments; the protected constructor binds the
 * object to an existing tag.
 */
package garnerix;

public class ErrorList_impl extends TransientObject_impl implements ErrorList
{
    public ErrorList_impl(NXRemotableObject.RemotingProtocol remotingProtocol__) throws java.rmi.RemoteException
    {
        super(remotingProtocol__);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected ErrorList_impl(NXRemotableObject.RemotingProtocol remotingProtocol__,long tag__) throws java.rmi.RemoteException
    {
        super(remotingProtocol__, tag__);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native void dispose_Impl() throws NXException;

    public native int length() throws NXException, java.rmi.RemoteException;
    /**
     * index is not bounds-checked in Java before the native call.
     */
    public native ErrorInfo getErrorInfo(int index) throws NXException, java.rmi.RemoteException;
    public native void clear() throws NXException, java.rmi.RemoteException;
}
