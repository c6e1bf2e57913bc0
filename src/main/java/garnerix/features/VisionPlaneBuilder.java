/*
 * FeatureBuilder with an EnumEyeType choice, a SelectFeature, two settable points named pointV1
 * and pointV2, and three plane toggles. It also has a CustomVisionAngle choice, an assoToggle
 * flag, and six Expression accessors without setters. The two nested enums are the types passed to
 * setEyeType and setVisionType.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface VisionPlaneBuilder extends garnerix.features.FeatureBuilder {
    public VisionPlaneBuilder.EnumEyeType eyeType() throws NXException, RemoteException;
    public void setEyeType(VisionPlaneBuilder.EnumEyeType eyeType) throws NXException, RemoteException;
    /**
     * SelectFeature is used unqualified and not imported, so it resolves within garnerix.features.
     */
    public SelectFeature eyeFeature() throws NXException, RemoteException;
    public Point pointV1() throws NXException, RemoteException;
    public void setPointV1(Point pointV1) throws NXException, RemoteException;
    public Point pointV2() throws NXException, RemoteException;
    public void setPointV2(Point pointV2) throws NXException, RemoteException;
    /**
     * upperPlane, middlePlane and lowerPlane are three independent booleans; nothing in the
     * signatures makes them mutually exclusive.
     */
    public boolean upperPlane() throws NXException, RemoteException;
    public void setUpperPlane(boolean upperPlane) throws NXException, RemoteException;
    public boolean middlePlane() throws NXException, RemoteException;
    public void setMiddlePlane(boolean middlePlane) throws NXException, RemoteException;
    public boolean lowerPlane() throws NXException, RemoteException;
    public void setLowerPlane(boolean lowerPlane) throws NXException, RemoteException;
    /**
     * baseDim, frontDim and the four plane Expressions below have no setters, so their values are
     * reached only through the returned Expression objects.
     */
    public Expression baseDim() throws NXException, RemoteException;
    public Expression frontDim() throws NXException, RemoteException;
    public VisionPlaneBuilder.CustomVisionAngle visionType() throws NXException, RemoteException;
    public void setVisionType(VisionPlaneBuilder.CustomVisionAngle visionType) throws NXException, RemoteException;
    public Expression frontPlane() throws NXException, RemoteException;
    public Expression driverPlane() throws NXException, RemoteException;
    public Expression passengerPlane() throws NXException, RemoteException;
    public Expression midPlane() throws NXException, RemoteException;
    /**
     * The name stays assoToggle as written; its setter takes the same boolean.
     */
    public boolean assoToggle() throws NXException, RemoteException;
    public void setAssoToggle(boolean assoToggle) throws NXException, RemoteException;
    public enum CustomVisionAngle {
        ;
    }
    public enum EnumEyeType {
        ;
    }
}
