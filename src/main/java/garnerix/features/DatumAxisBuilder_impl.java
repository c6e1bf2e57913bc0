/*
 * Datum axis builder on the datum builder base, so it inherits the native constraint calls and
 * adds many native getters, setters and multi-argument setters for the inputs an axis can be built
 * from. No Java logic runs beyond the constructor. The constructor chains to DatumBuilder_impl,
 * which loads the native features library itself, and then requests that library again. The class
 * has no fields, so paired getters and setters meet only in the native layer.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.ICurve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectICurve;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Sense;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Represents a builder for creating {@link DatumAxis} instances.
 */
public class DatumAxisBuilder_impl extends DatumBuilder_impl implements DatumAxisBuilder{
    public DatumAxisBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native boolean reverseDirection() throws NXException, RemoteException;

    public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

    /**
     * Sets point and direction in one native call, unlike setPoint and setVector further down,
     * which each set a single value.
     */
    public native void setPointAndDirection(Point point, Direction direction) throws NXException, RemoteException;

    /**
     * The third argument is an enum nested in DatumAxisBuilder; both points and the option go to
     * native code in a single call.
     */
    public native void setTwoPoints(Point point1, Point point2, DatumAxisBuilder.UseArcLength useArcLengths) throws NXException, RemoteException;

    /**
     * First of three setPointOnCurve overloads; only this one takes an alternate-solution option,
     * and it ends with the curve. The numeric curve parameter and its string form are both passed
     * through as given, and this class checks neither against the other.
     */
    public native void setPointOnCurve(double curveParameter, String curveParameterString, DatumAxisBuilder.AlternateSolution alternateSolutionType, DatumAxisBuilder.CurveOption curveOptionWhichPointOnACurve, ICurve curve) throws NXException, RemoteException;

    /**
     * This overload and the next take the same five parameter types with the last two swapped
     * (ICurve then DisplayableObject here, the reverse below), so Java picks between them at
     * compile time from the static types of those two arguments.
     */
    public native void setPointOnCurve(double curveParameter, String curveParameterString, DatumAxisBuilder.CurveOption curveOptionWhichPointOnACurve, ICurve curve, DisplayableObject point2) throws NXException, RemoteException;

    public native void setPointOnCurve(double curveParameter, String curveParameterString, DatumAxisBuilder.CurveOption curveOptionWhichPointOnACurve, DisplayableObject curve, ICurve point2) throws NXException, RemoteException;

    /**
     * Takes two parallel groups of five values, one per geometry (object, constraint type, integer
     * subtype, arc length as a double and as a string), followed by a single Sense for the whole
     * call.
     */
    public native void setGeometryAndConstraints(DisplayableObject geometry1, DatumAxisBuilder.ConstraintType geometry1Constraint, int subTypeOfGeometry1, double arcLength, String arcLengthString, DisplayableObject geometry2, DatumAxisBuilder.ConstraintType geometry2Constraint, int subTypeOfGeometry2, double arcLength2, String arcLengthString2, Sense sense) throws NXException, RemoteException;

    public native void setFixedDatumAxis(DatumAxisBuilder.FixedType type) throws NXException, RemoteException;

    public native DatumAxisBuilder.Types type() throws NXException, RemoteException;

    public native void setType(DatumAxisBuilder.Types type) throws NXException, RemoteException;

    public native SelectNXObjectList objects() throws NXException, RemoteException;

    public native SelectICurve curve() throws NXException, RemoteException;

    public native Section section() throws NXException, RemoteException;

    /**
     * Takes a Section argument instead of reading the one returned by section(), so the caller
     * decides which Section is evaluated.
     */
    public native void evaluatePath(Section section) throws NXException, RemoteException;

    public native Point point() throws NXException, RemoteException;

    public native void setPoint(Point point) throws NXException, RemoteException;

    /**
     * point1 and point2 each have their own getter and setter, separate from the single point pair
     * above; setPoint1 names its parameter point.
     */
    public native Point point1() throws NXException, RemoteException;

    public native void setPoint1(Point point) throws NXException, RemoteException;

    public native Point point2() throws NXException, RemoteException;

    public native void setPoint2(Point point2) throws NXException, RemoteException;

    public native SelectNXObject object1() throws NXException, RemoteException;

    public native SelectNXObject object2() throws NXException, RemoteException;

    public native SelectNXObject curveOrFace() throws NXException, RemoteException;

    public native DatumAxisBuilder.DirectionOrientations directionOrientation() throws NXException, RemoteException;

    public native void setDirectionOrientation(DatumAxisBuilder.DirectionOrientations option) throws NXException, RemoteException;

    public native Direction vector() throws NXException, RemoteException;

    public native void setVector(Direction vector) throws NXException, RemoteException;

    /**
     * Arc length comes back as an OnPathDimensionBuilder helper and has no setter in this class.
     */
    public native OnPathDimensionBuilder arcLength() throws NXException, RemoteException;

    public native DatumAxisBuilder.CurveOrientations curveOrientation() throws NXException, RemoteException;

    public native void setCurveOrientation(DatumAxisBuilder.CurveOrientations option) throws NXException, RemoteException;

    public native DatumAxisBuilder.AlternateSolution alternateSolutionType() throws NXException, RemoteException;

    public native void setAlternateSolutionType(DatumAxisBuilder.AlternateSolution type) throws NXException, RemoteException;

    public native SelectNXObject orientationObject() throws NXException, RemoteException;

    /**
     * This flag pair is declared separately from reverseDirection and setReverseDirection at the
     * top; this class does not tie the two together.
     */
    public native boolean isAxisReversed() throws NXException, RemoteException;

    public native void setAxisReversed(boolean isAxisReversed) throws NXException, RemoteException;

    public native boolean isAssociative() throws NXException, RemoteException;

    public native void setAssociative(boolean isAssociative) throws NXException, RemoteException;

    public native double resizedEndDistance() throws NXException, RemoteException;

    public native void setResizedEndDistance(double distance) throws NXException, RemoteException;

}
