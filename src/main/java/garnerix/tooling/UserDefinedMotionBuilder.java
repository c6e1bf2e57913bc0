/*
 * Declares a builder for a user-defined motion of the objects held by motionBody. A MotionTypes
 * value sits beside linear settings (a Direction vector, a LinearCurveTypes curve and
 * moveDistance) and rotary settings (an Axis, a RotaryCurveTypes curve and rotationAngle), all
 * kept as get/set pairs. Four press and return angles, a motion name, import and export file names
 * and a control-data flag complete the state, and deleteUserDefinedMotion takes a name String.
 * Each call may throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Axis;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface UserDefinedMotionBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList motionBody() throws NXException, RemoteException;
    public UserDefinedMotionBuilder.MotionTypes motionType() throws NXException, RemoteException;
    public void setMotionType(UserDefinedMotionBuilder.MotionTypes type) throws NXException, RemoteException;
    /**
     * The linear vector is a Direction object, while its rotary counterpart is an Axis, and both
     * are get/set pairs.
     */
    public Direction linearMotionVector() throws NXException, RemoteException;
    public void setLinearMotionVector(Direction normal) throws NXException, RemoteException;
    public Axis rotaryMotionAxis() throws NXException, RemoteException;
    public void setRotaryMotionAxis(Axis axis) throws NXException, RemoteException;
    public UserDefinedMotionBuilder.LinearCurveTypes linearCurveType() throws NXException, RemoteException;
    public void setLinearCurveType(UserDefinedMotionBuilder.LinearCurveTypes type) throws NXException, RemoteException;
    public UserDefinedMotionBuilder.RotaryCurveTypes rotaryCurveType() throws NXException, RemoteException;
    public void setRotaryCurveType(UserDefinedMotionBuilder.RotaryCurveTypes type) throws NXException, RemoteException;
    /**
     * Import and export are each a String getter paired with a setter whose parameter is named
     * fileName.
     */
    public String importMotion() throws NXException, RemoteException;
    public void setImportMotion(String fileName) throws NXException, RemoteException;
    /**
     * The press and return angles are four independent doubles, and the signatures impose no range
     * and no order between start and stop.
     */
    public double pressStartAngle() throws NXException, RemoteException;
    public void setPressStartAngle(double value) throws NXException, RemoteException;
    public double pressStopAngle() throws NXException, RemoteException;
    public void setPressStopAngle(double value) throws NXException, RemoteException;
    public double returnStartAngle() throws NXException, RemoteException;
    public void setReturnStartAngle(double value) throws NXException, RemoteException;
    public double returnStopAngle() throws NXException, RemoteException;
    public void setReturnStopAngle(double value) throws NXException, RemoteException;
    /**
     * moveDistance and rotationAngle are separate doubles, one sitting with the linear settings
     * and one with the rotary settings.
     */
    public double moveDistance() throws NXException, RemoteException;
    public void setMoveDistance(double value) throws NXException, RemoteException;
    public double rotationAngle() throws NXException, RemoteException;
    public void setRotationAngle(double value) throws NXException, RemoteException;
    /**
     * motionName is a String, the same type that deleteUserDefinedMotion accepts.
     */
    public String motionName() throws NXException, RemoteException;
    public void setMotionName(String name) throws NXException, RemoteException;
    public String exportMotion() throws NXException, RemoteException;
    public void setExportMotion(String fileName) throws NXException, RemoteException;
    /**
     * useControlData is a plain boolean with a matching setter.
     */
    public boolean useControlData() throws NXException, RemoteException;
    public void setUseControlData(boolean flag) throws NXException, RemoteException;
    public void deleteUserDefinedMotion(String name) throws NXException, RemoteException;
    public enum LinearCurveTypes {
        ;
    }
    public enum MotionTypes {
        ;
    }
    public enum RotaryCurveTypes {
        ;
    }
}
