/*
 * Declares a Builder of ray traced studio settings, each held as a getter and setter pair. These
 * cover tiling quality for the dynamic case; quality, antialiasing and a status indicator for the
 * stationary case; and quality, render depth and antialiasing for the static case. They also cover
 * the format, units, size, orientation, aspect lock, dimensions and resolution of a static image,
 * and a display gamma. No method here does more than read or write one of these values, and every
 * call declares NXException and RemoteException.
 */
package garnerix.display;

import java.rmi.RemoteException;

public interface RayTracedStudioEditorBuilder extends garnerix.Builder {
    /**
     * The dynamic case has only this tiling quality setting, with no antialiasing or status
     * indicator of its own.
     */
    public garnerix.display.RayTracedStudioEditorBuilder.DynamicRayTracedStudioTilingQualityType dynamicRayTracedStudioTilingQuality() throws garnerix.NXException, RemoteException;
    public void setDynamicRayTracedStudioTilingQuality(garnerix.display.RayTracedStudioEditorBuilder.DynamicRayTracedStudioTilingQualityType dynamicRayTracedStudioTilingQuality) throws garnerix.NXException, RemoteException;
    /**
     * Stationary settings: a quality and an antialiasing choice, each its own nested enum, and a
     * boolean for showing a status indicator.
     */
    public garnerix.display.RayTracedStudioEditorBuilder.StationaryRayTracedStudioQualityType stationaryRayTracedStudioQuality() throws garnerix.NXException, RemoteException;
    public void setStationaryRayTracedStudioQuality(garnerix.display.RayTracedStudioEditorBuilder.StationaryRayTracedStudioQualityType stationaryRayTracedStudioQuality) throws garnerix.NXException, RemoteException;
    public garnerix.display.RayTracedStudioEditorBuilder.StationaryAntialiasingType stationaryAntialiasing() throws garnerix.NXException, RemoteException;
    public void setStationaryAntialiasing(garnerix.display.RayTracedStudioEditorBuilder.StationaryAntialiasingType stationaryAntialiasing) throws garnerix.NXException, RemoteException;
    public boolean stationaryRayTracedStudioshowStatusIndicator() throws garnerix.NXException, RemoteException;
    public void setStationaryRayTracedStudioshowStatusIndicator(boolean stationaryRayTracedStudioshowStatusIndicator) throws garnerix.NXException, RemoteException;
    /**
     * The static settings also have a quality and an antialiasing enum, but they replace the
     * status indicator with an int render depth. Each static enum is a separate type from its
     * stationary counterpart, so a value of one cannot be passed to the other's setter.
     */
    public garnerix.display.RayTracedStudioEditorBuilder.StaticRayTracedStudioQualityType staticRayTracedStudioQuality() throws garnerix.NXException, RemoteException;
    public void setStaticRayTracedStudioQuality(garnerix.display.RayTracedStudioEditorBuilder.StaticRayTracedStudioQualityType staticRayTracedStudioQuality) throws garnerix.NXException, RemoteException;
    public int staticRayTracedStudioRenderDepth() throws garnerix.NXException, RemoteException;
    public void setStaticRayTracedStudioRenderDepth(int staticRayTracedStudioRenderDepth) throws garnerix.NXException, RemoteException;
    public garnerix.display.RayTracedStudioEditorBuilder.StaticAntialiasingType staticAntialiasing() throws garnerix.NXException, RemoteException;
    public void setStaticAntialiasing(garnerix.display.RayTracedStudioEditorBuilder.StaticAntialiasingType staticAntialiasing) throws garnerix.NXException, RemoteException;
    /**
     * The static image group starts here: file format, units, a named size and an orientation,
     * each its own nested enum. The aspect-ratio flag and the dimension values follow.
     */
    public garnerix.display.RayTracedStudioEditorBuilder.RayTracedStudioStaticImageFileFormatType rayTracedStudioStaticImageFileFormat() throws garnerix.NXException, RemoteException;
    public void setRayTracedStudioStaticImageFileFormat(garnerix.display.RayTracedStudioEditorBuilder.RayTracedStudioStaticImageFileFormatType rayTracedStudioStaticImageFileFormat) throws garnerix.NXException, RemoteException;
    public garnerix.display.RayTracedStudioEditorBuilder.RayTracedStudioStaticImageUnitsType rayTracedStudioStaticImageUnits() throws garnerix.NXException, RemoteException;
    public void setRayTracedStudioStaticImageUnits(garnerix.display.RayTracedStudioEditorBuilder.RayTracedStudioStaticImageUnitsType rayTracedStudioStaticImageUnits) throws garnerix.NXException, RemoteException;
    public garnerix.display.RayTracedStudioEditorBuilder.RayTracedStudioStaticImageSizeType rayTracedStudioStaticImageSize() throws garnerix.NXException, RemoteException;
    public void setRayTracedStudioStaticImageSize(garnerix.display.RayTracedStudioEditorBuilder.RayTracedStudioStaticImageSizeType rayTracedStudioStaticImageSize) throws garnerix.NXException, RemoteException;
    public garnerix.display.RayTracedStudioEditorBuilder.RayTracedStudioStaticImageOrientationType rayTracedStudioStaticImageOrientation() throws garnerix.NXException, RemoteException;
    public void setRayTracedStudioStaticImageOrientation(garnerix.display.RayTracedStudioEditorBuilder.RayTracedStudioStaticImageOrientationType rayTracedStudioStaticImageOrientation) throws garnerix.NXException, RemoteException;
    /**
     * A boolean flag declared next to the four dimension settings below it.
     */
    public boolean rayTracedStudioStaticImageLockAspectRatio() throws garnerix.NXException, RemoteException;
    public void setRayTracedStudioStaticImageLockAspectRatio(boolean rayTracedStudioStaticImageLockAspectRatio) throws garnerix.NXException, RemoteException;
    /**
     * Image size is kept in two forms: int pixel width and height here, and double width and
     * height below. rayTracedStudioStaticImageUnits is the only unit-typed setting in this
     * interface.
     */
    public int rayTracedStudioStaticImagePixelWidth() throws garnerix.NXException, RemoteException;
    public void setRayTracedStudioStaticImagePixelWidth(int rayTracedStudioStaticImagePixelWidth) throws garnerix.NXException, RemoteException;
    public int rayTracedStudioStaticImagePixelHeight() throws garnerix.NXException, RemoteException;
    public void setRayTracedStudioStaticImagePixelHeight(int rayTracedStudioStaticImagePixelHeight) throws garnerix.NXException, RemoteException;
    public double rayTracedStudioStaticImageDoubleWidth() throws garnerix.NXException, RemoteException;
    public void setRayTracedStudioStaticImageDoubleWidth(double rayTracedStudioStaticImageDoubleWidth) throws garnerix.NXException, RemoteException;
    public double rayTracedStudioStaticImageDoubleHeight() throws garnerix.NXException, RemoteException;
    public void setRayTracedStudioStaticImageDoubleHeight(double rayTracedStudioStaticImageDoubleHeight) throws garnerix.NXException, RemoteException;
    /**
     * Resolution appears both as an enum choice and as an int dots-per-inch value, each with its
     * own getter and setter.
     */
    public garnerix.display.RayTracedStudioEditorBuilder.RayTracedStudioStaticImageResolutionType rayTracedStudioStaticImageResolution() throws garnerix.NXException, RemoteException;
    public void setRayTracedStudioStaticImageResolution(garnerix.display.RayTracedStudioEditorBuilder.RayTracedStudioStaticImageResolutionType rayTracedStudioStaticImageResolution) throws garnerix.NXException, RemoteException;
    public int rayTracedStudioStaticImageDotsPerInch() throws garnerix.NXException, RemoteException;
    public void setRayTracedStudioStaticImageDotsPerInch(int rayTracedStudioStaticImageDotsPerInch) throws garnerix.NXException, RemoteException;
    /**
     * A double, like the double image width and height; the remaining numeric settings in this
     * interface are ints.
     */
    public double rayTracedStudioDisplayGamma() throws garnerix.NXException, RemoteException;
    public void setRayTracedStudioDisplayGamma(double rayTracedStudioDisplayGamma) throws garnerix.NXException, RemoteException;
    /**
     * Each nested enum declared from here down is the value type of exactly one getter and setter
     * pair of the matching name in this interface.
     */
    public enum DynamicRayTracedStudioTilingQualityType {
        ;
    }
    public enum RayTracedStudioStaticImageFileFormatType {
        ;
    }
    public enum RayTracedStudioStaticImageOrientationType {
        ;
    }
    public enum RayTracedStudioStaticImageResolutionType {
        ;
    }
    public enum RayTracedStudioStaticImageSizeType {
        ;
    }
    public enum RayTracedStudioStaticImageUnitsType {
        ;
    }
    public enum StaticAntialiasingType {
        ;
    }
    public enum StaticRayTracedStudioQualityType {
        ;
    }
    public enum StationaryAntialiasingType {
        ;
    }
    public enum StationaryRayTracedStudioQualityType {
        ;
    }
}
