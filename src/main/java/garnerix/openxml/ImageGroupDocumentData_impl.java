/*
 * Binding for a set of images inside a document item, returned by addImageGroup on
 * DocumentDataGroup_impl or TableCellData_impl. Images are added from a file with a name, counted,
 * fetched and deleted by position, or all cleared, each through a native call.
 */
package garnerix.openxml;

public class ImageGroupDocumentData_impl extends garnerix.openxml.DocumentData_impl implements garnerix.openxml.ImageGroupDocumentData
{
    public ImageGroupDocumentData_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
    }

    protected ImageGroupDocumentData_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol, long handle) throws java.rmi.RemoteException
    {
        super(remotingProtocol, handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
    }

    @Override
    protected native void dispose_Impl() throws garnerix.NXException;

    /**
     * The file name and name go to native code, which returns the new image item; nothing on the
     * Java side checks that the file exists.
     */
    public native garnerix.openxml.ImageDocumentData addImage(java.lang.String filename, java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    public native int getImagesCount() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.openxml.ImageDocumentData getNthImage(int nth) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * No image list is cached in Java, so getImagesCount should be read again after deleteNthImage
     * before a position is used again.
     */
    public native void deleteNthImage(int nth) throws garnerix.NXException, java.rmi.RemoteException;

    public native void deleteAllImages() throws garnerix.NXException, java.rmi.RemoteException;
}
