/*
 * Remote factory for curves: lines and infinite lines, arcs, ellipses, parabolas and hyperbolas,
 * virtual blend and centerline curves, smart composite curves and extracted curves. Arc, ellipse,
 * parabola and hyperbola each have one form placed by an NXMatrix and another placed by explicit
 * axis vectors. The virtual, smart composite and extracted creators all take a
 * SmartObject.UpdateOption. Iteration over the collection runs through _find_next.
 */
package garnerix;

import java.rmi.RemoteException;

public interface CurveCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator thisIter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public Line createLine(Point3d start, Point3d end) throws NXException, RemoteException;
    /**
     * Line from two Point objects rather than two Point3d values.
     */
    public Line createLine(Point start, Point end) throws NXException, RemoteException;
    public InfiniteLine createInfiniteLine(Point3d start, Point3d end) throws NXException, RemoteException;
    /**
     * Builds an infinite line paired with an existing Line instead of from two points.
     */
    public InfiniteLine createPairedInfiniteLine(Line p_line) throws NXException, RemoteException;
    /**
     * Arc through start, end and a third point, with a boolean extendPlane option.
     */
    public Arc createArc(Point3d startPoint, Point3d endPoint, Point3d throughPoint, boolean extendPlane) throws NXException, RemoteException;
    public Arc createArc(Point3d center, NXMatrix matrix, double radius, double startAngle, double endAngle) throws NXException, RemoteException;
    public Arc createArc(Point3d center, Vector3d centerToStartDirection, Vector3d normalDirection, double radius, double startAngle, double endAngle) throws NXException, RemoteException;
    /**
     * Matrix form with radii, start and end angles and a rotation angle; the next overload drops
     * angle and matrix and takes major and minor axis vectors instead.
     */
    public Ellipse createEllipse(Point3d center, double majorRadius, double minorRadius, double startAngle, double endAngle, double angle, NXMatrix matrix) throws NXException, RemoteException;
    public Ellipse createEllipse(Point3d center, Vector3d majorAxisVector, Vector3d minorAxisVector, double majorRadius, double minorRadius, double startAngle, double endAngle) throws NXException, RemoteException;
    /**
     * Parabola placed at its apex with depth, a z range and rotation angle under an NXMatrix; the
     * next overload uses axis and extent vectors with start and end distances.
     */
    public Parabola createParabola(Point3d apex, double depth, double startZ, double endZ, double rotationAngle, NXMatrix matrix) throws NXException, RemoteException;
    public Parabola createParabola(Point3d apex, Vector3d axis, Vector3d extent, double rotationAngle, double startDistance, double endDistance) throws NXException, RemoteException;
    /**
     * Hyperbola follows the same split: semi-axis lengths with angles under an NXMatrix here,
     * semi-axis vectors in the next overload.
     */
    public Hyperbola createHyperbola(Point3d center, double semiTransverseAxis, double semiConjugateAxis, double startAngle, double endAngle, double rotationAngle, NXMatrix matrix) throws NXException, RemoteException;
    public Hyperbola createHyperbola(Point3d center, Vector3d semiTransverseAxisVector, Vector3d semiConjugateAxisVector, double semiTransverseAxis, double semiConjugateAxis, double startAngle, double endAngle) throws NXException, RemoteException;
    /**
     * Both virtual curves are derived from an IParameterizedSurface plus one double input.
     */
    public Curve createVirtualBlendCurve(SmartObject.UpdateOption updateOption, IParameterizedSurface surface, double aminPercentage) throws NXException, RemoteException;
    public Curve createVirtualCenterlineCurve(SmartObject.UpdateOption updateOption, IParameterizedSurface surface, double amount) throws NXException, RemoteException;
    /**
     * Composite curve built from a Section with a distance tolerance; the next overload starts
     * from a single base curve and takes no tolerance.
     */
    public Curve createSmartCompositeCurve(Section section, SmartObject.UpdateOption updateOption, double distanceTolerance) throws NXException, RemoteException;
    public Curve createSmartCompositeCurve(Curve baseCurve, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * Returns an ICurve rather than a Curve; parameterization type and exactUCreationMethod are
     * passed as plain ints.
     */
    public ICurve createExtractedCurve(ICurve baseCurve, int parameterizationType, int exactUCreationMethod, Xform transformation, double tolerance, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * Nested surface type used by the virtual curve creators; it is a different type from
     * DirectionCollection.IParameterizedSurface, so a value of one cannot be passed where the
     * other is expected.
     */
    public interface IParameterizedSurface {
    }
}
