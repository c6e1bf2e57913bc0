/*
 * Declares the builder for a CgfxMattex material: its name, a shadow casting flag, technique and
 * texture space shader choices, a camera direction plane option, and its attribute values. It also
 * has one action that takes no arguments.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface CgfxMattexBuilder extends garnerix.Builder {
    public String materialName() throws NXException, RemoteException;
    public void setMaterialName(String name) throws NXException, RemoteException;
    public boolean shadowCastingDisabled() throws NXException, RemoteException;
    public void setShadowCastingDisabled(boolean disableState) throws NXException, RemoteException;
    public Technique techniqueType() throws NXException, RemoteException;
    public void setTechniqueType(Technique type) throws NXException, RemoteException;
    /**
     * Attribute values are read and written as a whole NXObject array rather than one at a time.
     */
    public NXObject[] getAttributeValues() throws NXException, RemoteException;
    public void setAttributeValues(NXObject[] value) throws NXException, RemoteException;
    public TextureSpaceShader textureSpaceShaderType() throws NXException, RemoteException;
    public void setTextureSpaceShaderType(TextureSpaceShader value) throws NXException, RemoteException;
    public UseCameraDirectionPlane useCameraDirectionPlaneOption() throws NXException, RemoteException;
    public void setUseCameraDirectionPlaneOption(UseCameraDirectionPlane opt) throws NXException, RemoteException;
    /**
     * This is the only member here that is an action rather than a getter or setter.
     */
    public void updateMaterialsInPartPaletteEntry() throws NXException, RemoteException;
    public enum Technique {
        ;
    }
    public enum TextureSpaceShader {
        ;
    }
    public enum UseCameraDirectionPlane {
        ;
    }
}
