/*
 * Holds hatch and area-fill settings as native state, reached through get/set pairs, plus a file
 * lookup, an apply-to-all flag and a validate() check. Unlike HatchBuilder_impl, it extends
 * TaggedObject_impl and not Builder_impl. The constructor passes the remoting protocol up before
 * it requests the annotations native library, which the native methods need in order to link.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents the GarneRix.Annotations HatchFillSettingsBuilder.
 */
public class HatchFillSettingsBuilder_impl extends TaggedObject_impl implements HatchFillSettingsBuilder
{
    public HatchFillSettingsBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * AnnotationTypes here is nested in HatchFillSettingsBuilder, not in HatchBuilder, so the two
     * are distinct Java types and a value of one cannot be passed where the other is expected.
     */
    public native HatchFillSettingsBuilder.AnnotationTypes annotationType() throws NXException, RemoteException;
    public native void setAnnotationType(HatchFillSettingsBuilder.AnnotationTypes annotationType) throws NXException, RemoteException;
    public native String crosshatchFile() throws NXException, RemoteException;
    public native void setCrosshatchFile(String crosshatchFile) throws NXException, RemoteException;
    public native String pattern() throws NXException, RemoteException;
    public native void setPattern(String pattern) throws NXException, RemoteException;
    public native double distance() throws NXException, RemoteException;
    public native void setDistance(double distance) throws NXException, RemoteException;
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
     * Takes one string and returns another without storing anything in this Java object, so it is
     * not a setter for crosshatchFile.
     */
    public native String findCrosshatchFile(String esatPart) throws NXException, RemoteException;
    public native boolean applyToAllFromSameComp() throws NXException, RemoteException;
    public native void setApplyToAllFromSameComp(boolean applyToAllFromSameComp) throws NXException, RemoteException;
    /**
     * The result comes back as a boolean, but the method is also declared to throw NXException, so
     * a caller must handle both a false result and an exception.
     */
    public native boolean validate() throws NXException, RemoteException;

}
