/*
 * Remote collection of points, enumerated with _find_next and looked up by identifier string with
 * findObject. It creates points from fixed or Scalar coordinates, from parameters on curves and
 * surfaces, from offsets and transforms of other points, and from curve, surface and plane
 * intersections. It also creates points at quadrants, spline poles and defining points, ports,
 * sections and annotations. Many creators take a SmartObject.UpdateOption at varying positions,
 * and a few take none. It also deletes points and removes their parameters.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.annotations.Annotation;
import garnerix.cae.CAEFace;
import garnerix.routing.IRoutePosition;
import garnerix.routing.Port;

public interface PointCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter_in) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Creates a point from a Point3d alone, with no update option. The Scalar form below takes x,
     * y and z as Scalar objects instead.
     */
    public Point createPoint(Point3d coordinates) throws NXException, RemoteException;
    public Point createPoint(Offset offset, Point reference, SmartObject.UpdateOption offsetType) throws NXException, RemoteException;
    public Point createPoint(IParameterizedSurface surfacetag, Scalar Uparam, Scalar Vparam, SmartObject.UpdateOption solutionstatus) throws NXException, RemoteException;
    public Point createPoint(View view, IBaseCurve curve1, IBaseCurve curve2, Point3d coordinates, SmartObject.UpdateOption solutionstatus) throws NXException, RemoteException;
    /**
     * Three point-on-curve overloads at a Scalar parameter: the plain form, a form with a location
     * option, and a form with an extra updateTransferStatus boolean after the update option.
     */
    public Point createPoint(IBaseCurve curve, Scalar param, SmartObject.UpdateOption solutionstatus) throws NXException, RemoteException;
    public Point createPoint(IBaseCurve curve, Scalar param, PointCollection.PointOnCurveLocationOption locationOption, SmartObject.UpdateOption solutionstatus) throws NXException, RemoteException;
    public Point createPoint(IBaseCurve curve, Scalar param, SmartObject.UpdateOption solutionstatus, boolean updateTransferStatus) throws NXException, RemoteException;
    /**
     * Places a point along a curve from a reference point by an arc-length Scalar, with an
     * AlongCurveOption and a Sense.
     */
    public Point createPoint(IBaseCurve curve, Point referencePoint, Scalar arcLength, AlongCurveOption distanceOption, Sense direction, SmartObject.UpdateOption solutionStatus) throws NXException, RemoteException;
    /**
     * The coordinates are Scalar objects rather than a Point3d. The overload taking a
     * CartesianCoordinateSystem adds a frame to the same three Scalars.
     */
    public Point createPoint(Scalar xcoordinate, Scalar ycoordinate, Scalar zcoordinate, SmartObject.UpdateOption solutionStatus) throws NXException, RemoteException;
    public Point createPoint(Point reference, Xform transform, SmartObject.UpdateOption solutionStatus) throws NXException, RemoteException;
    public Point createPoint(IBaseCurve curve, Scalar curvelengthparameter, Xform xform, SmartObject.UpdateOption solutionstatus) throws NXException, RemoteException;
    public Point createPoint(IBaseCurve curvetag, SmartObject.UpdateOption solutionstatus) throws NXException, RemoteException;
    /**
     * Two curve-curve overloads: the first takes two reference points, and the second takes a
     * Point3d and a View.
     */
    public Point createPoint(IBaseCurve curve1tag, IBaseCurve curve2tag, Point referencepoint1, Point referencepoint2, SmartObject.UpdateOption nearpoints) throws NXException, RemoteException;
    public Point createPoint(IBaseCurve curve1, IBaseCurve curve2, Point3d coordsection1, View referenceview, SmartObject.UpdateOption nearpoints) throws NXException, RemoteException;
    /**
     * The surface-curve and plane-curve forms each take two reference points.
     * IParameterizedSurface and IBasePlane are the nested interfaces at the end, and they declare
     * no members.
     */
    public Point createPoint(IParameterizedSurface surface, IBaseCurve curve, Point referencepoint1, Point referencepoint2, SmartObject.UpdateOption solutionstatus) throws NXException, RemoteException;
    public Point createPoint(IBasePlane plane, IBaseCurve curve, Point referencepoint1, Point referencepoint2, SmartObject.UpdateOption solutionstatus) throws NXException, RemoteException;
    public Point createPoint(IParameterizedSurface surface, SmartObject.UpdateOption solutionstatus) throws NXException, RemoteException;
    public Point createPoint(IRoutePosition routePosition, Xform transform, SmartObject.UpdateOption solutionstatus) throws NXException, RemoteException;
    /**
     * Lookup by identifier string, returning a Point.
     */
    public Point findObject(String _journal_identifier) throws NXException, RemoteException;
    public Point createPoint(CartesianCoordinateSystem coordinateSystem, Scalar xcoordinate, Scalar ycoordinate, Scalar zcoordinate, SmartObject.UpdateOption solutionstatus) throws NXException, RemoteException;
    public Point createPoint(Point referencepoint, Point directionpoint, Scalar distance, SmartObject.UpdateOption solutionstatus) throws NXException, RemoteException;
    /**
     * Same parameter list as the curve-curve overload with two reference points, under its own
     * name for a virtual intersection point.
     */
    public Point createVirtualIntersectionPoint(IBaseCurve curve1tag, IBaseCurve curve2tag, Point point1, Point point2, SmartObject.UpdateOption solutionstatus) throws NXException, RemoteException;
    public Point createPoint(Expression expressiontag, SmartObject.UpdateOption solutionStatus) throws NXException, RemoteException;
    /**
     * The stock offset create and edit methods both take a Direction and the distance as text. The
     * edit method takes the point to change and returns a Point.
     */
    public Point createStockOffsetPoint(Point geometrytag, Direction distancevector, String distancetext, SmartObject.UpdateOption solutionstatus) throws NXException, RemoteException;
    public Point editStockOffsetPoint(Point featuretag, Direction distancevector, String distancetext, SmartObject.UpdateOption solutionstatus) throws NXException, RemoteException;
    public Point createPointOnPortExtractAlign(SmartObject.UpdateOption solutionStatus, Port port, Scalar cylinderPortValue) throws NXException, RemoteException;
    public Point createPointOnSurfaceAxis(TaggedObject reference, Scalar scalar, SmartObject.UpdateOption solutionStatus) throws NXException, RemoteException;
    public Point createPoint(CAEFace cae_face, Point point, SmartObject.UpdateOption solutionstatus) throws NXException, RemoteException;
    public Point createQuadrantPoint(IBaseCurve curve, int quadrant, SmartObject.UpdateOption solutionstatus) throws NXException, RemoteException;
    public Point createPointOnSectionCG(SmartObject.UpdateOption solutionstatus, TaggedObject section) throws NXException, RemoteException;
    /**
     * deletePoint and removeParameters each act on one existing Point and return nothing.
     */
    public void deletePoint(Point point1) throws NXException, RemoteException;
    public void removeParameters(Point point) throws NXException, RemoteException;
    public Point createPoint(ScCollector collector1tag, IBaseCurve keypointcurve, Point referencepoint, Point boundingpoint, SmartObject.UpdateOption associativity) throws NXException, RemoteException;
    /**
     * The annotation-based point takes the update option first, then a distance Scalar, two int
     * side values and a flip flag.
     */
    public Point createPoint(SmartObject.UpdateOption associativity, Annotation annotation, Scalar distance, int specifiedside, int side, boolean flipsymbol) throws NXException, RemoteException;
    public Point createPoint(IBaseCurve curve, View view) throws NXException, RemoteException;
    /**
     * The spline pole and defining-point methods take an int index. createPointSplarc instead
     * takes a View and no update option.
     */
    public Point createPointSplinePole(IBaseCurve curve, int index, SmartObject.UpdateOption solutionstatus) throws NXException, RemoteException;
    public Point createPointSplarc(IBaseCurve curve, View view) throws NXException, RemoteException;
    public Point createPointSplineDefiningPoint(IBaseCurve curve, int index, SmartObject.UpdateOption solutionstatus) throws NXException, RemoteException;
    /**
     * Extends the curve-parameter form with a location option and a reference point.
     */
    public Point createPoint(IBaseCurve curve, Scalar curvelengthparameter, PointCollection.PointOnCurveLocationOption locationOption, Point referencepoint, SmartObject.UpdateOption solutionstatus) throws NXException, RemoteException;
    /**
     * Nested types used by the creators above: AlongCurveOption and PointOnCurveLocationOption are
     * option enums, and IBasePlane and IParameterizedSurface are parameter types.
     */
    public enum AlongCurveOption {
        ;
    }
    public interface IBasePlane {
    }
    public interface IParameterizedSurface {
    }
    public enum PointOnCurveLocationOption {
        ;
    }
}
