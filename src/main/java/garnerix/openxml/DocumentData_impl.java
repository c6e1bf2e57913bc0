/*
 * Base class for the openxml content classes here: it loads the native openxml library and exposes
 * getDataType. That call reports which kind of item a handle refers to, so callers can choose the
 * matching subtype.
 */
package garnerix.openxml;

public class DocumentData_impl extends garnerix.TransientObject_impl implements garnerix.openxml.DocumentData
{
    public DocumentData_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
    }

    protected DocumentData_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol, long handle) throws java.rmi.RemoteException
    {
        super(remotingProtocol, handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
    }

    @Override
    protected native void dispose_Impl() throws garnerix.NXException;

    /**
     * The item's kind is read from native code; a DocumentData returned by getNthData can be
     * checked this way before it is treated as a specific subtype.
     */
    public native garnerix.openxml.DocumentData.Type getDataType() throws garnerix.NXException, java.rmi.RemoteException;
}
