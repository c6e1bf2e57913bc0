package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder with two native triggers, for file and palette selection, which take no arguments and
 * return nothing. It also has native get and set pairs for the preview toggle and the pattern
 * repeat factor. Java never checks the repeat factor's value.
 */
public class Image_impl extends Builder_impl implements Image
{
     public Image_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs before any of the native methods can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }


    /// <summary>
    /// Triggers the image file selection
    /// </summary>
    /* Synchronous Call */

    public native void imageFileSelect() throws NXException, RemoteException;


    /// <summary>
    /// Triggers the image palette selection
    /// </summary>
    /* Synchronous Call */

    public native void imagePaletteSelect() throws NXException, RemoteException;


    /// <summary>
    /// Returns the value of image preview toggle option
    /// </summary>
    /* Synchronous Call */

    public native boolean imagePreviewToggle() throws NXException, RemoteException;


    /// <summary>
    /// Sets the image preview toggle option
    /// </summary>
    /* Synchronous Call */

    public native void setImagePreviewToggle(boolean preview) throws NXException, RemoteException;


    /// <summary>
    /// Returns repeat factor for pattern
    /// </summary>
    /* Synchronous Call */

    public native double patternRepeatFactor() throws NXException, RemoteException;


    /// <summary>
    /// Sets repeat factor for pattern
    /// </summary>
    /* Synchronous Call */

    public native void setPatternRepeatFactor(double factor) throws NXException, RemoteException;

}
