package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.LightType;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * Light settings, all held natively. The three image-based lighting flags (advanced studio, Ibl
 * and ray traced) are independent get and set pairs, and no Java code links them. The setter
 * parameter names do not match their method names, so go by the method name. Intensity and cone
 * angle are doubles, and Java never checks their range. Source and destination positions are Point
 * objects passed without a null check.
 */
public class LightBuilder_impl extends Builder_impl implements LightBuilder
{
     public LightBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs before any of the native methods can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }


    /// <summary>
    /// Returns the type of light.
    /// </summary>
    /* Synchronous Call */

    public native LightType lightType() throws NXException, RemoteException;


    /// <summary>
    /// Sets the type of light.
    /// </summary>
    /* Synchronous Call */

    public native void setLightType(LightType lighttype) throws NXException, RemoteException;


    /// <summary>
    /// Returns the intensity value of the light.
    /// </summary>
    /* Synchronous Call */

    public native double intensity() throws NXException, RemoteException;


    /// <summary>
    /// Sets the intensity value of the light.
    /// </summary>
    /* Synchronous Call */

    public native void setIntensity(double intensity) throws NXException, RemoteException;


    /// <summary>
    /// Returns whether the light is used with advanced studio image based lighting
    /// </summary>
    /* Synchronous Call */

    public native boolean useWithAdvancedStudioImageBasedLighting() throws NXException, RemoteException;


    /// <summary>
    /// Returns whether the light is used with image based lighting
    /// </summary>
    /* Synchronous Call */

    public native boolean useWithIbl() throws NXException, RemoteException;


    /// <summary>
    /// Sets whether the light is used with advanced studio image based lighting
    /// </summary>
    /* Synchronous Call */

    public native void setUseWithAdvancedStudioImageBasedLighting(boolean useforigbl) throws NXException, RemoteException;


    /// <summary>
    /// Sets whether the light is used with image based lighting
    /// </summary>
    /* Synchronous Call */

    public native void setUseWithIbl(boolean useforigblhighlightsonly) throws NXException, RemoteException;


    /// <summary>
    /// Returns whether the light is used with ray traced image based lighting
    /// </summary>
    /* Synchronous Call */

    public native boolean useWithRayTracedImageBasedLighting() throws NXException, RemoteException;


    /// <summary>
    /// Sets whether the light is used with ray traced image based lighting
    /// </summary>
    /* Synchronous Call */

    public native void setUseWithRayTracedImageBasedLighting(boolean usefordistantlightinraytraced) throws NXException, RemoteException;


    /// <summary>
    /// Returns the position of light source
    /// </summary>
    /* Synchronous Call */

    public native Point sourcePosition() throws NXException, RemoteException;


    /// <summary>
    /// Sets the position of light source
    /// </summary>
    /* Synchronous Call */

    public native void setSourcePosition(Point origin) throws NXException, RemoteException;


    /// <summary>
    /// Returns the destination position of light
    /// </summary>
    /* Synchronous Call */

    public native Point destinationPosition() throws NXException, RemoteException;


    /// <summary>
    /// Sets the destination position of light
    /// </summary>
    /* Synchronous Call */

    public native void setDestinationPosition(Point destination) throws NXException, RemoteException;


    /// <summary>
    /// Returns the cone angle
    /// </summary>
    /* Synchronous Call */

    public native double coneAngle() throws NXException, RemoteException;


    /// <summary>
    /// Sets the cone angle
    /// </summary>
    /* Synchronous Call */

    public native void setConeAngle(double coneangle) throws NXException, RemoteException;


    /// <summary>
    /// Returns Shadow Type
    /// </summary>
    /* Synchronous Call */

    public native LightBuilder.ShadowType lightShadowType() throws NXException, RemoteException;


    /// <summary>
    /// Sets Shadow Type
    /// </summary>
    /* Synchronous Call */

    public native void setLightShadowType(LightBuilder.ShadowType shadowtype) throws NXException, RemoteException;

}
