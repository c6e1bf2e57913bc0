package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Extends TaggedObject_impl, not Builder_impl, so validate() here is this class's own native
 * method. isValidLayerOption lets a caller test an option before passing it to setLayerOption. The
 * layer number is passed to native code with no range check in Java.
 */
public class LayerSettingsBuilder_impl extends TaggedObject_impl implements LayerSettingsBuilder
{
     public LayerSettingsBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs before any of the native methods can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }


    /// <summary>
    /// gets the layer number
    /// </summary>
    /* Synchronous Call */

    public native int layer() throws NXException, RemoteException;


    /// <summary>
    /// Sets the layer number
    /// </summary>
    /* Synchronous Call */

    public native void setLayer(int layer) throws NXException, RemoteException;


    /// <summary>
    /// Gets layer option
    /// </summary>
    /* Synchronous Call */

    public native LayerSettingsBuilder.LayerOptionType layerOption() throws NXException, RemoteException;


    /// <summary>
    /// Sets the layer option
    /// </summary>
    /* Synchronous Call */

    public native void setLayerOption(LayerSettingsBuilder.LayerOptionType layeroption) throws NXException, RemoteException;


    /// <summary>
    /// Checks whether the layer enum option is a valid enum for builder
    /// </summary>
    /* Synchronous Call */

    public native boolean isValidLayerOption(LayerSettingsBuilder.LayerOptionType layeroption) throws NXException, RemoteException;


    /// <summary>
    /// Return true if validate of commit will succeed
    /// </summary>
    /* Synchronous Call */

    public native boolean validate() throws NXException, RemoteException;
}
