/*
 * Declares a remote builder for a scene environment: a background image given as an object or a
 * file name, its up vector, rotation and blur, a ground plane with visibility, reflection and
 * offset, lighting, Lwrt settings and color saturation. Getters and setters hold the values, while
 * commitAndDisplay, commitOffset and the floor calls act on a view or plane; size and offset are
 * exposed only as Expression objects, with no setters.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.View;

public interface EnvironmentBuilder extends garnerix.Builder {
    public garnerix.display.Image image() throws NXException, RemoteException;
    public void setImage(garnerix.display.Image pInImage) throws NXException, RemoteException;
    /**
     * The image can be set either as an Image object or by file name, through two separate pairs.
     */
    public String imageFilename() throws NXException, RemoteException;
    public void setImageFilename(String pFilename) throws NXException, RemoteException;
    public boolean useEnvironment() throws NXException, RemoteException;
    public void setUseEnvironment(boolean pUseEnv) throws NXException, RemoteException;
    /**
     * Size is returned as an Expression and has no setter, so a caller changes it through the
     * returned expression.
     */
    public garnerix.Expression sizeExpression() throws NXException, RemoteException;
    /**
     * The up vector is described by a type enum plus an explicit Direction, held in separate
     * pairs.
     */
    public ImageUpVectorTypes imageUpVectorType() throws NXException, RemoteException;
    public void setImageUpVectorType(ImageUpVectorTypes pInImageUpVector) throws NXException, RemoteException;
    public Direction imageUpVector() throws NXException, RemoteException;
    public void setImageUpVector(Direction pInImageUpVector) throws NXException, RemoteException;
    public double imageRotation() throws NXException, RemoteException;
    public void setImageRotation(double pInImageRotation) throws NXException, RemoteException;
    public boolean viewFitToStage() throws NXException, RemoteException;
    public void setViewFitToStage(boolean pUseFitView) throws NXException, RemoteException;
    public boolean groundVisibility() throws NXException, RemoteException;
    public void setGroundVisibility(boolean pInGroundVisibility) throws NXException, RemoteException;
    /**
     * The ground plane is chosen by a type enum, and setSpecifyGroundPlane supplies an explicit
     * Plane for it.
     */
    public GroundPlaneTypes groundPlaneType() throws NXException, RemoteException;
    public void setGroundPlaneType(GroundPlaneTypes pInGroundPlaneType) throws NXException, RemoteException;
    public Plane specifyGroundPlane() throws NXException, RemoteException;
    public void setSpecifyGroundPlane(Plane pInSpecifyGroundPlane) throws NXException, RemoteException;
    /**
     * Like the size, the ground offset is exposed only as an Expression, with no setter;
     * commitOffset below takes a view.
     */
    public Expression offsetExpression() throws NXException, RemoteException;
    public boolean groundReflection() throws NXException, RemoteException;
    public void setGroundReflection(boolean pInGroundReflection) throws NXException, RemoteException;
    public double reflectivity() throws NXException, RemoteException;
    public void setReflectivity(double pInReflectivity) throws NXException, RemoteException;
    public double lightIntensity() throws NXException, RemoteException;
    public void setLightIntensity(double pInLightIntensity) throws NXException, RemoteException;
    /**
     * Applies the environment to a view, and two flags choose whether preferences and lights are
     * also updated.
     */
    public void commitAndDisplay(View pApplyView, boolean pUpdatePreferences, boolean pUpdateLights) throws NXException, RemoteException;
    public ImageBlurType imageBlur() throws NXException, RemoteException;
    public void setImageBlur(ImageBlurType pInImageBlur) throws NXException, RemoteException;
    /**
     * The Lwrt group sets use, shadow catcher lights, quality, angle and intensity, each as its
     * own getter and setter pair.
     */
    public boolean useLwrtEnvironment() throws NXException, RemoteException;
    public void setUseLwrtEnvironment(boolean pInUseLwrtEnvironment) throws NXException, RemoteException;
    public boolean useLightsForShadowCatcherInLwrt() throws NXException, RemoteException;
    public void setUseLightsForShadowCatcherInLwrt(boolean pInUseLightsForShadowCatcherInLwrt) throws NXException, RemoteException;
    public double lwrtQuality() throws NXException, RemoteException;
    public void setLwrtQuality(double pInLwrtQuality) throws NXException, RemoteException;
    public double lwrtAngle() throws NXException, RemoteException;
    public void setLwrtAngle(double pInLwrtAngle) throws NXException, RemoteException;
    public double lwrtIntensity() throws NXException, RemoteException;
    public void setLwrtIntensity(double pInLwrtIntensity) throws NXException, RemoteException;
    public double colorSaturation() throws NXException, RemoteException;
    public void setColorSaturation(double pInColorSaturation) throws NXException, RemoteException;
    /**
     * The parameter name says the passed view is made current when the offset is committed.
     */
    public void commitOffset(View pMakeThisViewCurrent) throws NXException, RemoteException;
    /**
     * Each floor call takes no arguments and chooses the floor axis by the method alone;
     * alignFloorPlane takes an explicit Plane instead.
     */
    public void floorXaxis() throws NXException, RemoteException;
    public void floorYaxis() throws NXException, RemoteException;
    public void floorZaxis() throws NXException, RemoteException;
    public void alignFloorPlane(Plane pPlane) throws NXException, RemoteException;
    public enum GroundPlaneTypes {
        ;
    }
    public enum ImageBlurType {
        ;
    }
    public enum ImageUpVectorTypes {
        ;
    }
}
