/*
 * Declares a Builder of true shading settings. Besides getter and setter pairs, it has the
 * argument-free calls gbutton0 to gbutton29 and obutton0 to obutton28, an oremoveButton call,
 * assignOverrideMaterial taking a MaterialType, a getter-only object selection, and protectUpdate.
 * The settings cover shedModeToggle and a global material, an environment map, a Bgd type with two
 * Bgd colors and a Bgd image, and a plane with offset, grid and snap options. They also cover
 * planar shadows, soft shadows, planar reflection with reflectivity, and a light collection with a
 * dimmer value; colors are passed as double arrays.
 */
package garnerix.display;

import java.rmi.RemoteException;

public interface TrueShadingBuilder extends garnerix.Builder {
    public boolean shedModeToggle() throws garnerix.NXException, RemoteException;
    public void setShedModeToggle(boolean data) throws garnerix.NXException, RemoteException;
    /**
     * The global material is a MaterialType read and written here. assignOverrideMaterial below
     * takes the same enum, so one MaterialType value can serve both calls.
     */
    public garnerix.display.TrueShadingBuilder.MaterialType globalMaterialType() throws garnerix.NXException, RemoteException;
    public void setGlobalMaterialType(garnerix.display.TrueShadingBuilder.MaterialType data) throws garnerix.NXException, RemoteException;
    public void assignOverrideMaterial(garnerix.display.TrueShadingBuilder.MaterialType materialType) throws garnerix.NXException, RemoteException;
    /**
     * Thirty calls, gbutton0 through gbutton29, take no argument and return nothing, so the choice
     * each one makes is fixed only by which method is called. Callers address them by name, so the
     * numbering must stay stable.
     */
    public void gbutton0() throws garnerix.NXException, RemoteException;
    public void gbutton1() throws garnerix.NXException, RemoteException;
    public void gbutton2() throws garnerix.NXException, RemoteException;
    public void gbutton3() throws garnerix.NXException, RemoteException;
    public void gbutton4() throws garnerix.NXException, RemoteException;
    public void gbutton5() throws garnerix.NXException, RemoteException;
    public void gbutton6() throws garnerix.NXException, RemoteException;
    public void gbutton7() throws garnerix.NXException, RemoteException;
    public void gbutton8() throws garnerix.NXException, RemoteException;
    public void gbutton9() throws garnerix.NXException, RemoteException;
    public void gbutton10() throws garnerix.NXException, RemoteException;
    public void gbutton11() throws garnerix.NXException, RemoteException;
    public void gbutton12() throws garnerix.NXException, RemoteException;
    public void gbutton13() throws garnerix.NXException, RemoteException;
    public void gbutton14() throws garnerix.NXException, RemoteException;
    public void gbutton15() throws garnerix.NXException, RemoteException;
    public void gbutton16() throws garnerix.NXException, RemoteException;
    public void gbutton17() throws garnerix.NXException, RemoteException;
    public void gbutton18() throws garnerix.NXException, RemoteException;
    public void gbutton19() throws garnerix.NXException, RemoteException;
    public void gbutton20() throws garnerix.NXException, RemoteException;
    public void gbutton21() throws garnerix.NXException, RemoteException;
    public void gbutton22() throws garnerix.NXException, RemoteException;
    public void gbutton23() throws garnerix.NXException, RemoteException;
    public void gbutton24() throws garnerix.NXException, RemoteException;
    public void gbutton25() throws garnerix.NXException, RemoteException;
    public void gbutton26() throws garnerix.NXException, RemoteException;
    public void gbutton27() throws garnerix.NXException, RemoteException;
    public void gbutton28() throws garnerix.NXException, RemoteException;
    public void gbutton29() throws garnerix.NXException, RemoteException;
    /**
     * The o series runs from obutton0 to obutton28, twenty-nine calls, one fewer than the g
     * series, and like it takes no arguments. oremoveButton after it is the only o call without a
     * number.
     */
    public void obutton0() throws garnerix.NXException, RemoteException;
    public void obutton1() throws garnerix.NXException, RemoteException;
    public void obutton2() throws garnerix.NXException, RemoteException;
    public void obutton3() throws garnerix.NXException, RemoteException;
    public void obutton4() throws garnerix.NXException, RemoteException;
    public void obutton5() throws garnerix.NXException, RemoteException;
    public void obutton6() throws garnerix.NXException, RemoteException;
    public void obutton7() throws garnerix.NXException, RemoteException;
    public void obutton8() throws garnerix.NXException, RemoteException;
    public void obutton9() throws garnerix.NXException, RemoteException;
    public void obutton10() throws garnerix.NXException, RemoteException;
    public void obutton11() throws garnerix.NXException, RemoteException;
    public void obutton12() throws garnerix.NXException, RemoteException;
    public void obutton13() throws garnerix.NXException, RemoteException;
    public void obutton14() throws garnerix.NXException, RemoteException;
    public void obutton15() throws garnerix.NXException, RemoteException;
    public void obutton16() throws garnerix.NXException, RemoteException;
    public void obutton17() throws garnerix.NXException, RemoteException;
    public void obutton18() throws garnerix.NXException, RemoteException;
    public void obutton19() throws garnerix.NXException, RemoteException;
    public void obutton20() throws garnerix.NXException, RemoteException;
    public void obutton21() throws garnerix.NXException, RemoteException;
    public void obutton22() throws garnerix.NXException, RemoteException;
    public void obutton23() throws garnerix.NXException, RemoteException;
    public void obutton24() throws garnerix.NXException, RemoteException;
    public void obutton25() throws garnerix.NXException, RemoteException;
    public void obutton26() throws garnerix.NXException, RemoteException;
    public void obutton27() throws garnerix.NXException, RemoteException;
    public void obutton28() throws garnerix.NXException, RemoteException;
    public void oremoveButton() throws garnerix.NXException, RemoteException;
    /**
     * Getter only: with no setter declared, the returned SelectNXObjectList is how objects are
     * chosen through this interface.
     */
    public garnerix.SelectNXObjectList objSpecificSelection() throws garnerix.NXException, RemoteException;
    /**
     * The environment map is set as an EnvironmentMapType plus a String from
     * setEnvironmentMapFileBrowser. These are separate setters, so each is set on its own.
     */
    public garnerix.display.TrueShadingBuilder.EnvironmentMapType environmentMapEnum() throws garnerix.NXException, RemoteException;
    public void setEnvironmentMapEnum(garnerix.display.TrueShadingBuilder.EnvironmentMapType data) throws garnerix.NXException, RemoteException;
    public String environmentMapFileBrowser() throws garnerix.NXException, RemoteException;
    public void setEnvironmentMapFileBrowser(String data) throws garnerix.NXException, RemoteException;
    /**
     * Bgd settings: a BgdType, top and bottom colors as double arrays, a BgdImageType, and a
     * String from setBgdImageFileBrowser.
     */
    public garnerix.display.TrueShadingBuilder.BgdType bgdTypeEnum() throws garnerix.NXException, RemoteException;
    public void setBgdTypeEnum(garnerix.display.TrueShadingBuilder.BgdType data) throws garnerix.NXException, RemoteException;
    /**
     * Colors travel as double[] through get and set methods; the signatures fix neither the array
     * length nor the range of its entries.
     */
    public double[] getBgdTopRgbcolorPicker() throws garnerix.NXException, RemoteException;
    public void setBgdTopRgbcolorPicker(double[] data) throws garnerix.NXException, RemoteException;
    public double[] getBgdBottomRgbcolorPicker() throws garnerix.NXException, RemoteException;
    public void setBgdBottomRgbcolorPicker(double[] data) throws garnerix.NXException, RemoteException;
    public garnerix.display.TrueShadingBuilder.BgdImageType bgdImageEnum() throws garnerix.NXException, RemoteException;
    public void setBgdImageEnum(garnerix.display.TrueShadingBuilder.BgdImageType data) throws garnerix.NXException, RemoteException;
    public String bgdImageFileBrowser() throws garnerix.NXException, RemoteException;
    public void setBgdImageFileBrowser(String data) throws garnerix.NXException, RemoteException;
    /**
     * Surface orientation is a SurfaceOrientType, alongside specifyPlane holding a Plane and
     * planeOffsetValue holding a double offset.
     */
    public garnerix.display.TrueShadingBuilder.SurfaceOrientType surfaceOrientEnum() throws garnerix.NXException, RemoteException;
    public void setSurfaceOrientEnum(garnerix.display.TrueShadingBuilder.SurfaceOrientType data) throws garnerix.NXException, RemoteException;
    public garnerix.Plane specifyPlane() throws garnerix.NXException, RemoteException;
    public void setSpecifyPlane(garnerix.Plane data) throws garnerix.NXException, RemoteException;
    public double planeOffsetValue() throws garnerix.NXException, RemoteException;
    public void setPlaneOffsetValue(double data) throws garnerix.NXException, RemoteException;
    /**
     * These are boolean flags for a fixed offset, a grid and inheriting from the model, each with
     * its own getter and setter.
     */
    public boolean planeOffsetFixedToggle() throws garnerix.NXException, RemoteException;
    public void setPlaneOffsetFixedToggle(boolean data) throws garnerix.NXException, RemoteException;
    public boolean planeGridToggle() throws garnerix.NXException, RemoteException;
    public void setPlaneGridToggle(boolean data) throws garnerix.NXException, RemoteException;
    public boolean inheritModelTogggle() throws garnerix.NXException, RemoteException;
    public void setInheritModelTogggle(boolean data) throws garnerix.NXException, RemoteException;
    /**
     * Grid color uses the same double[] form as the Bgd colors.
     */
    public double[] getGridRgbcolorPicker() throws garnerix.NXException, RemoteException;
    public void setGridRgbcolorPicker(double[] data) throws garnerix.NXException, RemoteException;
    /**
     * Floor snapping, planar shadows, soft shadows and planar reflection are each a boolean. Only
     * planar reflection has a numeric setting beside it, the double reflectivityValue.
     */
    public boolean snapFloorToggle() throws garnerix.NXException, RemoteException;
    public void setSnapFloorToggle(boolean data) throws garnerix.NXException, RemoteException;
    public boolean planarShadowToggle() throws garnerix.NXException, RemoteException;
    public void setPlanarShadowToggle(boolean data) throws garnerix.NXException, RemoteException;
    public boolean softShadowsToggle() throws garnerix.NXException, RemoteException;
    public void setSoftShadowsToggle(boolean data) throws garnerix.NXException, RemoteException;
    public boolean planarReflectionToggle() throws garnerix.NXException, RemoteException;
    public void setPlanarReflectionToggle(boolean data) throws garnerix.NXException, RemoteException;
    public double reflectivityValue() throws garnerix.NXException, RemoteException;
    public void setReflectivityValue(double data) throws garnerix.NXException, RemoteException;
    /**
     * Lighting is a SHEDLightCollectionType choice plus a double dimmer value.
     */
    public garnerix.display.TrueShadingBuilder.SHEDLightCollectionType lightCollectionEnum() throws garnerix.NXException, RemoteException;
    public void setLightCollectionEnum(garnerix.display.TrueShadingBuilder.SHEDLightCollectionType data) throws garnerix.NXException, RemoteException;
    public double lightDimmerValue() throws garnerix.NXException, RemoteException;
    public void setLightDimmerValue(double data) throws garnerix.NXException, RemoteException;
    /**
     * protectUpdate takes no argument and returns nothing, like the button calls.
     */
    public void protectUpdate() throws garnerix.NXException, RemoteException;
    /**
     * Five of the six nested enums each serve exactly one getter and setter pair; MaterialType
     * also serves assignOverrideMaterial.
     */
    public enum BgdImageType {
        ;
    }
    public enum BgdType {
        ;
    }
    public enum EnvironmentMapType {
        ;
    }
    public enum MaterialType {
        ;
    }
    public enum SHEDLightCollectionType {
        ;
    }
    public enum SurfaceOrientType {
        ;
    }
}
