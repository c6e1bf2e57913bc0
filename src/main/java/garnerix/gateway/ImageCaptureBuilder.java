/*
 * Declares a remote builder for capturing an image. The capture method, output file name, format
 * and size are each exposed as a getter and setter pair. The region is set from two int arrays and
 * read back as a nested RegionData object. file and imageFile are separate String properties, each
 * with its own setter.
 */
package garnerix.gateway;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ImageCaptureBuilder extends garnerix.Builder {
    public ImageCaptureBuilder.CaptureMethodType captureMethod() throws NXException, RemoteException;
    public void setCaptureMethod(ImageCaptureBuilder.CaptureMethodType method) throws NXException, RemoteException;
    public ImageCaptureBuilder.RegionData getRegion() throws NXException, RemoteException;
    /**
     * min and max are int arrays, and the signature does not fix their length.
     */
    public void setRegion(int[] min, int[] max) throws NXException, RemoteException;
    public String file() throws NXException, RemoteException;
    public void setFile(String fileName) throws NXException, RemoteException;
    public ImageCaptureBuilder.ImageFormat format() throws NXException, RemoteException;
    public void setFormat(ImageCaptureBuilder.ImageFormat format) throws NXException, RemoteException;
    public ImageCaptureBuilder.ImageSize size() throws NXException, RemoteException;
    /**
     * Takes an ImageSize value; the parameter is named scaledSize.
     */
    public void setSize(ImageCaptureBuilder.ImageSize scaledSize) throws NXException, RemoteException;
    public String imageFile() throws NXException, RemoteException;
    public void setImageFile(String value) throws NXException, RemoteException;
    public enum CaptureMethodType {
        ;
    }
    public enum ImageFormat {
        ;
    }
    public enum ImageSize {
        ;
    }
    /**
     * Nested static class returned by getRegion; its body declares no members.
     */
    public static class RegionData {
    }
}
