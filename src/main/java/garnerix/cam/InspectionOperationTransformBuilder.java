/*
 * Declares a builder for transforming inspection operations;
 * InspectionOperationCollection.createInspectionOperationTransformBuilder returns it from an array
 * of CAMObject. It holds a transform type and a motion type, and several groups of parameters.
 * These groups cover translation deltas along XC, YC and ZC, a reference point and a to point, a
 * scale factor, and rotation by a pivot point, a method, a value, or start and end points. Further
 * groups cover lines defined by a selection, two points, or a point and a vector, a plane,
 * rectangular and circular arrays, and repositioning from one coordinate system to another. A
 * result setting, a division count and a copy count control how instances are produced, and
 * distance and angle tolerances complete the builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectLine;

public interface InspectionOperationTransformBuilder extends garnerix.Builder {
    /**
     * The transform type uses the Transform enum nested here.
     */
    public Transform transformType() throws NXException, RemoteException;
    public void setTransformType(Transform transformType) throws NXException, RemoteException;
    /**
     * Motion uses its own nested enum, unlike InspectionMoveBuilder, which uses
     * MoveBuilder.Motion.
     */
    public Motion motionType() throws NXException, RemoteException;
    public void setMotionType(Motion motionType) throws NXException, RemoteException;
    /**
     * The three delta setters each take one axis value as a double, set one at a time.
     */
    public double deltaXc() throws NXException, RemoteException;
    public void setDeltaXc(double deltaXc) throws NXException, RemoteException;
    public double deltaYc() throws NXException, RemoteException;
    public void setDeltaYc(double deltaYc) throws NXException, RemoteException;
    public double deltaZc() throws NXException, RemoteException;
    public void setDeltaZc(double deltaZc) throws NXException, RemoteException;
    /**
     * The reference point and the to point are separate Point objects, each with its own getter
     * and setter.
     */
    public Point referencePoint() throws NXException, RemoteException;
    public void setReferencePoint(Point referencePoint) throws NXException, RemoteException;
    public Point toPoint() throws NXException, RemoteException;
    public void setToPoint(Point toPoint) throws NXException, RemoteException;
    public double scaleFactor() throws NXException, RemoteException;
    public void setScaleFactor(double scaleFactor) throws NXException, RemoteException;
    /**
     * The rotation settings span a pivot, a method chosen from the nested Angle enum, a numeric
     * value, and start and end points.
     */
    public Point anglePivotPoint() throws NXException, RemoteException;
    public void setAnglePivotPoint(Point anglePivotPoint) throws NXException, RemoteException;
    public Angle angleMethod() throws NXException, RemoteException;
    public void setAngleMethod(Angle angleMethod) throws NXException, RemoteException;
    public double angleValue() throws NXException, RemoteException;
    public void setAngleValue(double angleValue) throws NXException, RemoteException;
    public Point angleStartPoint() throws NXException, RemoteException;
    public void setAngleStartPoint(Point angleStartPoint) throws NXException, RemoteException;
    public Point angleEndPoint() throws NXException, RemoteException;
    public void setAngleEndPoint(Point angleEndPoint) throws NXException, RemoteException;
    /**
     * The line method uses the nested Line enum. The settings that follow offer a selected line,
     * two end points, or a point and a direction.
     */
    public Line lineMethod() throws NXException, RemoteException;
    public void setLineMethod(Line lineMethod) throws NXException, RemoteException;
    /**
     * This line selection has a getter only and returns a SelectLine object, so the selection is
     * read from the builder instead of being replaced.
     */
    public SelectLine lineSelection() throws NXException, RemoteException;
    public Point lineStartPoint() throws NXException, RemoteException;
    public void setLineStartPoint(Point lineStartPoint) throws NXException, RemoteException;
    public Point lineEndPoint() throws NXException, RemoteException;
    public void setLineEndPoint(Point lineEndPoint) throws NXException, RemoteException;
    public Point linePoint() throws NXException, RemoteException;
    public void setLinePoint(Point linePoint) throws NXException, RemoteException;
    public Direction lineVector() throws NXException, RemoteException;
    public void setLineVector(Direction lineVector) throws NXException, RemoteException;
    public Plane plane() throws NXException, RemoteException;
    public void setPlane(Plane plane) throws NXException, RemoteException;
    /**
     * The rectangular array uses an origin point, int counts along XC and YC, double offsets along
     * each, and an overall array angle.
     */
    public Point arrayOriginPoint() throws NXException, RemoteException;
    public void setArrayOriginPoint(Point arrayOriginPoint) throws NXException, RemoteException;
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
     * The circular array uses an int count and double values for the radius, the start angle and
     * the increment angle.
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
     * Repositioning reads and writes a pair of CoordinateSystem objects, one to move from and one
     * to move to.
     */
    public CoordinateSystem repositionFromCsys() throws NXException, RemoteException;
    public void setRepositionFromCsys(CoordinateSystem repositionFromCsys) throws NXException, RemoteException;
    public CoordinateSystem repositionToCsys() throws NXException, RemoteException;
    public void setRepositionToCsys(CoordinateSystem repositionToCsys) throws NXException, RemoteException;
    /**
     * The result setting uses the nested Result enum. The division and copy count settings that
     * follow are plain ints, with no range set here.
     */
    public Result moveCopyInstance() throws NXException, RemoteException;
    public void setMoveCopyInstance(Result moveCopyInstance) throws NXException, RemoteException;
    public int distanceAngleDivision() throws NXException, RemoteException;
    public void setDistanceAngleDivision(int distanceAngleDivision) throws NXException, RemoteException;
    public int numOfCopyInstance() throws NXException, RemoteException;
    public void setNumOfCopyInstance(int numOfCopyInstance) throws NXException, RemoteException;
    /**
     * Takes no argument and has no matching setter.
     */
    public void removeTransformation() throws NXException, RemoteException;
    /**
     * The distance and angle tolerances are separate doubles, each with a getter and a setter.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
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
