package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Edits a layered material whose parts are addressed by name strings. Components are removed or
 * moved by a collectionIndex together with a componentType. In moveComponent a single boolean
 * selects between moving down and moving up. Both setComponentParameter and
 * setComponentParameterValue return the names of every component or parameter that changed, so a
 * caller should re-read those names instead of assuming only the one it set has changed. The save
 * name and the export file name are passed as arguments; setMaterialName does not supply them. No
 * index or string is checked in Java.
 */
public class IrayPlusMaterialEditorBuilder_impl extends Builder_impl implements IrayPlusMaterialEditorBuilder
{
     public IrayPlusMaterialEditorBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs before any of the native methods can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }


    /// <summary>
    /// Get material layers information
    /// </summary>
    /* Synchronous Call */

    public native IrayPlusMaterialEditorBuilder.MaterialLayersInfoData getMaterialLayersInfo() throws NXException, RemoteException;


    /// <summary>
    /// Get the component or parameter information
    /// </summary>
    /* Synchronous Call */

    public native IrayPlusMaterialEditorBuilder.ComponentInfoData getComponentInfo(String parameterName) throws NXException, RemoteException;


    /// <summary>
    /// Add material layer component
    /// </summary>
    /* Synchronous Call */

    public native IrayPlusMaterialEditorBuilder.AddComponentData addComponent(String componentType) throws NXException, RemoteException;


    /// <summary>
    /// Remove material layer component
    /// </summary>
    /* Synchronous Call */

    public native void removeComponent(int collectionIndex, String componentType) throws NXException, RemoteException;


    /// <summary>
    /// Move material layer component down or up
    /// </summary>
    /* Synchronous Call */

    public native void moveComponent(int collectionIndex, String componentType, boolean move) throws NXException, RemoteException;


    /// <summary>
    /// Gets the component or parameter as IrayPlusMaterialAttribute object
    /// </summary>
    /* Synchronous Call */

    public native IrayPlusMaterialAttribute getComponentParameter(String parameterName) throws NXException, RemoteException;


    /// <summary>
    /// Gets the value of Component or Parameter as String
    /// </summary>
    /* Synchronous Call */

    public native String getComponentParameterValue(String parameterName) throws NXException, RemoteException;


    /// <summary>
    /// Sets the component or parameter as IrayPlusMaterialAttribute object and returns list of component/parameters that were amended
    /// </summary>
    /* Synchronous Call */

    public native String[] setComponentParameter(String parameterName, IrayPlusMaterialAttribute attribute) throws NXException, RemoteException;


    /// <summary>
    /// Sets the component or parameter as string value and returns list of component/parameters that were amended
    /// </summary>
    /* Synchronous Call */

    public native String[] setComponentParameterValue(String parameterName, String value) throws NXException, RemoteException;


    /// <summary>
    /// Returns the material name
    /// </summary>
    /* Synchronous Call */

    public native String materialName() throws NXException, RemoteException;


    /// <summary>
    /// Sets the material name
    /// </summary>
    /* Synchronous Call */

    public native void setMaterialName(String name) throws NXException, RemoteException;


    /// <summary>
    /// Returns the preview toggle option
    /// </summary>
    /* Synchronous Call */

    public native boolean previewToggle() throws NXException, RemoteException;


    /// <summary>
    /// Sets the preview toggle option
    /// </summary>
    /* Synchronous Call */

    public native void setPreviewToggle(boolean preview) throws NXException, RemoteException;


    /// <summary>
    /// Saves the material in system studio materials
    /// </summary>
    /* Synchronous Call */

    public native void saveToSystemStudioMaterials(String materialName) throws NXException, RemoteException;


    /// <summary>
    /// Exports material in XML file
    /// </summary>
    /* Synchronous Call */

    public native void exportToXMLFile(String fileName) throws NXException, RemoteException;


    /// <summary>
    /// Returns the full path of image parameter name
    /// </summary>
    /* Synchronous Call */

    public native String getImageParameterFullPath(String parameterName) throws NXException, RemoteException;

}
