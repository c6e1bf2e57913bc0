/*
 * Exposes image based lighting settings of a builder to Java, with every method after the
 * constructor declared native, so the values live in the native layer rather than in Java fields.
 * The constructor hands the remoting protocol to Builder_impl and then loads the display library,
 * which must happen before the first native call or the JVM cannot link the method. Most methods
 * come in getter and setter pairs, with a parallel Lwrt set for quality, angle and intensity, and
 * commitAndDisplay takes a View and a display flag. The Java side checks no argument, so any range
 * or null handling is left to the native side, and failures are declared to arrive as NXException
 * or RemoteException.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.View;

/**
 * Takes its builder behaviour from Builder_impl and its contract from ImageBasedLighting; it
 * declares no fields of its own, so any per-instance state sits in Builder_impl or on the native
 * side.
 */
public class ImageBasedLighting_impl extends Builder_impl implements ImageBasedLighting
{
     /**
      * Declared to throw RemoteException, so if the parent constructor fails no instance exists
      * and the library load below never runs.
      */
     public ImageBasedLighting_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the parent constructor to run first; the protocol is passed on unchanged,
        // with no null check here.
        super(protocol);
        // Loading by name binds the native methods of this class to their implementations in the
        // display library; without it the first native call would fail with UnsatisfiedLinkError.
        // The call runs on every construction rather than once in a static block, so the loader is
        // reached again for each new instance, even though the library name is the same each time.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }


    /* Synchronous Call */

    public native ImageBasedLighting.ImageUpVectorTypes imageUpVectorType() throws NXException, RemoteException;


    /* Synchronous Call */

    public native void setImageUpVectorType(ImageBasedLighting.ImageUpVectorTypes type) throws NXException, RemoteException;


    /* Synchronous Call */

    public native boolean useImageBasedLighting() throws NXException, RemoteException;


    /* Synchronous Call */

    public native void setUseImageBasedLighting(boolean use) throws NXException, RemoteException;


    /* Synchronous Call */

    public native double intensity() throws NXException, RemoteException;


    /* Synchronous Call */

    public native void setIntensity(double intensity) throws NXException, RemoteException;


    /* Synchronous Call */

    public native double accuracy() throws NXException, RemoteException;


    /* Synchronous Call */

    public native void setAccuracy(double accuracy) throws NXException, RemoteException;


    /* Synchronous Call */

    public native ImageBasedLighting.ImagesType imageType() throws NXException, RemoteException;


    /* Synchronous Call */

    public native void setImageType(ImageBasedLighting.ImagesType type) throws NXException, RemoteException;


    /* Synchronous Call */

    public native ImageBasedLighting.ShadowsType shadowType() throws NXException, RemoteException;


    /* Synchronous Call */

    public native void setShadowType(ImageBasedLighting.ShadowsType type) throws NXException, RemoteException;


    /* Synchronous Call */

    public native double imageRotation() throws NXException, RemoteException;


    /* Synchronous Call */

    public native void setImageRotation(double rotation) throws NXException, RemoteException;


    /* Synchronous Call */

    public native Direction imageUpVector() throws NXException, RemoteException;


    /* Synchronous Call */

    public native void setImageUpVector(Direction direction) throws NXException, RemoteException;


    /* Synchronous Call */

    public native Image image() throws NXException, RemoteException;


    /* Synchronous Call */

    public native void setImage(Image image) throws NXException, RemoteException;


    /* Synchronous Call */

    public native String imageFilename() throws NXException, RemoteException;


    /* Synchronous Call */

    public native void setImageFilename(String fileName) throws NXException, RemoteException;


    /* Synchronous Call */

    public native void commitAndDisplay(View view, boolean display) throws NXException, RemoteException;


    /* Synchronous Call */

    public native boolean useLwrtImageBasedLighting() throws NXException, RemoteException;


    /* Synchronous Call */

    public native void setUseLwrtImageBasedLighting(boolean use) throws NXException, RemoteException;


    /* Synchronous Call */

    public native double lwrtQuality() throws NXException, RemoteException;


    /* Synchronous Call */

    public native void setLwrtQuality(double quality) throws NXException, RemoteException;


    /* Synchronous Call */

    public native double lwrtAngle() throws NXException, RemoteException;


    /* Synchronous Call */

    public native void setLwrtAngle(double angle) throws NXException, RemoteException;


    /* Synchronous Call */

    public native double lwrtIntensity() throws NXException, RemoteException;


    /* Synchronous Call */

    public native void setLwrtIntensity(double intensity) throws NXException, RemoteException;


    /* Synchronous Call */

    public native ImageBasedLighting.ImageBlurType imageBlur() throws NXException, RemoteException;


    /* Synchronous Call */

    public native void setImageBlur(ImageBasedLighting.ImageBlurType blur) throws NXException, RemoteException;


    /* Synchronous Call */

    public native boolean useLightsForShadowCatcherInHqi() throws NXException, RemoteException;


    /* Synchronous Call */

    public native void setUseLightsForShadowCatcherInHqi(boolean use) throws NXException, RemoteException;


    /* Synchronous Call */

    public native boolean useLightsForShadowCatcherInLwrt() throws NXException, RemoteException;


    /* Synchronous Call */

    public native void setUseLightsForShadowCatcherInLwrt(boolean use) throws NXException, RemoteException;


    /* Synchronous Call */

    public native double shadowSoftness() throws NXException, RemoteException;


    /* Synchronous Call */

    public native void setShadowSoftness(double softness) throws NXException, RemoteException;


    /* Synchronous Call */

    public native double colorSaturation() throws NXException, RemoteException;


    /* Synchronous Call */

    public native void setColorSaturation(double saturation) throws NXException, RemoteException;

}
