package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Implementation of ImageCaptureBuilder
 */
public class ImageCaptureBuilder_impl extends Builder_impl implements ImageCaptureBuilder
{
    /**
     * Creates a ImageCaptureBuilder_impl. For internal use only.
     * @param protocol
     * @exception RemoteException An error occurred with the remote connection
     */
    public ImageCaptureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Superclass construction comes before the native library load.
        super(protocol);

        // Loads the gateway library that holds all the capture settings methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
    }


    /**
     * The capture method and the region are set separately; getRegion returns the region last set
     * through setRegion.
     */
    @Override
    public native ImageCaptureBuilder.CaptureMethodType captureMethod() throws NXException, RemoteException;

    @Override
    public native void setCaptureMethod(ImageCaptureBuilder.CaptureMethodType method) throws NXException, RemoteException;

    /**
     * Returns the region to capture as the image
     */
    @Override
    public native ImageCaptureBuilder.RegionData getRegion() throws NXException, RemoteException;

    /**
     * Sets the region within the view to be captured as the image
     * @param min
     * @param max
     */
    @Override
    public native void setRegion(int[] min, int[] max) throws NXException, RemoteException;

    /**
     * Returns the filename of the image
     */
    @Override
    public native String file() throws NXException, RemoteException;

    /**
     * Sets the file that file() returns; imageFile() and setImageFile work on a separate property.
     */
    @Override
    public native void setFile(String fileName) throws NXException, RemoteException;

    @Override
    public native ImageCaptureBuilder.ImageFormat format() throws NXException, RemoteException;

    @Override
    public native void setFormat(ImageCaptureBuilder.ImageFormat format) throws NXException, RemoteException;

    /**
     * setSize takes the scaled size that size() returns.
     */
    @Override
    public native ImageCaptureBuilder.ImageSize size() throws NXException, RemoteException;

    @Override
    public native void setSize(ImageCaptureBuilder.ImageSize scaledSize) throws NXException, RemoteException;

    @Override
    public native String imageFile() throws NXException, RemoteException;

    @Override
    public native void setImageFile(String value) throws NXException, RemoteException;
}
