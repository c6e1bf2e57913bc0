/*
 * Remote factory for Direction objects built from a point and vector, lines, curves, datum axes,
 * pairs of control points or points, surfaces, planes, sketches, conics, positions on a curve or
 * face, ports, expressions, collectors, transforms or other directions. Nearly all creators take a
 * SmartObject.UpdateOption and most also take a Sense. Iteration over the collection runs through
 * _find_next.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.routing.ControlPoint;
import garnerix.routing.Port;

public interface DirectionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Origin plus vector with an update option but no Sense; the two-argument overload further
     * down also drops the update option.
     */
    public Direction createDirection(Point3d origin, Vector3d vector, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Direction createDirection(Line line, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Direction createDirection(IBaseCurve curve, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Direction createDirection(DatumAxis axis, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * Point-pair forms, from routing control points or from Point objects, take no Sense argument.
     */
    public Direction createDirection(ControlPoint startPoint, ControlPoint endPoint, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Direction createDirection(Point startPoint, Point endPoint, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * IParameterizedSurface and IBasePlane here are this interface's nested types, distinct from
     * CurveCollection's nested surface type.
     */
    public Direction createDirection(IParameterizedSurface surface, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Direction createDirection(IBasePlane plane, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Direction createDirection(Sketch sketch, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Direction createDirection(Conic conic, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * Position on the curve is given by a Scalar percentage, with the OnCurveOption passed as
     * geom.
     */
    public Direction createDirection(IBaseCurve curve, Scalar percentage, Direction.OnCurveOption geom, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * Locates the direction on a base curve at a Point instead of a percentage.
     */
    public Direction createDirection(IBaseCurve baseCurve1, Point point, Direction.OnCurveOption option, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * Takes the point first and the base curve second, under its own method name.
     */
    public Direction createDirectionOnPointParentCurve(Point point, IBaseCurve baseCurve, Direction.OnCurveOption option, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * Face forms locate the spot by Scalar u and v; the next overloads add an inverted flag,
     * OnFaceOption and a normalizing Direction, or a slope form with a dyDx Scalar.
     */
    public Direction createDirection(Face face, Scalar uu, Scalar vv, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Direction createDirection(Face face, Scalar u1, Scalar v1, boolean inverted, Direction.OnFaceOption geom, Direction normalizationDir, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Direction createDirection(Face face, Scalar uu, Scalar vv, boolean slopeForm, Scalar dyDx, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * Second geometry is a general SmartObject passed as face2.
     */
    public Direction createDirection(Point point, Face face, Direction.OnFaceOption geom, SmartObject face2, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * Derives a direction from another Direction through an Xform, with no Sense.
     */
    public Direction createDirection(Direction direction2, Xform xform, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * Only creator here that takes neither an update option nor a Sense.
     */
    public Direction createDirection(Point point, Vector3d vector) throws NXException, RemoteException;
    public Direction createDirection(Face referenceFace, Point refSurfacePoint, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * Builds from one existing Direction with only an update option; a later overload combines two
     * Directions.
     */
    public Direction createDirection(Direction direction, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Direction createDirection(Port port, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Direction createDirection(Direction direction1, Direction direction2, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * Direction from a Point and an Expression, with a Sense.
     */
    public Direction createDirection(Point point, Expression expression, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Direction createDirection(IParameterizedSurface surface, Point point, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * Takes an ScCollector and a Point together with a Sense.
     */
    public Direction createDirection(ScCollector collector, Point point, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public interface IBasePlane {
    }
    public interface IParameterizedSurface {
    }
}
