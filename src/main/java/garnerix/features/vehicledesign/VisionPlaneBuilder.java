/*
 * Declares a feature builder's settings: a standard-loading switch with a loading name, an eye
 * type with a selectable eye feature, two settable points, upper, middle and lower plane toggles,
 * a vision type, an association toggle, and getter-only Expression dimensions and plane values.
 * Each method declares NXException and RemoteException, so every call may fail independently.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.features.SelectFeature;

public interface VisionPlaneBuilder extends garnerix.features.FeatureBuilder {
    public boolean useStandardLoading() throws NXException, java.rmi.RemoteException;
    public void setUseStandardLoading(boolean useStandardLoading) throws NXException, java.rmi.RemoteException;
    public String loadingName() throws NXException, java.rmi.RemoteException;
    public void setLoadingName(String loadingName) throws NXException, java.rmi.RemoteException;
    public EnumEyeType eyeType() throws NXException, java.rmi.RemoteException;
    public void setEyeType(EnumEyeType eyeType) throws NXException, java.rmi.RemoteException;
    /**
     * Returns a SelectFeature and has no setter declared.
     */
    public SelectFeature eyeFeature() throws NXException, java.rmi.RemoteException;
    public Point pointV1() throws NXException, java.rmi.RemoteException;
    public void setPointV1(Point pointV1) throws NXException, java.rmi.RemoteException;
    public Point pointV2() throws NXException, java.rmi.RemoteException;
    public void setPointV2(Point pointV2) throws NXException, java.rmi.RemoteException;
    /**
     * Three separate plane toggles, each with its own setter taking one boolean.
     */
    public boolean upperPlane() throws NXException, java.rmi.RemoteException;
    public void setUpperPlane(boolean upperPlaneToggle) throws NXException, java.rmi.RemoteException;
    public boolean middlePlane() throws NXException, java.rmi.RemoteException;
    public void setMiddlePlane(boolean middlePlaneToggle) throws NXException, java.rmi.RemoteException;
    public boolean lowerPlane() throws NXException, java.rmi.RemoteException;
    public void setLowerPlane(boolean lowerPlaneToggle) throws NXException, java.rmi.RemoteException;
    /**
     * Every Expression value in this interface, these two and the four plane values below, is
     * getter-only.
     */
    public Expression baseDim() throws NXException, java.rmi.RemoteException;
    public Expression frontDim() throws NXException, java.rmi.RemoteException;
    /**
     * The getter and setter are named visionType while their enum type is CustomVisionAngle.
     */
    public CustomVisionAngle visionType() throws NXException, java.rmi.RemoteException;
    public void setVisionType(CustomVisionAngle visionAngle) throws NXException, java.rmi.RemoteException;
    public Expression frontPlane() throws NXException, java.rmi.RemoteException;
    public Expression driverPlane() throws NXException, java.rmi.RemoteException;
    public Expression passengerPlane() throws NXException, java.rmi.RemoteException;
    public Expression midPlane() throws NXException, java.rmi.RemoteException;
    public boolean assoToggle() throws NXException, java.rmi.RemoteException;
    public void setAssoToggle(boolean assoToggle) throws NXException, java.rmi.RemoteException;
    public enum CustomVisionAngle {
        ;
    }
    public enum EnumEyeType {
        ;
    }
}
