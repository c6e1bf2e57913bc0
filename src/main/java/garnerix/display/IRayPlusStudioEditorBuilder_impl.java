/*
 * Exposes render settings for the IRayPlusStudio editor as native getter and setter pairs, backed
 * by nxopenjava_display, which the constructor loads. Settings cover the dynamic render mode and
 * caustics, the static image format, units, size, orientation, aspect lock, pixel and double
 * dimensions, and resolution with dots per inch. Further settings cover remote render video mode,
 * format, type, IP string, token and toggle, plus a status indicator flag. The class holds no
 * state, and every value goes through native code. The two time members return DateBuilder objects
 * and have no setters.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DateBuilder;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class IRayPlusStudioEditorBuilder_impl extends Builder_impl
        implements IRayPlusStudioEditorBuilder
{
    public IRayPlusStudioEditorBuilder_impl(NXRemotableObject.RemotingProtocol pProtocol) throws RemoteException
    {
        super(pProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    @Override
    public native DynamicIRayPlusStudioRenderModeType dynamicIRayPlusStudioRenderMode()
            throws NXException, RemoteException;

    @Override
    public native void setDynamicIRayPlusStudioRenderMode(
            DynamicIRayPlusStudioRenderModeType pInDynamicIRayPlusStudioRenderMode)
            throws NXException, RemoteException;

    /**
     * Only a getter is declared; the time is reached through the returned DateBuilder, and there
     * is no setDynamicIRayPlusStudioTime.
     */
    @Override
    public native DateBuilder dynamicIRayPlusStudioTime() throws NXException, RemoteException;

    @Override
    public native boolean dynamicIRayPlusCaustics() throws NXException, RemoteException;

    @Override
    public native void setDynamicIRayPlusCaustics(boolean pInDynamicIRayPlusCaustics)
            throws NXException, RemoteException;

    /**
     * The static image members form a group in which format, units, size, orientation and
     * resolution are enum pairs, and the dimensions are plain numbers.
     */
    @Override
    public native IRayPlusStudioStaticImageFileFormatType irayPlusStudioStaticImageFileFormat()
            throws NXException, RemoteException;

    @Override
    public native void setIRayPlusStudioStaticImageFileFormat(
            IRayPlusStudioStaticImageFileFormatType pInIRayPlusStudioStaticImageFileFormat)
            throws NXException, RemoteException;

    @Override
    public native IRayPlusStudioStaticImageUnitsType irayPlusStudioStaticImageUnits()
            throws NXException, RemoteException;

    @Override
    public native void setIRayPlusStudioStaticImageUnits(
            IRayPlusStudioStaticImageUnitsType pInIRayPlusStudioStaticImageUnits)
            throws NXException, RemoteException;

    @Override
    public native IRayPlusStudioStaticImageSizeType irayPlusStudioStaticImageSize()
            throws NXException, RemoteException;

    @Override
    public native void setIRayPlusStudioStaticImageSize(
            IRayPlusStudioStaticImageSizeType pInIRayPlusStudioStaticImageSize)
            throws NXException, RemoteException;

    @Override
    public native IRayPlusStudioStaticImageOrientationType irayPlusStudioStaticImageOrientation()
            throws NXException, RemoteException;

    @Override
    public native void setIRayPlusStudioStaticImageOrientation(
            IRayPlusStudioStaticImageOrientationType pInIRayPlusStudioStaticImageOrientation)
            throws NXException, RemoteException;

    /**
     * The aspect lock is a separate flag. The width and height setters below are independent
     * calls, and nothing in Java ties one to the other.
     */
    @Override
    public native boolean irayPlusStudioStaticImageLockAspectRatio() throws NXException, RemoteException;

    @Override
    public native void setIRayPlusStudioStaticImageLockAspectRatio(
            boolean pInIRayPlusStudioStaticImageLockAspectRatio) throws NXException, RemoteException;

    /**
     * Pixel width and height are ints, while the double width and height pairs below hold the same
     * two dimensions as doubles. Java does not convert between the int and double forms.
     */
    @Override
    public native int irayPlusStudioStaticImagePixelWidth() throws NXException, RemoteException;

    @Override
    public native void setIRayPlusStudioStaticImagePixelWidth(int pInIRayPlusStudioStaticImagePixelWidth)
            throws NXException, RemoteException;

    @Override
    public native int irayPlusStudioStaticImagePixelHeight() throws NXException, RemoteException;

    @Override
    public native void setIRayPlusStudioStaticImagePixelHeight(int pInIRayPlusStudioStaticImagePixelHeight)
            throws NXException, RemoteException;

    @Override
    public native double irayPlusStudioStaticImageDoubleWidth() throws NXException, RemoteException;

    @Override
    public native void setIRayPlusStudioStaticImageDoubleWidth(double pInIRayPlusStudioStaticImageDoubleWidth)
            throws NXException, RemoteException;

    @Override
    public native double irayPlusStudioStaticImageDoubleHeight() throws NXException, RemoteException;

    @Override
    public native void setIRayPlusStudioStaticImageDoubleHeight(double pInIRayPlusStudioStaticImageDoubleHeight)
            throws NXException, RemoteException;

    /**
     * Resolution is chosen by enum, while dots per inch is a separate int pair with its own
     * setter.
     */
    @Override
    public native IRayPlusStudioStaticImageResolutionType irayPlusStudioStaticImageResolution()
            throws NXException, RemoteException;

    @Override
    public native void setIRayPlusStudioStaticImageResolution(
            IRayPlusStudioStaticImageResolutionType pInIRayPlusStudioStaticImageResolution)
            throws NXException, RemoteException;

    @Override
    public native int irayPlusStudioStaticImageDotsPerInch() throws NXException, RemoteException;

    @Override
    public native void setIRayPlusStudioStaticImageDotsPerInch(int pInIRayPlusStudioStaticImageDotsPerInch)
            throws NXException, RemoteException;

    /**
     * Like the dynamic time, the static time is reached only through a returned DateBuilder.
     */
    @Override
    public native DateBuilder staticIRayPlusStudioTime() throws NXException, RemoteException;

    @Override
    public native IRayPlusStudioRemoteRenderVideoType remoteRenderVideoMode()
            throws NXException, RemoteException;

    @Override
    public native void setRemoteRenderVideoMode(
            IRayPlusStudioRemoteRenderVideoType pInIRayPlusStudioRemoteRenderVideo)
            throws NXException, RemoteException;

    @Override
    public native IRayPlusStudioRemoteRenderFormatType remoteRenderFormat()
            throws NXException, RemoteException;

    @Override
    public native void setRemoteRenderFormat(
            IRayPlusStudioRemoteRenderFormatType pInIRayPlusStudioRemoteRenderFormat)
            throws NXException, RemoteException;

    @Override
    public native IRayPlusStudioRemoteRenderType remoteRenderType() throws NXException, RemoteException;

    @Override
    public native void setRemoteRenderType(IRayPlusStudioRemoteRenderType pInIRayPlusStudioRemoteRenderType)
            throws NXException, RemoteException;

    /**
     * The IP is passed as a plain String. Java does not check its format.
     */
    @Override
    public native String remoteRenderIP() throws NXException, RemoteException;

    @Override
    public native void setRemoteRenderIP(String pInIRayPlusStudioRemoteRenderIP)
            throws NXException, RemoteException;

    /**
     * Passed and returned as a plain String, like the IP.
     */
    @Override
    public native String remoteRenderSecurityToken() throws NXException, RemoteException;

    @Override
    public native void setRemoteRenderSecurityToken(String pInIRayPlusStudioRemoteRenderSecurityToken)
            throws NXException, RemoteException;

    /**
     * A boolean pair, separate from the remote render type, format and video mode enums.
     */
    @Override
    public native boolean remoteRenderToggle() throws NXException, RemoteException;

    @Override
    public native void setRemoteRenderToggle(boolean pInIRayPlusStudioRemoteRenderToggle)
            throws NXException, RemoteException;

    /**
     * The method names use a lowercase show after the prefix, and callers must spell them exactly
     * that way.
     */
    @Override
    public native boolean irayPlusStudioshowStatusIndicator() throws NXException, RemoteException;

    @Override
    public native void setIRayPlusStudioshowStatusIndicator(boolean pInShowStatus)
            throws NXException, RemoteException;

}
