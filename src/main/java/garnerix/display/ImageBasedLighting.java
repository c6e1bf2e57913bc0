/*
 * A remote builder contract for image-based lighting. It covers which image lights the scene and
 * how it is turned, plus intensity, accuracy, shadows, blur and saturation. A parallel group of
 * Lwrt-prefixed settings sits beside these, along with separate shadow-catcher flags for Hqi and
 * Lwrt. The image can be given as an Image builder object or as a file name, through separate
 * setters. commitAndDisplay is the one method here that takes a View, together with a boolean
 * flag.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.View;

public interface ImageBasedLighting extends garnerix.Builder {
    /**
     * The up-vector type enum and the imageUpVector Direction are separate properties, each with
     * its own setter.
     */
    public ImageBasedLighting.ImageUpVectorTypes imageUpVectorType() throws NXException, RemoteException;
    public void setImageUpVectorType(ImageBasedLighting.ImageUpVectorTypes type) throws NXException, RemoteException;
    public boolean useImageBasedLighting() throws NXException, RemoteException;
    public void setUseImageBasedLighting(boolean use) throws NXException, RemoteException;
    public double intensity() throws NXException, RemoteException;
    public void setIntensity(double intensity) throws NXException, RemoteException;
    public double accuracy() throws NXException, RemoteException;
    public void setAccuracy(double accuracy) throws NXException, RemoteException;
    public ImageBasedLighting.ImagesType imageType() throws NXException, RemoteException;
    public void setImageType(ImageBasedLighting.ImagesType type) throws NXException, RemoteException;
    public ImageBasedLighting.ShadowsType shadowType() throws NXException, RemoteException;
    public void setShadowType(ImageBasedLighting.ShadowsType type) throws NXException, RemoteException;
    public double imageRotation() throws NXException, RemoteException;
    public void setImageRotation(double rotation) throws NXException, RemoteException;
    public Direction imageUpVector() throws NXException, RemoteException;
    public void setImageUpVector(Direction direction) throws NXException, RemoteException;
    /**
     * Image is this package's builder interface, so the object passed here carries the file,
     * palette, preview and pattern repeat settings declared there. setImageFilename is a second,
     * String-based route.
     */
    public Image image() throws NXException, RemoteException;
    public void setImage(Image image) throws NXException, RemoteException;
    public String imageFilename() throws NXException, RemoteException;
    public void setImageFilename(String fileName) throws NXException, RemoteException;
    /**
     * The target View is passed on each call, unlike every other method in this interface.
     */
    public void commitAndDisplay(View view, boolean display) throws NXException, RemoteException;
    /**
     * The Lwrt group has its own toggle, quality, angle and intensity values, declared apart from
     * the plain intensity and accuracy getters above.
     */
    public boolean useLwrtImageBasedLighting() throws NXException, RemoteException;
    public void setUseLwrtImageBasedLighting(boolean use) throws NXException, RemoteException;
    public double lwrtQuality() throws NXException, RemoteException;
    public void setLwrtQuality(double quality) throws NXException, RemoteException;
    public double lwrtAngle() throws NXException, RemoteException;
    public void setLwrtAngle(double angle) throws NXException, RemoteException;
    public double lwrtIntensity() throws NXException, RemoteException;
    public void setLwrtIntensity(double intensity) throws NXException, RemoteException;
    public ImageBasedLighting.ImageBlurType imageBlur() throws NXException, RemoteException;
    public void setImageBlur(ImageBasedLighting.ImageBlurType blur) throws NXException, RemoteException;
    /**
     * Shadow-catcher light use is kept as two flags, one for Hqi and one for Lwrt, each read and
     * written separately.
     */
    public boolean useLightsForShadowCatcherInHqi() throws NXException, RemoteException;
    public void setUseLightsForShadowCatcherInHqi(boolean use) throws NXException, RemoteException;
    public boolean useLightsForShadowCatcherInLwrt() throws NXException, RemoteException;
    public void setUseLightsForShadowCatcherInLwrt(boolean use) throws NXException, RemoteException;
    public double shadowSoftness() throws NXException, RemoteException;
    public void setShadowSoftness(double softness) throws NXException, RemoteException;
    public double colorSaturation() throws NXException, RemoteException;
    public void setColorSaturation(double saturation) throws NXException, RemoteException;
    public enum ImageBlurType {
        ;
    }
    public enum ImageUpVectorTypes {
        ;
    }
    public enum ImagesType {
        ;
    }
    public enum ShadowsType {
        ;
    }
}
