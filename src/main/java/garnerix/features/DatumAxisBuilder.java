/*
 * Builder for a datum axis whose Types value is chosen by setType. Inputs come either through
 * individual setters and selection objects or through compound setters that take several values in
 * one call. The compound forms are setPointAndDirection, setTwoPoints, three setPointOnCurve
 * overloads, setGeometryAndConstraints and setFixedDatumAxis, seven in all. Orientation is tuned
 * by direction and curve orientation enums, an alternate-solution choice and two reverse flags,
 * and associativity and a resized end distance complete the settings.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.ICurve;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectICurve;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Sense;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public interface DatumAxisBuilder extends garnerix.features.DatumBuilder {
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    public void setPointAndDirection(Point point, Direction direction) throws NXException, RemoteException;
    /**
     * Takes both Point objects in one call; setPoint1 and setPoint2 set each of them separately.
     */
    public void setTwoPoints(Point point1, Point point2, DatumAxisBuilder.UseArcLength useArcLengths) throws NXException, RemoteException;
    /**
     * First overload: the curve position comes both as a double and as its string form, followed
     * by an alternate-solution choice and a curve option, with the ICurve last.
     */
    public void setPointOnCurve(double curveParameter, String curveParameterString, DatumAxisBuilder.AlternateSolution alternateSolutionType, DatumAxisBuilder.CurveOption curveOptionWhichPointOnACurve, ICurve curve) throws NXException, RemoteException;
    /**
     * The second overload drops the alternate solution and adds a DisplayableObject after the
     * ICurve; Java tells it apart from the third overload by the order of these two types.
     */
    public void setPointOnCurve(double curveParameter, String curveParameterString, DatumAxisBuilder.CurveOption curveOptionWhichPointOnACurve, ICurve curve, DisplayableObject point2) throws NXException, RemoteException;
    /**
     * The third overload swaps the last two types. If both final arguments are statically typed as
     * something that is both an ICurve and a DisplayableObject, the second and third overloads
     * both match, so cast one argument to choose between them.
     */
    public void setPointOnCurve(double curveParameter, String curveParameterString, DatumAxisBuilder.CurveOption curveOptionWhichPointOnACurve, DisplayableObject curve, ICurve point2) throws NXException, RemoteException;
    /**
     * Describes the axis by two geometry objects, each followed by a ConstraintType, an int
     * subtype, and an arc length given as both a double and a string, then a final Sense: eleven
     * arguments in that fixed order.
     */
    public void setGeometryAndConstraints(DisplayableObject geometry1, DatumAxisBuilder.ConstraintType geometry1Constraint, int subTypeOfGeometry1, double arcLength, String arcLengthString, DisplayableObject geometry2, DatumAxisBuilder.ConstraintType geometry2Constraint, int subTypeOfGeometry2, double arcLength2, String arcLengthString2, Sense sense) throws NXException, RemoteException;
    /**
     * Takes only a FixedType, so no geometry is passed in this form.
     */
    public void setFixedDatumAxis(DatumAxisBuilder.FixedType type) throws NXException, RemoteException;
    public DatumAxisBuilder.Types type() throws NXException, RemoteException;
    public void setType(DatumAxisBuilder.Types type) throws NXException, RemoteException;
    /**
     * These selection accessors return objects to fill rather than values, and they have no
     * setters here.
     */
    public SelectNXObjectList objects() throws NXException, RemoteException;
    public SelectICurve curve() throws NXException, RemoteException;
    public Section section() throws NXException, RemoteException;
    /**
     * Takes a Section argument instead of reading the one returned by section, so the caller picks
     * which path is evaluated.
     */
    public void evaluatePath(Section section) throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public Point point1() throws NXException, RemoteException;
    public void setPoint1(Point point) throws NXException, RemoteException;
    public Point point2() throws NXException, RemoteException;
    public void setPoint2(Point point2) throws NXException, RemoteException;
    public SelectNXObject object1() throws NXException, RemoteException;
    public SelectNXObject object2() throws NXException, RemoteException;
    public SelectNXObject curveOrFace() throws NXException, RemoteException;
    public DatumAxisBuilder.DirectionOrientations directionOrientation() throws NXException, RemoteException;
    public void setDirectionOrientation(DatumAxisBuilder.DirectionOrientations option) throws NXException, RemoteException;
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction vector) throws NXException, RemoteException;
    /**
     * The arc length is edited through the returned OnPathDimensionBuilder, not through a numeric
     * setter.
     */
    public OnPathDimensionBuilder arcLength() throws NXException, RemoteException;
    public DatumAxisBuilder.CurveOrientations curveOrientation() throws NXException, RemoteException;
    public void setCurveOrientation(DatumAxisBuilder.CurveOrientations option) throws NXException, RemoteException;
    public DatumAxisBuilder.AlternateSolution alternateSolutionType() throws NXException, RemoteException;
    public void setAlternateSolutionType(DatumAxisBuilder.AlternateSolution type) throws NXException, RemoteException;
    public SelectNXObject orientationObject() throws NXException, RemoteException;
    /**
     * Separate from reverseDirection above; both flags exist, each with its own getter and setter.
     */
    public boolean isAxisReversed() throws NXException, RemoteException;
    public void setAxisReversed(boolean isAxisReversed) throws NXException, RemoteException;
    public boolean isAssociative() throws NXException, RemoteException;
    public void setAssociative(boolean isAssociative) throws NXException, RemoteException;
    /**
     * Stored as a plain double with its own getter and setter, not as an expression object.
     */
    public double resizedEndDistance() throws NXException, RemoteException;
    public void setResizedEndDistance(double distance) throws NXException, RemoteException;
    public enum AlternateSolution {
        ;
    }
    public enum ConstraintType {
        ;
    }
    public enum CurveOption {
        ;
    }
    public enum CurveOrientations {
        ;
    }
    public enum DirectionOrientations {
        ;
    }
    public enum FixedType {
        ;
    }
    public enum Types {
        ;
    }
    public enum UseArcLength {
        ;
    }
}
