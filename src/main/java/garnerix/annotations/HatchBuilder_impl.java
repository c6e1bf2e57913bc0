/*
 * Gives a hatch or area-fill builder whose state sits on the native side. Every method except the
 * constructor is native, and the class declares no fields. Callers read and change the hatch's
 * appearance through get/set pairs. Margins and curve directions are keyed by the NXObject a
 * caller passes in, so one builder can hold a different value for each segment or curve. The
 * constructor forwards the remoting protocol to Builder_impl before it requests the annotations
 * native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

/**
 * Represents the GarneRix.Annotations HatchBuilder.
 */
public class HatchBuilder_impl extends Builder_impl implements HatchBuilder
{
    public HatchBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native HatchBuilder.AnnotationTypes annotationType() throws NXException, RemoteException;
    public native void setAnnotationType(HatchBuilder.AnnotationTypes annotationType) throws NXException, RemoteException;
    /**
     * boundary(), annotationToExclude() and hatchFillSettings() have no setters here, so the
     * returned objects are the only handle this class offers on those parts.
     */
    public native BoundaryBuilder boundary() throws NXException, RemoteException;
    public native SelectDisplayableObjectList annotationToExclude() throws NXException, RemoteException;
    public native boolean automaticallyExcludeText() throws NXException, RemoteException;
    public native void setAutomaticallyExcludeText(boolean automaticallyExcludeText) throws NXException, RemoteException;
    public native HatchFillSettingsBuilder hatchFillSettings() throws NXException, RemoteException;
    public native String crosshatchFile() throws NXException, RemoteException;
    public native void setCrosshatchFile(String crosshatchFile) throws NXException, RemoteException;
    public native String pattern() throws NXException, RemoteException;
    public native void setPattern(String pattern) throws NXException, RemoteException;
    public native double distance() throws NXException, RemoteException;
    public native void setDistance(double distance) throws NXException, RemoteException;
    /**
     * material is typed as AreaFillMaterial, while pattern and crosshatchFile are plain strings,
     * so the Java compiler checks only the material's values.
     */
    public native AreaFillMaterial material() throws NXException, RemoteException;
    public native void setMaterial(AreaFillMaterial material) throws NXException, RemoteException;
    public native double scale() throws NXException, RemoteException;
    public native void setScale(double scale) throws NXException, RemoteException;
    public native double angle() throws NXException, RemoteException;
    public native void setAngle(double angle) throws NXException, RemoteException;
    public native double areafillAngle() throws NXException, RemoteException;
    public native void setAreafillAngle(double areafillAngle) throws NXException, RemoteException;
    public native NXColor color() throws NXException, RemoteException;
    public native void setColor(NXColor color) throws NXException, RemoteException;
    public native LineWidth width() throws NXException, RemoteException;
    public native void setWidth(LineWidth width) throws NXException, RemoteException;
    public native double tolerance() throws NXException, RemoteException;
    public native void setTolerance(double tolerance) throws NXException, RemoteException;
    /**
     * The margin is read and written per segment: the NXObject argument picks which segment's
     * percentage is returned or replaced, and the Java side does not range-check marginPercent.
     */
    public native double getMarginPercent(NXObject segment) throws NXException, RemoteException;
    public native void setMarginPercent(NXObject segment, double marginPercent) throws NXException, RemoteException;
    /**
     * Only a setter exists for this count, and the int goes to native code without any check on
     * the Java side.
     */
    public native void setNumCurrentDirectionMapElements(int numCurrentDirectionMapElements) throws NXException, RemoteException;
    /**
     * direction is a raw int that Java never checks, so the native implementation alone decides
     * which values it accepts.
     */
    public native void setCurveDirection(NXObject assoIcurve, int direction) throws NXException, RemoteException;
    /**
     * Sets many directions in one call for a single section and curve pair, passing the int array
     * as given with no length or value check in Java.
     */
    public native void setSectionCurveDirections(NXObject section, NXObject assoIcurve, int[] directions) throws NXException, RemoteException;
}
