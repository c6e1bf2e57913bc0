package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
 * Implementation of CgfxMattexBuilder
 */

public class CgfxMattexBuilder_impl extends Builder_impl implements CgfxMattexBuilder
{
    /**
    * Construct a CgfxMattexBuilder
    * @param protocol the remoting protocol for this CgfxMattexBuilder
    * @throws RemoteException when the connection to NX is lost
    */
    public CgfxMattexBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The builder base is initialised before any of the material, technique or shader settings
        // are touched.
        super(protocol);
        // Every accessor in this builder is native and needs this library, including
        // setAttributeValues and updateMaterialsInPartPaletteEntry.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Gets the material name for the instance
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native String materialName() throws NXException, RemoteException;

    /**
     * Sets the material name for the instance
     * 
     * @param name
     * @throws NXException
     * @throws RemoteException
     */
    public native void setMaterialName(String name) throws NXException, RemoteException;

    /**
     * Is casting shadows disabled? If yes, returns true
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native boolean shadowCastingDisabled() throws NXException, RemoteException;

    /**
     * Disable shadow casting. true for yes
     * 
     * @param disableState
     * @throws NXException
     * @throws RemoteException
     */
    public native void setShadowCastingDisabled(boolean disableState) throws NXException, RemoteException;

    /**
     * Returns the material technique
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native Technique techniqueType() throws NXException, RemoteException;

    /**
     * Sets the material technique
     * 
     * @param type
     * @throws NXException
     * @throws RemoteException
     */
    public native void setTechniqueType(Technique type) throws NXException, RemoteException;

    /**
     * Returns the CgfxAttributeValues for this CgfxPalette
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native NXObject[] getAttributeValues() throws NXException, RemoteException;

    /**
     * Sets the CgfxAttributeValues for this CgfxPalette. Type of each object
     * must be from builder.
     * 
     * @param value
     * @throws NXException
     * @throws RemoteException
     */
    public native void setAttributeValues(NXObject[] value) throws NXException, RemoteException;

    /**
     * Returns the Texture space shader used with the material.
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native TextureSpaceShader textureSpaceShaderType() throws NXException, RemoteException;

    /**
     * Sets the Texture space shader used with the material.
     * 
     * @param value
     * @throws NXException
     * @throws RemoteException
     */
    public native void setTextureSpaceShaderType(TextureSpaceShader value) throws NXException, RemoteException;

    /**
     * Returns the option that indicates to use the camera direction plane
     * 
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native UseCameraDirectionPlane useCameraDirectionPlaneOption() throws NXException, RemoteException;

    /**
     * Sets the option that indicates to use the camera direction plane
     * 
     * @param opt
     * @throws NXException
     * @throws RemoteException
     */
    public native void setUseCameraDirectionPlaneOption(UseCameraDirectionPlane opt) throws NXException, RemoteException;

    /**
     * Updates any entries in the palette that use CgfxAttr matching this
     * instance.
     * 
     * @throws NXException
     * @throws RemoteException
     */
    public native void updateMaterialsInPartPaletteEntry() throws NXException, RemoteException;


}
