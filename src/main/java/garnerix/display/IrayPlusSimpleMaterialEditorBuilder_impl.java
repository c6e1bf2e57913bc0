package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Simple material editor whose native get and set pairs cover the color picker, textured toggle,
 * file name, texture space, normal and up vectors, and several scale values. The color picker
 * takes and returns a double array whose length Java never checks. Getter and setter names differ
 * in case for the U and V scales: uscale pairs with setUScale, and vscale with setVScale. Code
 * that pairs accessors by name must allow for this. saveMaterialsButton and exportXMLButton take
 * no name or file argument, unlike saveToSystemStudioMaterials and exportToXMLFile on
 * IrayPlusMaterialEditorBuilder. Direction arguments are passed through without a null check.
 */
public class IrayPlusSimpleMaterialEditorBuilder_impl extends Builder_impl implements IrayPlusSimpleMaterialEditorBuilder
{
     public IrayPlusSimpleMaterialEditorBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs before any of the native methods can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }


    /// <summary>
    /// Returns the string of colorpicker parameter name
    /// </summary>
    /* Synchronous Call */

    public native String nameString() throws NXException, RemoteException;


    /// <summary>
    /// Sets the string of colorpicker parameter name
    /// </summary>
    /* Synchronous Call */

    public native void setNameString(String name) throws NXException, RemoteException;


    /// <summary>
    /// Gets the colorpicker and returns double array of colors
    /// </summary>
    /* Synchronous Call */

    public native double[] getColorPicker() throws NXException, RemoteException;


    /// <summary>
    /// Sets the colorpicker with double array of colors
    /// </summary>
    /* Synchronous Call */

    public native void setColorPicker(double[] color) throws NXException, RemoteException;


    /// <summary>
    /// Get the status of textured button
    /// </summary>
    /* Synchronous Call */

    public native boolean texturedToggle() throws NXException, RemoteException;


    /// <summary>
    /// Sets the status of textured button
    /// </summary>
    /* Synchronous Call */

    public native void setTexturedToggle(boolean textured) throws NXException, RemoteException;


    /// <summary>
    /// Gets the filename of the browser file location
    /// </summary>
    /* Synchronous Call */

    public native String fileBrowser() throws NXException, RemoteException;


    /// <summary>
    /// Sets the filename of the browser file location
    /// </summary>
    /* Synchronous Call */

    public native void setFileBrowser(String fileName) throws NXException, RemoteException;


    /// <summary>
    /// Gets the texture space in material editor
    /// </summary>
    /* Synchronous Call */

    public native IrayPlusSimpleMaterialEditorBuilder.TextureSpace textureSpaceEnum() throws NXException, RemoteException;


    /// <summary>
    /// Sets the texture space in material editor
    /// </summary>
    /* Synchronous Call */

    public native void setTextureSpaceEnum(IrayPlusSimpleMaterialEditorBuilder.TextureSpace texspace) throws NXException, RemoteException;


    /// <summary>
    /// Gets the normal vector in material editor
    /// </summary>
    /* Synchronous Call */

    public native Direction normalVector() throws NXException, RemoteException;


    /// <summary>
    /// Sets the normal vector in material editor
    /// </summary>
    /* Synchronous Call */

    public native void setNormalVector(Direction vector) throws NXException, RemoteException;


    /// <summary>
    /// Gets the up vector in material editor
    /// </summary>
    /* Synchronous Call */

    public native Direction upVector() throws NXException, RemoteException;


    /// <summary>
    /// Sets the up vector in material editor
    /// </summary>
    /* Synchronous Call */

    public native void setUpVector(Direction vector) throws NXException, RemoteException;


    /// <summary>
    /// Gets the scale in material editor
    /// </summary>
    /* Synchronous Call */

    public native double scale() throws NXException, RemoteException;


    /// <summary>
    /// Sets the scale in material editor
    /// </summary>
    /* Synchronous Call */

    public native void setScale(double scale) throws NXException, RemoteException;


    /// <summary>
    /// Gets the latitude scale in material editor
    /// </summary>
    /* Synchronous Call */

    public native double latitudeScale() throws NXException, RemoteException;


    /// <summary>
    /// Sets the latitude scale in material editor
    /// </summary>
    /* Synchronous Call */

    public native void setLatitudeScale(double latscale) throws NXException, RemoteException;


    /// <summary>
    /// Gets the longitude scale in material editor
    /// </summary>
    /* Synchronous Call */

    public native double longitudeScale() throws NXException, RemoteException;


    /// <summary>
    /// Sets the longitude scale in material editor
    /// </summary>
    /* Synchronous Call */

    public native void setLongitudeScale(double lonscale) throws NXException, RemoteException;


    /// <summary>
    /// Gets the U Scale in material editor
    /// </summary>
    /* Synchronous Call */

    public native double uscale() throws NXException, RemoteException;


    /// <summary>
    /// Sets the U scale in material editor
    /// </summary>
    /* Synchronous Call */

    public native void setUScale(double uscale) throws NXException, RemoteException;


    /// <summary>
    /// Gets the V scale in material editor
    /// </summary>
    /* Synchronous Call */

    public native double vscale() throws NXException, RemoteException;


    /// <summary>
    /// Sets the V scale in material editor
    /// </summary>
    /* Synchronous Call */

    public native void setVScale(double vscale) throws NXException, RemoteException;


    /// <summary>
    /// Gets the aspect ratio in material editor
    /// </summary>
    /* Synchronous Call */

    public native double aspectRatio() throws NXException, RemoteException;


    /// <summary>
    /// Sets the aspect ratio in material editor
    /// </summary>
    /* Synchronous Call */

    public native void setAspectRatio(double aspect) throws NXException, RemoteException;


    /// <summary>
    /// Save the material in Library
    /// </summary>
    /* Synchronous Call */

    public native void saveMaterialsButton() throws NXException, RemoteException;


    /// <summary>
    /// Exports the XML file
    /// </summary>
    /* Synchronous Call */

    public native void exportXMLButton() throws NXException, RemoteException;

}
