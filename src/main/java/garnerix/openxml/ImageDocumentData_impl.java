/*
 * Binding for a single image item whose file name and caption live on the native side; each getter
 * and setter here is a native call, and no Java-side state is kept. Instances of the
 * ImageDocumentData type are returned by addImage and getNthImage on ImageGroupDocumentData_impl.
 */
package garnerix.openxml;

public class ImageDocumentData_impl extends garnerix.openxml.DocumentData_impl implements garnerix.openxml.ImageDocumentData
{
    public ImageDocumentData_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
    }

    protected ImageDocumentData_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol, long handle) throws java.rmi.RemoteException
    {
        super(remotingProtocol, handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_openxml");
    }

    @Override
    protected native void dispose_Impl() throws garnerix.NXException;

    public native java.lang.String getFileName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFileName(java.lang.String filename) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * getCaption returns one CaptionData value, while setCaption takes the position and name as
     * separate arguments, so the getter and setter differ in shape.
     */
    public native garnerix.openxml.ImageDocumentData.CaptionData getCaption() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCaption(garnerix.openxml.ImageDocumentData.CaptionPosition Position, java.lang.String Name) throws garnerix.NXException, java.rmi.RemoteException;
}
