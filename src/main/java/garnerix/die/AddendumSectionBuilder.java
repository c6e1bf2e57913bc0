/*
 * Feature builder for addendum sections with many section-editing operations. Placement uses
 * enum-typed location, shape and orientation, a section point, section and mirror planes and a
 * draw direction. Inputs come from ScCollector constraint curve, product and constraint faces.
 * Most edit calls take the section Curve they act on. Sizing and limits appear as read-only
 * Expressions, as double tolerances with setters and as a DieLimitsBuilder.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.CurveLengthData;

public interface AddendumSectionBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Location type, shape and orientation each pair a getter and a setter typed by the enums
     * nested at the end.
     */
    public SectionLocationType locationType() throws garnerix.NXException, RemoteException;
    public void setLocationType(SectionLocationType value) throws garnerix.NXException, RemoteException;
    public SectionShapeType sectionShape() throws garnerix.NXException, RemoteException;
    public void setSectionShape(SectionShapeType value) throws garnerix.NXException, RemoteException;
    public SectionOrientationType sectionOrientation() throws garnerix.NXException, RemoteException;
    public void setSectionOrientation(SectionOrientationType value) throws garnerix.NXException, RemoteException;
    /**
     * Returns the attributes builder; no setter is declared.
     */
    public DieAttributesBuilder attributes() throws garnerix.NXException, RemoteException;
    public Point sectionPoint() throws garnerix.NXException, RemoteException;
    public void setSectionPoint(Point value) throws garnerix.NXException, RemoteException;
    /**
     * The curve to extend and the edited constraint curve are plain Curve getter/setter pairs.
     */
    public Curve curveToExtend() throws garnerix.NXException, RemoteException;
    public void setCurveToExtend(Curve value) throws garnerix.NXException, RemoteException;
    public Curve editedConstraintCurve() throws garnerix.NXException, RemoteException;
    public void setEditedConstraintCurve(Curve value) throws garnerix.NXException, RemoteException;
    /**
     * Takes the curve plus a deleteOriginalConstraint flag.
     */
    public void cutSection(Curve curve, boolean deleteOriginalConstraint) throws garnerix.NXException, RemoteException;
    /**
     * Takes a whole Section rather than a single Curve.
     */
    public void trimExtendConstraintCurve(Section sectionCurves) throws garnerix.NXException, RemoteException;
    /**
     * Returns a Section rather than void; createExtendSection further down also returns one.
     */
    public Section deleteExtendSection() throws garnerix.NXException, RemoteException;
    /**
     * Takes a constraint curve and an isFlip flag.
     */
    public void copySection(Curve constraintCurve, boolean isFlip) throws garnerix.NXException, RemoteException;
    /**
     * Takes the section curve; its counterpart terminateEditParameters takes the same argument
     * type.
     */
    public void initializeEditParameters(Curve sectionCurve) throws garnerix.NXException, RemoteException;
    /**
     * Unlike the lock and unlock calls, returns a double. It takes an upper-section flag, the
     * selected curve, a SegmentType, a parameter and a tolerance. For example, updateSegment(true,
     * curve, type, 0.5, 0.01) passes parameter 0.5 and tolerance 0.01. The last two are positional
     * doubles, so swapping them still compiles.
     */
    public double updateSegment(boolean isUpperSection, Curve selectedCurve, SegmentType segType, double parameter, double tolerance) throws garnerix.NXException, RemoteException;
    /**
     * lockSegment and unlockSegment take the same three arguments: curve, SegmentType and
     * SegmentParameterType.
     */
    public void lockSegment(Curve selectedCurve, SegmentType segType, SegmentParameterType paramType) throws garnerix.NXException, RemoteException;
    public void unlockSegment(Curve selectedCurve, SegmentType segType, SegmentParameterType paramType) throws garnerix.NXException, RemoteException;
    public void resetSection(Curve sectionCurve) throws garnerix.NXException, RemoteException;
    /**
     * Takes the blend curve and its new radius as a double.
     */
    public void editBlendSection(Curve blendCurve, double newRadius) throws garnerix.NXException, RemoteException;
    public void replaceSectionCurve(Curve newCurve) throws garnerix.NXException, RemoteException;
    public void terminateEditParameters(Curve sectionCurve) throws garnerix.NXException, RemoteException;
    public void updateSection(Curve sectionCurve) throws garnerix.NXException, RemoteException;
    /**
     * Has no setter; the constraint curve can be replaced through replaceConstraintCurve instead.
     */
    public Curve constraintCurveToEdit() throws garnerix.NXException, RemoteException;
    /**
     * Extend settings are a CurveLengthData plus start and end distance Expressions, none with
     * setters.
     */
    public CurveLengthData extendData() throws garnerix.NXException, RemoteException;
    public Expression extendStartDistance() throws garnerix.NXException, RemoteException;
    public Expression extendEndDistance() throws garnerix.NXException, RemoteException;
    public Section createExtendSection() throws garnerix.NXException, RemoteException;
    public void replaceConstraintCurve(Curve curve) throws garnerix.NXException, RemoteException;
    /**
     * Takes the section curve, a Point3d origin and an int step count.
     */
    public void moveSectionOrigin(Curve sectionCurve, Point3d originPoint, int numSteps) throws garnerix.NXException, RemoteException;
    /**
     * Takes the section curve and the new plane's Direction.
     */
    public void changeSectionPlane(Curve sectionCurve, Direction newDirection) throws garnerix.NXException, RemoteException;
    public void updateSectionAttributes(Curve sectionCurve) throws garnerix.NXException, RemoteException;
    /**
     * Sections can also come from a given curve or, by name string, through
     * createSectionFromReuse.
     */
    public void pasteSectionFromCurve(Curve value) throws garnerix.NXException, RemoteException;
    public void createSectionFromReuse(String sectionName) throws garnerix.NXException, RemoteException;
    /**
     * The calls from here through reinitialize take no arguments and return nothing.
     */
    public void updateSectionsAfterConstraintChange() throws garnerix.NXException, RemoteException;
    public void mirrorSections() throws garnerix.NXException, RemoteException;
    public void deleteSections() throws garnerix.NXException, RemoteException;
    public void createSection() throws garnerix.NXException, RemoteException;
    public void recreateSections() throws garnerix.NXException, RemoteException;
    public void pasteSection() throws garnerix.NXException, RemoteException;
    public void reinitialize() throws garnerix.NXException, RemoteException;
    /**
     * Section plane, mirror plane and draw direction are getter/setter pairs; defaultDraw takes no
     * arguments.
     */
    public Plane sectionPlane() throws garnerix.NXException, RemoteException;
    public void setSectionPlane(Plane value) throws garnerix.NXException, RemoteException;
    public Section byCurves() throws garnerix.NXException, RemoteException;
    public SelectDisplayableObjectList sections() throws garnerix.NXException, RemoteException;
    public Plane mirrorPlane() throws garnerix.NXException, RemoteException;
    public void setMirrorPlane(Plane value) throws garnerix.NXException, RemoteException;
    public Direction drawDirection() throws garnerix.NXException, RemoteException;
    public void setDrawDirection(Direction value) throws garnerix.NXException, RemoteException;
    public void defaultDraw() throws garnerix.NXException, RemoteException;
    /**
     * Constraint curve, product and constraint faces are ScCollector objects returned for filling,
     * with no setters.
     */
    public ScCollector constraintCurve() throws garnerix.NXException, RemoteException;
    public ScCollector product() throws garnerix.NXException, RemoteException;
    public ScCollector constraintFaces() throws garnerix.NXException, RemoteException;
    /**
     * smoothRadius and translateDistance are Expressions, and the nearby smoothCurve and
     * translateWall calls take no arguments.
     */
    public Expression smoothRadius() throws garnerix.NXException, RemoteException;
    public void translateWall() throws garnerix.NXException, RemoteException;
    public void smoothCurve() throws garnerix.NXException, RemoteException;
    public Expression translateDistance() throws garnerix.NXException, RemoteException;
    public Section neutralCurve() throws garnerix.NXException, RemoteException;
    /**
     * The surface build method is a getter/setter pair typed by SurfaceBuildType.
     */
    public SurfaceBuildType surfaceBuildMethod() throws garnerix.NXException, RemoteException;
    public void setSurfaceBuildMethod(SurfaceBuildType value) throws garnerix.NXException, RemoteException;
    /**
     * The Expressions from plusLength through minimumNegative are returned without setters.
     */
    public Expression plusLength() throws garnerix.NXException, RemoteException;
    public Expression minimumTrimLedge() throws garnerix.NXException, RemoteException;
    public Expression minimumRadius() throws garnerix.NXException, RemoteException;
    public Expression minimumDraftAngle() throws garnerix.NXException, RemoteException;
    public Expression maximumPositive() throws garnerix.NXException, RemoteException;
    public Expression minimumNegative() throws garnerix.NXException, RemoteException;
    /**
     * Facet density, distance tolerance and angle tolerance are plain doubles, each with a setter.
     */
    public double facetDensity() throws garnerix.NXException, RemoteException;
    public void setFacetDensity(double value) throws garnerix.NXException, RemoteException;
    public double distanceTolerance() throws garnerix.NXException, RemoteException;
    public void setDistanceTolerance(double value) throws garnerix.NXException, RemoteException;
    public double angleTolerance() throws garnerix.NXException, RemoteException;
    public void setAngleTolerance(double value) throws garnerix.NXException, RemoteException;
    /**
     * Returns the same DieLimitsBuilder type as AddSurfBuilder.limits.
     */
    public DieLimitsBuilder limits() throws garnerix.NXException, RemoteException;
    public enum SectionLocationType {
        ;
    }
    public enum SectionOrientationType {
        ;
    }
    public enum SectionShapeType {
        ;
    }
    public enum SegmentParameterType {
        ;
    }
    public enum SegmentType {
        ;
    }
    public enum SurfaceBuildType {
        ;
    }
}
