/*
 * Binding for a text item returned by addText on a group or a table cell. Its content string lives
 * in native code and is read and replaced whole through getContent and setContent.
 */
package garnerix.openxml;

public class TextDocumentData_impl extends garnerix.openxml.DocumentData_impl implements garnerix.openxml.TextDocumentData
{
    public TextDocumentData_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
    }

    protected TextDocumentData_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol, long handle) throws java.rmi.RemoteException
    {
        super(remotingProtocol, handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
    }

    @Override
    protected native void dispose_Impl() throws garnerix.NXException;

    public native java.lang.String getContent() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The whole text is replaced, and there is no append call, so extending text means reading it,
     * concatenating and writing the result back.
     */
    public native void setContent(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
}
