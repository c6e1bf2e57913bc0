/*
 * Java binding for a container of document content items; every method declared here runs in the
 * native nxopenjava_openxml library. Callers add text, image-group or table children through the
 * add methods. They walk the children with getDataCount and getNthData and remove them by position
 * or all at once. The class extends DocumentData_impl, so a group is itself a content item and
 * also answers getDataType.
 */
package garnerix.openxml;

public class DocumentDataGroup_impl extends garnerix.openxml.DocumentData_impl implements garnerix.openxml.DocumentDataGroup
{
    public DocumentDataGroup_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The openxml native library is loaded in each constructor so the native methods below can
        // be bound; the superclass constructor makes the same call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
    }

    protected DocumentDataGroup_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol, long handle) throws java.rmi.RemoteException
    {
        // The handle is passed up to the superclass; because this constructor is protected, only
        // this package and subclasses can wrap an existing handle.
        super(remotingProtocol, handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
    }

    @Override
    protected native void dispose_Impl() throws garnerix.NXException;

    public native garnerix.openxml.TextDocumentData addText(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.openxml.ImageGroupDocumentData addImageGroup() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.openxml.TableDocumentData addTable(int rows, int cols) throws garnerix.NXException, java.rmi.RemoteException;

    public native int getDataCount() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.openxml.DocumentData getNthData(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * No Java-side list of children is kept, so getDataCount and getNthData should be read again
     * after any delete before a position is reused.
     */
    public native void deleteNthData(int index) throws garnerix.NXException, java.rmi.RemoteException;

    public native void deleteAllData() throws garnerix.NXException, java.rmi.RemoteException;
}
