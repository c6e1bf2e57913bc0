/*
 * Exposes a shading builder's settings to Java as native calls into the display library. Apart
 * from loading that library, this class has no logic of its own. The constructor hands the
 * remoting protocol to Builder_impl and loads the library, and every other method is native. Many
 * members are getter and setter pairs, each over one setting: a boolean, double, enum, string,
 * colour array or plane. Numbered no-argument calls and a few commands act without returning data.
 * Any failure reaches the caller as NXException or RemoteException.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXRemotableObject;

public class TrueShadingBuilder_impl extends Builder_impl implements garnerix.display.TrueShadingBuilder
{
    /**
     * Builder_impl receives the protocol first because Java requires the super call before any
     * other statement. The library load follows, so it is in place before any native method on
     * this instance can be called.
     */
    public TrueShadingBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Each native method below is resolved from this library on first use; if the library has
        // not been loaded, that first call fails with UnsatisfiedLinkError rather than
        // NXException.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * The class holds no fields, so each getter asks the native side again and each setter writes
     * straight through; no value is cached on the Java side between calls.
     */
    public native boolean shedModeToggle() throws garnerix.NXException, RemoteException;

    public native void setShedModeToggle(boolean data) throws garnerix.NXException, RemoteException;

    /**
     * Reads and writes one MaterialType setting as a pair; assignOverrideMaterial below takes the
     * same enum but has no getter, so its argument cannot be read back through this class.
     */
    public native garnerix.display.TrueShadingBuilder.MaterialType globalMaterialType() throws garnerix.NXException, RemoteException;

    public native void setGlobalMaterialType(garnerix.display.TrueShadingBuilder.MaterialType data) throws garnerix.NXException, RemoteException;

    public native void assignOverrideMaterial(garnerix.display.TrueShadingBuilder.MaterialType materialType) throws garnerix.NXException, RemoteException;

    /**
     * gbutton0 to gbutton29 are thirty no-argument void calls that pass no data either way, so
     * their effect shows only through the getters here or through a thrown NXException.
     */
    public native void gbutton0() throws garnerix.NXException, RemoteException;

    public native void gbutton1() throws garnerix.NXException, RemoteException;

    public native void gbutton2() throws garnerix.NXException, RemoteException;

    public native void gbutton3() throws garnerix.NXException, RemoteException;

    public native void gbutton4() throws garnerix.NXException, RemoteException;

    public native void gbutton5() throws garnerix.NXException, RemoteException;

    public native void gbutton6() throws garnerix.NXException, RemoteException;

    public native void gbutton7() throws garnerix.NXException, RemoteException;

    public native void gbutton8() throws garnerix.NXException, RemoteException;

    public native void gbutton9() throws garnerix.NXException, RemoteException;

    public native void gbutton10() throws garnerix.NXException, RemoteException;

    public native void gbutton11() throws garnerix.NXException, RemoteException;

    public native void gbutton12() throws garnerix.NXException, RemoteException;

    public native void gbutton13() throws garnerix.NXException, RemoteException;

    public native void gbutton14() throws garnerix.NXException, RemoteException;

    public native void gbutton15() throws garnerix.NXException, RemoteException;

    public native void gbutton16() throws garnerix.NXException, RemoteException;

    public native void gbutton17() throws garnerix.NXException, RemoteException;

    public native void gbutton18() throws garnerix.NXException, RemoteException;

    public native void gbutton19() throws garnerix.NXException, RemoteException;

    public native void gbutton20() throws garnerix.NXException, RemoteException;

    public native void gbutton21() throws garnerix.NXException, RemoteException;

    public native void gbutton22() throws garnerix.NXException, RemoteException;

    public native void gbutton23() throws garnerix.NXException, RemoteException;

    public native void gbutton24() throws garnerix.NXException, RemoteException;

    public native void gbutton25() throws garnerix.NXException, RemoteException;

    public native void gbutton26() throws garnerix.NXException, RemoteException;

    public native void gbutton27() throws garnerix.NXException, RemoteException;

    public native void gbutton28() throws garnerix.NXException, RemoteException;

    public native void gbutton29() throws garnerix.NXException, RemoteException;

    /**
     * obutton0 to obutton28 are twenty-nine calls of the same shape, one fewer than the gbutton
     * run, so there is no obutton29 to call.
     */
    public native void obutton0() throws garnerix.NXException, RemoteException;

    public native void obutton1() throws garnerix.NXException, RemoteException;

    public native void obutton2() throws garnerix.NXException, RemoteException;

    public native void obutton3() throws garnerix.NXException, RemoteException;

    public native void obutton4() throws garnerix.NXException, RemoteException;

    public native void obutton5() throws garnerix.NXException, RemoteException;

    public native void obutton6() throws garnerix.NXException, RemoteException;

    public native void obutton7() throws garnerix.NXException, RemoteException;

    public native void obutton8() throws garnerix.NXException, RemoteException;

    public native void obutton9() throws garnerix.NXException, RemoteException;

    public native void obutton10() throws garnerix.NXException, RemoteException;

    public native void obutton11() throws garnerix.NXException, RemoteException;

    public native void obutton12() throws garnerix.NXException, RemoteException;

    public native void obutton13() throws garnerix.NXException, RemoteException;

    public native void obutton14() throws garnerix.NXException, RemoteException;

    public native void obutton15() throws garnerix.NXException, RemoteException;

    public native void obutton16() throws garnerix.NXException, RemoteException;

    public native void obutton17() throws garnerix.NXException, RemoteException;

    public native void obutton18() throws garnerix.NXException, RemoteException;

    public native void obutton19() throws garnerix.NXException, RemoteException;

    public native void obutton20() throws garnerix.NXException, RemoteException;

    public native void obutton21() throws garnerix.NXException, RemoteException;

    public native void obutton22() throws garnerix.NXException, RemoteException;

    public native void obutton23() throws garnerix.NXException, RemoteException;

    public native void obutton24() throws garnerix.NXException, RemoteException;

    public native void obutton25() throws garnerix.NXException, RemoteException;

    public native void obutton26() throws garnerix.NXException, RemoteException;

    public native void obutton27() throws garnerix.NXException, RemoteException;

    public native void obutton28() throws garnerix.NXException, RemoteException;

    /**
     * oremoveButton has the same no-argument shape but stands outside the numbered obutton run.
     */
    public native void oremoveButton() throws garnerix.NXException, RemoteException;

    /**
     * Getter only, with no matching setter; the caller works with the SelectNXObjectList object
     * that comes back.
     */
    public native garnerix.SelectNXObjectList objSpecificSelection() throws garnerix.NXException, RemoteException;

    public native garnerix.display.TrueShadingBuilder.EnvironmentMapType environmentMapEnum() throws garnerix.NXException, RemoteException;

    public native void setEnvironmentMapEnum(garnerix.display.TrueShadingBuilder.EnvironmentMapType data) throws garnerix.NXException, RemoteException;

    /**
     * The string is handed to native code with no check on this side, so a null or empty value
     * reaches the library as given.
     */
    public native String environmentMapFileBrowser() throws garnerix.NXException, RemoteException;

    public native void setEnvironmentMapFileBrowser(String data) throws garnerix.NXException, RemoteException;

    public native garnerix.display.TrueShadingBuilder.BgdType bgdTypeEnum() throws garnerix.NXException, RemoteException;

    public native void setBgdTypeEnum(garnerix.display.TrueShadingBuilder.BgdType data) throws garnerix.NXException, RemoteException;

    /**
     * The colour settings differ from the rest in naming, since the getter carries a get prefix,
     * and both directions use double[]. The array is passed through with no length or range check
     * here, as are the bottom and grid colour pairs.
     */
    public native double[] getBgdTopRgbcolorPicker() throws garnerix.NXException, RemoteException;

    public native void setBgdTopRgbcolorPicker(double[] data) throws garnerix.NXException, RemoteException;

    public native double[] getBgdBottomRgbcolorPicker() throws garnerix.NXException, RemoteException;

    public native void setBgdBottomRgbcolorPicker(double[] data) throws garnerix.NXException, RemoteException;

    public native garnerix.display.TrueShadingBuilder.BgdImageType bgdImageEnum() throws garnerix.NXException, RemoteException;

    public native void setBgdImageEnum(garnerix.display.TrueShadingBuilder.BgdImageType data) throws garnerix.NXException, RemoteException;

    /**
     * Same unchecked string passing as the environment map file setting above.
     */
    public native String bgdImageFileBrowser() throws garnerix.NXException, RemoteException;

    public native void setBgdImageFileBrowser(String data) throws garnerix.NXException, RemoteException;

    public native garnerix.display.TrueShadingBuilder.SurfaceOrientType surfaceOrientEnum() throws garnerix.NXException, RemoteException;

    public native void setSurfaceOrientEnum(garnerix.display.TrueShadingBuilder.SurfaceOrientType data) throws garnerix.NXException, RemoteException;

    /**
     * Unlike the scalar settings, this pair carries a Plane object reference across the native
     * boundary.
     */
    public native garnerix.Plane specifyPlane() throws garnerix.NXException, RemoteException;

    public native void setSpecifyPlane(garnerix.Plane data) throws garnerix.NXException, RemoteException;

    /**
     * A plain double with no bounds enforced in Java; planeOffsetFixedToggle below is a separate
     * boolean setting, read and written on its own.
     */
    public native double planeOffsetValue() throws garnerix.NXException, RemoteException;

    public native void setPlaneOffsetValue(double data) throws garnerix.NXException, RemoteException;

    public native boolean planeOffsetFixedToggle() throws garnerix.NXException, RemoteException;

    public native void setPlaneOffsetFixedToggle(boolean data) throws garnerix.NXException, RemoteException;

    public native boolean planeGridToggle() throws garnerix.NXException, RemoteException;

    public native void setPlaneGridToggle(boolean data) throws garnerix.NXException, RemoteException;

    public native boolean inheritModelTogggle() throws garnerix.NXException, RemoteException;

    public native void setInheritModelTogggle(boolean data) throws garnerix.NXException, RemoteException;

    public native double[] getGridRgbcolorPicker() throws garnerix.NXException, RemoteException;

    public native void setGridRgbcolorPicker(double[] data) throws garnerix.NXException, RemoteException;

    /**
     * The floor, shadow and reflection flags from here down are independent boolean pairs, and the
     * Java side ties none of them to another.
     */
    public native boolean snapFloorToggle() throws garnerix.NXException, RemoteException;

    public native void setSnapFloorToggle(boolean data) throws garnerix.NXException, RemoteException;

    public native boolean planarShadowToggle() throws garnerix.NXException, RemoteException;

    public native void setPlanarShadowToggle(boolean data) throws garnerix.NXException, RemoteException;

    public native boolean softShadowsToggle() throws garnerix.NXException, RemoteException;

    public native void setSoftShadowsToggle(boolean data) throws garnerix.NXException, RemoteException;

    public native boolean planarReflectionToggle() throws garnerix.NXException, RemoteException;

    public native void setPlanarReflectionToggle(boolean data) throws garnerix.NXException, RemoteException;

    /**
     * No range check on this double happens in Java.
     */
    public native double reflectivityValue() throws garnerix.NXException, RemoteException;

    public native void setReflectivityValue(double data) throws garnerix.NXException, RemoteException;

    /**
     * Enum pair for the light collection; lightDimmerValue below is a separate double with no
     * Java-side bounds.
     */
    public native garnerix.display.TrueShadingBuilder.SHEDLightCollectionType lightCollectionEnum() throws garnerix.NXException, RemoteException;

    public native void setLightCollectionEnum(garnerix.display.TrueShadingBuilder.SHEDLightCollectionType data) throws garnerix.NXException, RemoteException;

    public native double lightDimmerValue() throws garnerix.NXException, RemoteException;

    public native void setLightDimmerValue(double data) throws garnerix.NXException, RemoteException;

    /**
     * No-argument void call with no matching getter, so its effect can only be observed through
     * other getters or a thrown NXException.
     */
    public native void protectUpdate() throws garnerix.NXException, RemoteException;

}
