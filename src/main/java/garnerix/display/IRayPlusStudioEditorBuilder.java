/*
 * Declares a remote builder for studio rendering settings in three groups. The dynamic group holds
 * a render mode, a time and a caustics flag. The static image group holds file format, units,
 * size, orientation, aspect lock, pixel and real sizes, resolution, dots per inch and a time. The
 * remote render group holds video mode, format, type, IP, security token and an on/off toggle.
 * Times are exposed only as DateBuilder objects with no setters, and one flag shows a status
 * indicator.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.DateBuilder;
import garnerix.NXException;

public interface IRayPlusStudioEditorBuilder extends garnerix.Builder {
    public DynamicIRayPlusStudioRenderModeType dynamicIRayPlusStudioRenderMode() throws NXException, RemoteException;
    public void setDynamicIRayPlusStudioRenderMode(DynamicIRayPlusStudioRenderModeType pInDynamicIRayPlusStudioRenderMode) throws NXException, RemoteException;
    /**
     * Returns a DateBuilder with no matching setter, so the time is changed through the returned
     * builder.
     */
    public DateBuilder dynamicIRayPlusStudioTime() throws NXException, RemoteException;
    public boolean dynamicIRayPlusCaustics() throws NXException, RemoteException;
    public void setDynamicIRayPlusCaustics(boolean pInDynamicIRayPlusCaustics) throws NXException, RemoteException;
    public IRayPlusStudioStaticImageFileFormatType irayPlusStudioStaticImageFileFormat() throws NXException, RemoteException;
    public void setIRayPlusStudioStaticImageFileFormat(IRayPlusStudioStaticImageFileFormatType pInIRayPlusStudioStaticImageFileFormat) throws NXException, RemoteException;
    public IRayPlusStudioStaticImageUnitsType irayPlusStudioStaticImageUnits() throws NXException, RemoteException;
    public void setIRayPlusStudioStaticImageUnits(IRayPlusStudioStaticImageUnitsType pInIRayPlusStudioStaticImageUnits) throws NXException, RemoteException;
    public IRayPlusStudioStaticImageSizeType irayPlusStudioStaticImageSize() throws NXException, RemoteException;
    public void setIRayPlusStudioStaticImageSize(IRayPlusStudioStaticImageSizeType pInIRayPlusStudioStaticImageSize) throws NXException, RemoteException;
    public IRayPlusStudioStaticImageOrientationType irayPlusStudioStaticImageOrientation() throws NXException, RemoteException;
    public void setIRayPlusStudioStaticImageOrientation(IRayPlusStudioStaticImageOrientationType pInIRayPlusStudioStaticImageOrientation) throws NXException, RemoteException;
    /**
     * The aspect lock sits beside independent pixel and double width and height pairs, each read
     * and written separately.
     */
    public boolean irayPlusStudioStaticImageLockAspectRatio() throws NXException, RemoteException;
    public void setIRayPlusStudioStaticImageLockAspectRatio(boolean pInIRayPlusStudioStaticImageLockAspectRatio) throws NXException, RemoteException;
    /**
     * Pixel sizes are ints, while the real sizes below are doubles.
     */
    public int irayPlusStudioStaticImagePixelWidth() throws NXException, RemoteException;
    public void setIRayPlusStudioStaticImagePixelWidth(int pInIRayPlusStudioStaticImagePixelWidth) throws NXException, RemoteException;
    public int irayPlusStudioStaticImagePixelHeight() throws NXException, RemoteException;
    public void setIRayPlusStudioStaticImagePixelHeight(int pInIRayPlusStudioStaticImagePixelHeight) throws NXException, RemoteException;
    public double irayPlusStudioStaticImageDoubleWidth() throws NXException, RemoteException;
    public void setIRayPlusStudioStaticImageDoubleWidth(double pInIRayPlusStudioStaticImageDoubleWidth) throws NXException, RemoteException;
    public double irayPlusStudioStaticImageDoubleHeight() throws NXException, RemoteException;
    public void setIRayPlusStudioStaticImageDoubleHeight(double pInIRayPlusStudioStaticImageDoubleHeight) throws NXException, RemoteException;
    public IRayPlusStudioStaticImageResolutionType irayPlusStudioStaticImageResolution() throws NXException, RemoteException;
    public void setIRayPlusStudioStaticImageResolution(IRayPlusStudioStaticImageResolutionType pInIRayPlusStudioStaticImageResolution) throws NXException, RemoteException;
    /**
     * Dots per inch is an int, held apart from the resolution type above.
     */
    public int irayPlusStudioStaticImageDotsPerInch() throws NXException, RemoteException;
    public void setIRayPlusStudioStaticImageDotsPerInch(int pInIRayPlusStudioStaticImageDotsPerInch) throws NXException, RemoteException;
    /**
     * The static time, like the dynamic one, is a DateBuilder with no setter.
     */
    public DateBuilder staticIRayPlusStudioTime() throws NXException, RemoteException;
    public IRayPlusStudioRemoteRenderVideoType remoteRenderVideoMode() throws NXException, RemoteException;
    public void setRemoteRenderVideoMode(IRayPlusStudioRemoteRenderVideoType pInIRayPlusStudioRemoteRenderVideo) throws NXException, RemoteException;
    public IRayPlusStudioRemoteRenderFormatType remoteRenderFormat() throws NXException, RemoteException;
    public void setRemoteRenderFormat(IRayPlusStudioRemoteRenderFormatType pInIRayPlusStudioRemoteRenderFormat) throws NXException, RemoteException;
    public IRayPlusStudioRemoteRenderType remoteRenderType() throws NXException, RemoteException;
    public void setRemoteRenderType(IRayPlusStudioRemoteRenderType pInIRayPlusStudioRemoteRenderType) throws NXException, RemoteException;
    /**
     * The remote render address and security token are both plain strings.
     */
    public String remoteRenderIP() throws NXException, RemoteException;
    public void setRemoteRenderIP(String pInIRayPlusStudioRemoteRenderIP) throws NXException, RemoteException;
    public String remoteRenderSecurityToken() throws NXException, RemoteException;
    public void setRemoteRenderSecurityToken(String pInIRayPlusStudioRemoteRenderSecurityToken) throws NXException, RemoteException;
    /**
     * Turns remote rendering on or off, apart from the remote mode, format and type settings.
     */
    public boolean remoteRenderToggle() throws NXException, RemoteException;
    public void setRemoteRenderToggle(boolean pInIRayPlusStudioRemoteRenderToggle) throws NXException, RemoteException;
    public boolean irayPlusStudioshowStatusIndicator() throws NXException, RemoteException;
    public void setIRayPlusStudioshowStatusIndicator(boolean pInShowStatus) throws NXException, RemoteException;
    /**
     * Value type for the dynamic render mode.
     */
    public enum DynamicIRayPlusStudioRenderModeType {
        ;
    }
    /**
     * These value types are nested interfaces, not enums, so the settings take objects that
     * implement them.
     */
    public interface IRayPlusStudioRemoteRenderFormatType {
    }
    public interface IRayPlusStudioRemoteRenderType {
    }
    public interface IRayPlusStudioRemoteRenderVideoType {
    }
    public interface IRayPlusStudioStaticImageFileFormatType {
    }
    public interface IRayPlusStudioStaticImageOrientationType {
    }
    public interface IRayPlusStudioStaticImageResolutionType {
    }
    public interface IRayPlusStudioStaticImageSizeType {
    }
    public interface IRayPlusStudioStaticImageUnitsType {
    }
}
