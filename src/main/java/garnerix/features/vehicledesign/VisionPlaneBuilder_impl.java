/*
 * Builds a vision plane feature through native accessors: a loading choice, an eye type with its
 * feature selection, two points, three plane toggles and several dimension Expressions. Plain
 * values have getter/setter pairs, while the selection and the Expressions are only returned. No
 * Java fields or checks exist, so every read and write goes straight to the library the
 * constructor requests.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.SelectFeature;

public class VisionPlaneBuilder_impl extends FeatureBuilder_impl implements
        VisionPlaneBuilder {
    public VisionPlaneBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * useStandardLoading and loadingName are separate settings, and Java does not tie one to the
     * other.
     */
    public native boolean useStandardLoading() throws NXException,
            java.rmi.RemoteException;

    public native void setUseStandardLoading(boolean useStandardLoading) throws NXException,
            java.rmi.RemoteException;

    public native String loadingName() throws NXException, java.rmi.RemoteException;

    public native void setLoadingName(String loadingName) throws NXException,
            java.rmi.RemoteException;

    /**
     * eyeType is an enum with a setter, while eyeFeature only returns a SelectFeature, so the
     * selection is reached through that object.
     */
    public native EnumEyeType eyeType() throws NXException, java.rmi.RemoteException;

    public native void setEyeType(EnumEyeType eyeType) throws NXException,
            java.rmi.RemoteException;

    public native SelectFeature eyeFeature() throws NXException, java.rmi.RemoteException;

    /**
     * pointV1 and pointV2 are set as Point objects, and null is not rejected in Java.
     */
    public native Point pointV1() throws NXException, java.rmi.RemoteException;

    public native void setPointV1(Point pointV1) throws NXException, java.rmi.RemoteException;

    public native Point pointV2() throws NXException, java.rmi.RemoteException;

    public native void setPointV2(Point pointV2) throws NXException, java.rmi.RemoteException;

    /**
     * The upper, middle and lower plane toggles are three independent booleans, so any
     * combination, including all false, can be sent.
     */
    public native boolean upperPlane() throws NXException, java.rmi.RemoteException;

    public native void setUpperPlane(boolean upperPlaneToggle) throws NXException,
            java.rmi.RemoteException;

    public native boolean middlePlane() throws NXException, java.rmi.RemoteException;

    public native void setMiddlePlane(boolean middlePlaneToggle) throws NXException,
            java.rmi.RemoteException;

    public native boolean lowerPlane() throws NXException, java.rmi.RemoteException;

    public native void setLowerPlane(boolean lowerPlaneToggle) throws NXException,
            java.rmi.RemoteException;

    /**
     * baseDim and frontDim only return Expression objects and have no setters.
     */
    public native Expression baseDim() throws NXException, java.rmi.RemoteException;

    public native Expression frontDim() throws NXException, java.rmi.RemoteException;

    /**
     * visionType has a getter/setter pair over CustomVisionAngle, while the four plane Expressions
     * below are getters only.
     */
    public native CustomVisionAngle visionType() throws NXException,
            java.rmi.RemoteException;

    public native void setVisionType(CustomVisionAngle visionAngle) throws NXException,
            java.rmi.RemoteException;

    public native Expression frontPlane() throws NXException, java.rmi.RemoteException;

    public native Expression driverPlane() throws NXException, java.rmi.RemoteException;

    public native Expression passengerPlane() throws NXException,
            java.rmi.RemoteException;

    public native Expression midPlane() throws NXException, java.rmi.RemoteException;

    /**
     * assoToggle is a plain boolean pair with no link to the other settings on the Java side.
     */
    public native boolean assoToggle() throws NXException, java.rmi.RemoteException;

    public native void setAssoToggle(boolean assoToggle) throws NXException,
            java.rmi.RemoteException;
}
