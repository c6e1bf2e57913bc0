/*
 * Reads one error record through native calls. The protected constructor binds the object to a tag
 * handed to TransientObject_impl, the getters return an int code, an NXObject and two strings, and
 * dispose_Impl is also native.
 */
package garnerix;

public class ErrorInfo_impl extends TransientObject_impl implements ErrorInfo
{
    public ErrorInfo_impl(NXRemotableObject.RemotingProtocol remotingProtocol__) throws java.rmi.RemoteException
    {
        super(remotingProtocol__);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected ErrorInfo_impl(NXRemotableObject.RemotingProtocol remotingProtocol__,long tag__) throws java.rmi.RemoteException
    {
        super(remotingProtocol__, tag__);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected native void dispose_Impl() throws NXException;

    public native int errorCode() throws NXException, java.rmi.RemoteException;
    public native NXObject errorObject() throws NXException, java.rmi.RemoteException;
    public native String errorObjectDescription() throws NXException, java.rmi.RemoteException;
    public native String description() throws NXException, java.rmi.RemoteException;
}
