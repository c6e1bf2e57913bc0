/*
 * Binding for one cell of a table item; the cell holds its own list of text and image-group
 * content. A cell is returned by TableDocumentData_impl.addCellData, which takes an int array of
 * grid ids, and getGridsId reads grid ids back as an int array. Content is added, counted, fetched
 * and removed by position through native calls.
 */
package garnerix.openxml;

public class TableCellData_impl extends garnerix.openxml.DocumentData_impl implements garnerix.openxml.TableCellData
{
    public TableCellData_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
    }

    protected TableCellData_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol, long handle) throws java.rmi.RemoteException
    {
        super(remotingProtocol, handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
    }

    @Override
    protected native void dispose_Impl() throws garnerix.NXException;

    public native int[] getGridsId() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.openxml.TextDocumentData addText(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.openxml.ImageGroupDocumentData addImageGroup() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * getContentCount and getNthContent form the read path for the cell's content. The nth
     * accessors pass their position to native code without a range check on the Java side.
     */
    public native int getContentCount() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.openxml.DocumentData getNthContent(int nth) throws garnerix.NXException, java.rmi.RemoteException;

    public native void deleteNthContent(int nth) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * clearContents removes every content item at once, where deleteNthContent removes one by
     * position.
     */
    public native void clearContents() throws garnerix.NXException, java.rmi.RemoteException;
}
