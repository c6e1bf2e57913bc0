/*
 * Declares a Builder of three settings for saving an image: a FileFormats choice, a String read by
 * nativeImageFileBrowser and set by setNativeImageFileBrowser, and a boolean for a transparent
 * background, each with its own getter and setter.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SaveImageFileBrowserBuilder extends garnerix.Builder {
    public SaveImageFileBrowserBuilder.FileFormats fileFormat() throws NXException, RemoteException;
    public void setFileFormat(SaveImageFileBrowserBuilder.FileFormats fileFormat) throws NXException, RemoteException;
    public String nativeImageFileBrowser() throws NXException, RemoteException;
    public void setNativeImageFileBrowser(String string) throws NXException, RemoteException;
    public boolean useTransparentBackground() throws NXException, RemoteException;
    public void setUseTransparentBackground(boolean transparent) throws NXException, RemoteException;
    /**
     * Value type of fileFormat and setFileFormat.
     */
    public enum FileFormats {
        ;
    }
}
