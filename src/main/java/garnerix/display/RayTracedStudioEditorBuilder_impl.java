/*
 * Settings builder for ray-traced studio output. It holds enum, boolean, int and double getter and
 * setter pairs for dynamic and stationary quality, antialiasing, static render depth and static
 * image output. The image output settings cover file format, units, size, orientation, aspect
 * lock, width and height in pixels and as doubles, resolution, dots per inch, and display gamma.
 * Every member except the constructor is native and backed by nxopenjava_display. Nothing is
 * cached in Java, so each getter returns what the native builder currently holds.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;

public class RayTracedStudioEditorBuilder_impl extends  Builder_impl implements RayTracedStudioEditorBuilder
{
    public RayTracedStudioEditorBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Each quality and antialiasing choice is its own nested enum type. A value from one group
     * cannot be passed to another group's setter without a compile error.
     */
    public native garnerix.display.RayTracedStudioEditorBuilder.DynamicRayTracedStudioTilingQualityType dynamicRayTracedStudioTilingQuality() throws garnerix.NXException, RemoteException;
    
    public native void setDynamicRayTracedStudioTilingQuality(garnerix.display.RayTracedStudioEditorBuilder.DynamicRayTracedStudioTilingQualityType dynamicRayTracedStudioTilingQuality) throws garnerix.NXException, RemoteException;
    
    public native garnerix.display.RayTracedStudioEditorBuilder.StationaryRayTracedStudioQualityType stationaryRayTracedStudioQuality() throws garnerix.NXException, RemoteException;
    
    public native void setStationaryRayTracedStudioQuality(garnerix.display.RayTracedStudioEditorBuilder.StationaryRayTracedStudioQualityType stationaryRayTracedStudioQuality) throws garnerix.NXException, RemoteException;
    
    public native garnerix.display.RayTracedStudioEditorBuilder.StationaryAntialiasingType stationaryAntialiasing() throws garnerix.NXException, RemoteException;
    
    public native void setStationaryAntialiasing(garnerix.display.RayTracedStudioEditorBuilder.StationaryAntialiasingType stationaryAntialiasing) throws garnerix.NXException, RemoteException;
    
    /**
     * This single boolean pair keeps the method names exactly as declared, including the
     * lower-case "show" inside them.
     */
    public native boolean stationaryRayTracedStudioshowStatusIndicator() throws garnerix.NXException, RemoteException;
    
    public native void setStationaryRayTracedStudioshowStatusIndicator(boolean stationaryRayTracedStudioshowStatusIndicator) throws garnerix.NXException, RemoteException;
    
    public native garnerix.display.RayTracedStudioEditorBuilder.StaticRayTracedStudioQualityType staticRayTracedStudioQuality() throws garnerix.NXException, RemoteException;
    
    public native void setStaticRayTracedStudioQuality(garnerix.display.RayTracedStudioEditorBuilder.StaticRayTracedStudioQualityType staticRayTracedStudioQuality) throws garnerix.NXException, RemoteException;
    
    /**
     * The render depth is an int. There is no bounds check here, so out-of-range values reach the
     * native side unchanged.
     */
    public native int staticRayTracedStudioRenderDepth() throws garnerix.NXException, RemoteException;
    
    public native void setStaticRayTracedStudioRenderDepth(int staticRayTracedStudioRenderDepth) throws garnerix.NXException, RemoteException;
    
    public native garnerix.display.RayTracedStudioEditorBuilder.StaticAntialiasingType staticAntialiasing() throws garnerix.NXException, RemoteException;
    
    public native void setStaticAntialiasing(garnerix.display.RayTracedStudioEditorBuilder.StaticAntialiasingType staticAntialiasing) throws garnerix.NXException, RemoteException;
    
    /**
     * Format, units, size and orientation each have their own enum pair, so each is chosen
     * independently of the others through its own setter.
     */
    public native garnerix.display.RayTracedStudioEditorBuilder.RayTracedStudioStaticImageFileFormatType rayTracedStudioStaticImageFileFormat() throws garnerix.NXException, RemoteException;
    
    public native void setRayTracedStudioStaticImageFileFormat(garnerix.display.RayTracedStudioEditorBuilder.RayTracedStudioStaticImageFileFormatType rayTracedStudioStaticImageFileFormat) throws garnerix.NXException, RemoteException;
    
    public native garnerix.display.RayTracedStudioEditorBuilder.RayTracedStudioStaticImageUnitsType rayTracedStudioStaticImageUnits() throws garnerix.NXException, RemoteException;
    
    public native void setRayTracedStudioStaticImageUnits(garnerix.display.RayTracedStudioEditorBuilder.RayTracedStudioStaticImageUnitsType rayTracedStudioStaticImageUnits) throws garnerix.NXException, RemoteException;
    
    public native garnerix.display.RayTracedStudioEditorBuilder.RayTracedStudioStaticImageSizeType rayTracedStudioStaticImageSize() throws garnerix.NXException, RemoteException;
    
    public native void setRayTracedStudioStaticImageSize(garnerix.display.RayTracedStudioEditorBuilder.RayTracedStudioStaticImageSizeType rayTracedStudioStaticImageSize) throws garnerix.NXException, RemoteException;
    
    public native garnerix.display.RayTracedStudioEditorBuilder.RayTracedStudioStaticImageOrientationType rayTracedStudioStaticImageOrientation() throws garnerix.NXException, RemoteException;
    
    public native void setRayTracedStudioStaticImageOrientation(garnerix.display.RayTracedStudioEditorBuilder.RayTracedStudioStaticImageOrientationType rayTracedStudioStaticImageOrientation) throws garnerix.NXException, RemoteException;
    
    /**
     * The aspect lock is a plain boolean pair. Nothing in this class adjusts width or height when
     * it changes, so any coupling is up to the native side.
     */
    public native boolean rayTracedStudioStaticImageLockAspectRatio() throws garnerix.NXException, RemoteException;
    
    public native void setRayTracedStudioStaticImageLockAspectRatio(boolean rayTracedStudioStaticImageLockAspectRatio) throws garnerix.NXException, RemoteException;
    
    /**
     * Width and height are exposed twice, as int pixel pairs and as double pairs. The two forms
     * have separate setters, and any link between them exists only in the native layer.
     */
    public native int rayTracedStudioStaticImagePixelWidth() throws garnerix.NXException, RemoteException;
    
    public native void setRayTracedStudioStaticImagePixelWidth(int rayTracedStudioStaticImagePixelWidth) throws garnerix.NXException, RemoteException;
    
    public native int rayTracedStudioStaticImagePixelHeight() throws garnerix.NXException, RemoteException;
    
    public native void setRayTracedStudioStaticImagePixelHeight(int rayTracedStudioStaticImagePixelHeight) throws garnerix.NXException, RemoteException;
    
    public native double rayTracedStudioStaticImageDoubleWidth() throws garnerix.NXException, RemoteException;
    
    public native void setRayTracedStudioStaticImageDoubleWidth(double rayTracedStudioStaticImageDoubleWidth) throws garnerix.NXException, RemoteException;
    
    public native double rayTracedStudioStaticImageDoubleHeight() throws garnerix.NXException, RemoteException;
    
    public native void setRayTracedStudioStaticImageDoubleHeight(double rayTracedStudioStaticImageDoubleHeight) throws garnerix.NXException, RemoteException;
    
    /**
     * Resolution is an enum pair and dots per inch is an int pair. They are set through separate
     * calls, each passed on as given.
     */
    public native garnerix.display.RayTracedStudioEditorBuilder.RayTracedStudioStaticImageResolutionType rayTracedStudioStaticImageResolution() throws garnerix.NXException, RemoteException;
    
    public native void setRayTracedStudioStaticImageResolution(garnerix.display.RayTracedStudioEditorBuilder.RayTracedStudioStaticImageResolutionType rayTracedStudioStaticImageResolution) throws garnerix.NXException, RemoteException;
    
    public native int rayTracedStudioStaticImageDotsPerInch() throws garnerix.NXException, RemoteException;
    
    public native void setRayTracedStudioStaticImageDotsPerInch(int rayTracedStudioStaticImageDotsPerInch) throws garnerix.NXException, RemoteException;
    
    /**
     * Gamma is a double pair with no Java-side checks. Like every native here, a rejected value
     * can only come back as NXException or RemoteException.
     */
    public native double rayTracedStudioDisplayGamma() throws garnerix.NXException, RemoteException;
    
    public native void setRayTracedStudioDisplayGamma(double rayTracedStudioDisplayGamma) throws garnerix.NXException, RemoteException;

}
