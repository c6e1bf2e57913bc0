/*
 * Wraps environment display settings as getter and setter pairs plus a few action calls, each
 * declared native, with bodies supplied by the nxopenjava_display library. The class declares no
 * fields, so every value read or written goes straight to native code and none is held on the Java
 * side. The constructor passes the remoting protocol up to Builder_impl and then loads that
 * library, so the native members are linked by the time an instance can be used. Every member
 * declares NXException and RemoteException, so callers must handle both on each get or set.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.View;

public class EnvironmentBuilder_impl extends Builder_impl implements EnvironmentBuilder
{
    public EnvironmentBuilder_impl(NXRemotableObject.RemotingProtocol pProtocol) throws RemoteException
    {
        super(pProtocol);
        // Loading comes after the super call, which Java requires to run first. A native method
        // whose library was never loaded fails with UnsatisfiedLinkError, so this line must stay
        // in the constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    @Override
    public native garnerix.display.Image image() throws NXException, RemoteException;

    @Override
    public native void setImage(garnerix.display.Image pInImage) throws NXException, RemoteException;

    @Override
    public native String imageFilename() throws NXException, RemoteException;

    @Override
    public native void setImageFilename(String pFilename) throws NXException, RemoteException;

    @Override
    public native boolean useEnvironment() throws NXException, RemoteException;

    @Override
    public native void setUseEnvironment(boolean pUseEnv) throws NXException, RemoteException;

    /**
     * Only a getter is declared for the size expression; no setSizeExpression exists in this
     * class, so the returned Expression is the only handle this class gives to that value.
     */
    @Override
    public native garnerix.Expression sizeExpression() throws NXException, RemoteException;

    /**
     * The up vector is set through two separate pairs: this type selector and the Direction pair
     * below. Each pair is set independently, and nothing here keeps them consistent.
     */
    @Override
    public native ImageUpVectorTypes imageUpVectorType() throws NXException, RemoteException;

    @Override
    public native void setImageUpVectorType(ImageUpVectorTypes pInImageUpVector) throws NXException,
            RemoteException;

    @Override
    public native Direction imageUpVector() throws NXException, RemoteException;

    @Override
    public native void setImageUpVector(Direction pInImageUpVector) throws NXException, RemoteException;

    @Override
    public native double imageRotation() throws NXException, RemoteException;

    @Override
    public native void setImageRotation(double pInImageRotation) throws NXException, RemoteException;

    @Override
    public native boolean viewFitToStage() throws NXException, RemoteException;

    @Override
    public native void setViewFitToStage(boolean pUseFitView) throws NXException, RemoteException;

    @Override
    public native boolean groundVisibility() throws NXException, RemoteException;

    @Override
    public native void setGroundVisibility(boolean pInGroundVisibility) throws NXException, RemoteException;

    @Override
    public native GroundPlaneTypes groundPlaneType() throws NXException, RemoteException;

    @Override
    public native void setGroundPlaneType(GroundPlaneTypes pInGroundPlaneType) throws NXException,
            RemoteException;

    /**
     * The ground plane is passed as a Plane object. alignFloorPlane further down also takes a
     * Plane but returns nothing.
     */
    @Override
    public native Plane specifyGroundPlane() throws NXException, RemoteException;

    @Override
    public native void setSpecifyGroundPlane(Plane pInSpecifyGroundPlane) throws NXException, RemoteException;

    /**
     * As with sizeExpression, only a getter exists for the offset expression.
     */
    @Override
    public native Expression offsetExpression() throws NXException, RemoteException;

    @Override
    public native boolean groundReflection() throws NXException, RemoteException;

    @Override
    public native void setGroundReflection(boolean pInGroundReflection) throws NXException, RemoteException;

    /**
     * No range check is made in Java; the double goes to native code exactly as given, and any
     * rejection shows up as an NXException.
     */
    @Override
    public native double reflectivity() throws NXException, RemoteException;

    @Override
    public native void setReflectivity(double pInReflectivity) throws NXException, RemoteException;

    @Override
    public native double lightIntensity() throws NXException, RemoteException;

    @Override
    public native void setLightIntensity(double pInLightIntensity) throws NXException, RemoteException;

    /**
     * One view and two independent flags go to native code in a single call. Each flag can be true
     * or false without regard to the other.
     */
    @Override
    public native void commitAndDisplay(View pApplyView, boolean pUpdatePreferences,
            boolean pUpdateLights) throws NXException, RemoteException;

    @Override
    public native ImageBlurType imageBlur() throws NXException, RemoteException;

    @Override
    public native void setImageBlur(ImageBlurType pInImageBlur) throws NXException, RemoteException;

    /**
     * The Lwrt settings form their own group: this on/off flag, a shadow-catcher flag, and
     * quality, angle and intensity doubles, each with its own setter.
     */
    @Override
    public native boolean useLwrtEnvironment() throws NXException, RemoteException;

    @Override
    public native void setUseLwrtEnvironment(boolean pInUseLwrtEnvironment) throws NXException, RemoteException;

    @Override
    public native boolean useLightsForShadowCatcherInLwrt() throws NXException, RemoteException;

    @Override
    public native void setUseLightsForShadowCatcherInLwrt(
            boolean pInUseLightsForShadowCatcherInLwrt) throws NXException, RemoteException;

    @Override
    public native double lwrtQuality() throws NXException, RemoteException;

    @Override
    public native void setLwrtQuality(double pInLwrtQuality) throws NXException, RemoteException;

    @Override
    public native double lwrtAngle() throws NXException, RemoteException;

    @Override
    public native void setLwrtAngle(double pInLwrtAngle) throws NXException, RemoteException;

    @Override
    public native double lwrtIntensity() throws NXException, RemoteException;

    @Override
    public native void setLwrtIntensity(double pInLwrtIntensity) throws NXException, RemoteException;

    @Override
    public native double colorSaturation() throws NXException, RemoteException;

    @Override
    public native void setColorSaturation(double pInColorSaturation) throws NXException, RemoteException;

    /**
     * Takes a View through a parameter named for the view to make current, and returns nothing.
     */
    @Override
    public native void commitOffset(View pMakeThisViewCurrent) throws NXException, RemoteException;

    /**
     * floorXaxis, floorYaxis and floorZaxis take no input and return nothing, so the caller sees
     * no result except a thrown exception.
     */
    @Override
    public native void floorXaxis() throws NXException, RemoteException;

    @Override
    public native void floorYaxis() throws NXException, RemoteException;

    @Override
    public native void floorZaxis() throws NXException, RemoteException;

    @Override
    public native void alignFloorPlane(Plane pPlane) throws NXException, RemoteException;

}
