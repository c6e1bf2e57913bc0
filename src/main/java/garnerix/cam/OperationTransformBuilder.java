/*
 * Describes a transformation applied to operations, chosen by transformType and motionType. Its
 * inputs are XC, YC and ZC deltas, reference and target points, a scale factor, and an angle given
 * by pivot, method, value or start and end points. They also include a line given by selection,
 * two points or point and vector, a plane, rectangular and circular array settings, and a pair of
 * coordinate systems to reposition from and to. moveCopyInstance, distanceAngleDivision and
 * numOfCopyInstance describe the result. All these inputs sit side by side on one builder, with
 * nothing in the types grouping them by transform kind. It extends Builder, and every call can
 * throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OperationTransformBuilder extends garnerix.Builder {
    public OperationTransformBuilder.Transform transformType() throws NXException, RemoteException;
    public void setTransformType(OperationTransformBuilder.Transform transformType) throws NXException, RemoteException;
    public OperationTransformBuilder.Motion motionType() throws NXException, RemoteException;
    public void setMotionType(OperationTransformBuilder.Motion motionType) throws NXException, RemoteException;
    /**
     * The three deltas are separate doubles, so a shift of (10, 0, 5) takes setDeltaXc(10) and
     * setDeltaZc(5), and the YC delta keeps whatever value it already held.
     */
    public double deltaXc() throws NXException, RemoteException;
    public void setDeltaXc(double deltaXc) throws NXException, RemoteException;
    public double deltaYc() throws NXException, RemoteException;
    public void setDeltaYc(double deltaYc) throws NXException, RemoteException;
    public double deltaZc() throws NXException, RemoteException;
    public void setDeltaZc(double deltaZc) throws NXException, RemoteException;
    /**
     * Both ends of the move are garnerix.Point objects with their own setters, so each is supplied
     * by a separate call.
     */
    public garnerix.Point referencePoint() throws NXException, RemoteException;
    public void setReferencePoint(garnerix.Point referencePoint) throws NXException, RemoteException;
    public garnerix.Point toPoint() throws NXException, RemoteException;
    public void setToPoint(garnerix.Point toPoint) throws NXException, RemoteException;
    /**
     * The scale factor is a plain double, with no range stated in this interface.
     */
    public double scaleFactor() throws NXException, RemoteException;
    public void setScaleFactor(double scaleFactor) throws NXException, RemoteException;
    public garnerix.Point anglePivotPoint() throws NXException, RemoteException;
    public void setAnglePivotPoint(garnerix.Point anglePivotPoint) throws NXException, RemoteException;
    /**
     * The angle method sits next to the angle value and the start and end points, and the
     * interface lets all of them be set at once whichever method is chosen.
     */
    public OperationTransformBuilder.Angle angleMethod() throws NXException, RemoteException;
    public void setAngleMethod(OperationTransformBuilder.Angle angleMethod) throws NXException, RemoteException;
    public double angleValue() throws NXException, RemoteException;
    public void setAngleValue(double angleValue) throws NXException, RemoteException;
    public garnerix.Point angleStartPoint() throws NXException, RemoteException;
    public void setAngleStartPoint(garnerix.Point angleStartPoint) throws NXException, RemoteException;
    public garnerix.Point angleEndPoint() throws NXException, RemoteException;
    public void setAngleEndPoint(garnerix.Point angleEndPoint) throws NXException, RemoteException;
    public OperationTransformBuilder.Line lineMethod() throws NXException, RemoteException;
    public void setLineMethod(OperationTransformBuilder.Line lineMethod) throws NXException, RemoteException;
    /**
     * lineSelection has no setter, so the selected line is changed through the returned SelectLine
     * object, while every other line input here uses a setter.
     */
    public garnerix.SelectLine lineSelection() throws NXException, RemoteException;
    public garnerix.Point lineStartPoint() throws NXException, RemoteException;
    public void setLineStartPoint(garnerix.Point lineStartPoint) throws NXException, RemoteException;
    public garnerix.Point lineEndPoint() throws NXException, RemoteException;
    public void setLineEndPoint(garnerix.Point lineEndPoint) throws NXException, RemoteException;
    public garnerix.Point linePoint() throws NXException, RemoteException;
    public void setLinePoint(garnerix.Point linePoint) throws NXException, RemoteException;
    public garnerix.Direction lineVector() throws NXException, RemoteException;
    public void setLineVector(garnerix.Direction lineVector) throws NXException, RemoteException;
    public garnerix.Plane plane() throws NXException, RemoteException;
    public void setPlane(garnerix.Plane plane) throws NXException, RemoteException;
    public garnerix.Point arrayOriginPoint() throws NXException, RemoteException;
    public void setArrayOriginPoint(garnerix.Point arrayOriginPoint) throws NXException, RemoteException;
    public int arrayNumberAlongXc() throws NXException, RemoteException;
    public void setArrayNumberAlongXc(int arrayNumberAlongXc) throws NXException, RemoteException;
    public int arrayNumberAlongYc() throws NXException, RemoteException;
    public void setArrayNumberAlongYc(int arrayNumberAlongYc) throws NXException, RemoteException;
    public double arrayOffsetXc() throws NXException, RemoteException;
    public void setArrayOffsetXc(double arrayOffsetXc) throws NXException, RemoteException;
    public double arrayOffsetYc() throws NXException, RemoteException;
    public void setArrayOffsetYc(double arrayOffsetYc) throws NXException, RemoteException;
    public double arrayAngle() throws NXException, RemoteException;
    public void setArrayAngle(double arrayAngle) throws NXException, RemoteException;
    /**
     * Circular array settings are an int count plus doubles for radius, start angle and increment
     * angle, each set independently.
     */
    public int arrayCircularNumber() throws NXException, RemoteException;
    public void setArrayCircularNumber(int arrayCircularNumber) throws NXException, RemoteException;
    public double arrayCircularRadius() throws NXException, RemoteException;
    public void setArrayCircularRadius(double arrayCircularRadius) throws NXException, RemoteException;
    public double arrayCircularStartAngle() throws NXException, RemoteException;
    public void setArrayCircularStartAngle(double arrayCircularStartAngle) throws NXException, RemoteException;
    public double arrayCircularIncrementAngle() throws NXException, RemoteException;
    public void setArrayCircularIncrementAngle(double arrayCircularIncrementAngle) throws NXException, RemoteException;
    /**
     * Both reposition inputs are CoordinateSystem objects, the first giving where to move from and
     * the second where to move to.
     */
    public garnerix.CoordinateSystem repositionFromCsys() throws NXException, RemoteException;
    public void setRepositionFromCsys(garnerix.CoordinateSystem repositionFromCsys) throws NXException, RemoteException;
    public garnerix.CoordinateSystem repositionToCsys() throws NXException, RemoteException;
    public void setRepositionToCsys(garnerix.CoordinateSystem repositionToCsys) throws NXException, RemoteException;
    /**
     * moveCopyInstance uses the nested Result type, while distanceAngleDivision and
     * numOfCopyInstance are ints with no range stated here.
     */
    public OperationTransformBuilder.Result moveCopyInstance() throws NXException, RemoteException;
    public void setMoveCopyInstance(OperationTransformBuilder.Result moveCopyInstance) throws NXException, RemoteException;
    public int distanceAngleDivision() throws NXException, RemoteException;
    public void setDistanceAngleDivision(int distanceAngleDivision) throws NXException, RemoteException;
    public int numOfCopyInstance() throws NXException, RemoteException;
    public void setNumOfCopyInstance(int numOfCopyInstance) throws NXException, RemoteException;
    /**
     * Takes and returns nothing and declares the same two exceptions as the setters.
     */
    public void removeTransformation() throws NXException, RemoteException;
    /**
     * Each nested enum types one getter and setter pair: Angle for angleMethod, Line for
     * lineMethod, Motion for motionType, Result for moveCopyInstance and Transform for
     * transformType.
     */
    public enum Angle {
        ;
    }
    public enum Line {
        ;
    }
    public enum Motion {
        ;
    }
    public enum Result {
        ;
    }
    public enum Transform {
        ;
    }
}
