/*
 * Drives a die addendum-section feature through FeatureBuilder_impl, with every operation native.
 * Enum settings choose location, shape and orientation. Curves, planes, directions and selection
 * collectors supply geometry, and a large set of commands creates, cuts, copies, pastes, mirrors,
 * deletes, recreates and edits section curves. The segment-level edits take the selected curve
 * plus a SegmentType, and initializeEditParameters and terminateEditParameters each take the
 * section curve being edited.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.CurveLengthData;

public class AddendumSectionBuilder_impl extends garnerix.features.FeatureBuilder_impl implements AddendumSectionBuilder {

    public AddendumSectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    /**
     * locationType, sectionShape and sectionOrientation are enum getter and setter pairs.
     */
    public native SectionLocationType locationType() throws garnerix.NXException, RemoteException;
    public native void setLocationType(SectionLocationType value) throws garnerix.NXException, RemoteException;
    public native SectionShapeType sectionShape() throws garnerix.NXException, RemoteException;
    public native void setSectionShape(SectionShapeType value) throws garnerix.NXException, RemoteException;
    public native SectionOrientationType sectionOrientation() throws garnerix.NXException, RemoteException;
    public native void setSectionOrientation(SectionOrientationType value) throws garnerix.NXException, RemoteException;
    /**
     * attributes returns a DieAttributesBuilder sub-builder, and there is no setter to replace it.
     */
    public native DieAttributesBuilder attributes() throws garnerix.NXException, RemoteException;
    public native Point sectionPoint() throws garnerix.NXException, RemoteException;
    public native void setSectionPoint(Point value) throws garnerix.NXException, RemoteException;
    /**
     * curveToExtend and editedConstraintCurve each hold a Curve through a getter and setter pair,
     * separate from constraintCurveToEdit, which is read-only.
     */
    public native Curve curveToExtend() throws garnerix.NXException, RemoteException;
    public native void setCurveToExtend(Curve value) throws garnerix.NXException, RemoteException;
    public native Curve editedConstraintCurve() throws garnerix.NXException, RemoteException;
    public native void setEditedConstraintCurve(Curve value) throws garnerix.NXException, RemoteException;
    /**
     * cutSection passes the deleteOriginalConstraint flag to native code together with the curve.
     */
    public native void cutSection(Curve curve, boolean deleteOriginalConstraint) throws garnerix.NXException, RemoteException;
    /**
     * trimExtendConstraintCurve takes a whole Section of curves, while most of the nearby edits
     * take a single Curve.
     */
    public native void trimExtendConstraintCurve(Section sectionCurves) throws garnerix.NXException, RemoteException;
    /**
     * deleteExtendSection and createExtendSection both return a Section rather than void.
     */
    public native Section deleteExtendSection() throws garnerix.NXException, RemoteException;
    public native void copySection(Curve constraintCurve, boolean isFlip) throws garnerix.NXException, RemoteException;
    public native void initializeEditParameters(Curve sectionCurve) throws garnerix.NXException, RemoteException;
    /**
     * updateSegment is the only segment call here that returns a value, a double computed natively
     * from the upper-section flag, the curve, the segment type, the parameter and the tolerance.
     */
    public native double updateSegment(boolean isUpperSection, Curve selectedCurve, SegmentType segType, double parameter, double tolerance) throws garnerix.NXException, RemoteException;
    /**
     * lockSegment and unlockSegment take identical argument lists: a curve, a SegmentType and a
     * SegmentParameterType.
     */
    public native void lockSegment(Curve selectedCurve, SegmentType segType, SegmentParameterType paramType) throws garnerix.NXException, RemoteException;
    public native void unlockSegment(Curve selectedCurve, SegmentType segType, SegmentParameterType paramType) throws garnerix.NXException, RemoteException;
    public native void resetSection(Curve sectionCurve) throws garnerix.NXException, RemoteException;
    public native void editBlendSection(Curve blendCurve, double newRadius) throws garnerix.NXException, RemoteException;
    public native void replaceSectionCurve(Curve newCurve) throws garnerix.NXException, RemoteException;
    public native void terminateEditParameters(Curve sectionCurve) throws garnerix.NXException, RemoteException;
    public native void updateSection(Curve sectionCurve) throws garnerix.NXException, RemoteException;
    public native Curve constraintCurveToEdit() throws garnerix.NXException, RemoteException;
    /**
     * extendData, extendStartDistance and extendEndDistance are read-only handles: one
     * CurveLengthData and two Expressions, none with a setter.
     */
    public native CurveLengthData extendData() throws garnerix.NXException, RemoteException;
    public native Expression extendStartDistance() throws garnerix.NXException, RemoteException;
    public native Expression extendEndDistance() throws garnerix.NXException, RemoteException;
    public native Section createExtendSection() throws garnerix.NXException, RemoteException;
    public native void replaceConstraintCurve(Curve curve) throws garnerix.NXException, RemoteException;
    /**
     * numSteps is an int passed straight to native code together with the target Point3d, with no
     * range check on the Java side.
     */
    public native void moveSectionOrigin(Curve sectionCurve, Point3d originPoint, int numSteps) throws garnerix.NXException, RemoteException;
    /**
     * changeSectionPlane takes a Direction, whereas sectionPlane and setSectionPlane read and
     * write a Plane object.
     */
    public native void changeSectionPlane(Curve sectionCurve, Direction newDirection) throws garnerix.NXException, RemoteException;
    public native void updateSectionAttributes(Curve sectionCurve) throws garnerix.NXException, RemoteException;
    public native void pasteSectionFromCurve(Curve value) throws garnerix.NXException, RemoteException;
    /**
     * createSectionFromReuse names the section by string, unlike createSection, which takes no
     * argument.
     */
    public native void createSectionFromReuse(String sectionName) throws garnerix.NXException, RemoteException;
    /**
     * This call and the commands after it take no arguments, so anything they act on must already
     * be held by the builder through its setters and collectors.
     */
    public native void updateSectionsAfterConstraintChange() throws garnerix.NXException, RemoteException;
    public native void mirrorSections() throws garnerix.NXException, RemoteException;
    public native void deleteSections() throws garnerix.NXException, RemoteException;
    public native void createSection() throws garnerix.NXException, RemoteException;
    public native void recreateSections() throws garnerix.NXException, RemoteException;
    public native void pasteSection() throws garnerix.NXException, RemoteException;
    public native void reinitialize() throws garnerix.NXException, RemoteException;
    /**
     * sectionPlane and mirrorPlane are separate Plane settings, each with its own setter.
     */
    public native Plane sectionPlane() throws garnerix.NXException, RemoteException;
    public native void setSectionPlane(Plane value) throws garnerix.NXException, RemoteException;
    /**
     * byCurves returns a Section and sections returns a SelectDisplayableObjectList, two distinct
     * input containers.
     */
    public native Section byCurves() throws garnerix.NXException, RemoteException;
    public native SelectDisplayableObjectList sections() throws garnerix.NXException, RemoteException;
    public native Plane mirrorPlane() throws garnerix.NXException, RemoteException;
    public native void setMirrorPlane(Plane value) throws garnerix.NXException, RemoteException;
    /**
     * drawDirection has a setter, and defaultDraw is a separate no-argument call.
     */
    public native Direction drawDirection() throws garnerix.NXException, RemoteException;
    public native void setDrawDirection(Direction value) throws garnerix.NXException, RemoteException;
    public native void defaultDraw() throws garnerix.NXException, RemoteException;
    /**
     * constraintCurve, product and constraintFaces are ScCollector objects with no setter here to
     * replace them.
     */
    public native ScCollector constraintCurve() throws garnerix.NXException, RemoteException;
    public native ScCollector product() throws garnerix.NXException, RemoteException;
    public native ScCollector constraintFaces() throws garnerix.NXException, RemoteException;
    /**
     * smoothRadius and translateDistance are Expressions, while translateWall and smoothCurve are
     * no-argument commands.
     */
    public native Expression smoothRadius() throws garnerix.NXException, RemoteException;
    public native void translateWall() throws garnerix.NXException, RemoteException;
    public native void smoothCurve() throws garnerix.NXException, RemoteException;
    public native Expression translateDistance() throws garnerix.NXException, RemoteException;
    public native Section neutralCurve() throws garnerix.NXException, RemoteException;
    /**
     * surfaceBuildMethod uses the SurfaceBuildType enum.
     */
    public native SurfaceBuildType surfaceBuildMethod() throws garnerix.NXException, RemoteException;
    public native void setSurfaceBuildMethod(SurfaceBuildType value) throws garnerix.NXException, RemoteException;
    /**
     * The length, ledge, radius, draft-angle and positive and negative limits are Expressions with
     * no setters, whereas facetDensity and the two tolerances are plain doubles with setter pairs.
     */
    public native Expression plusLength() throws garnerix.NXException, RemoteException;
    public native Expression minimumTrimLedge() throws garnerix.NXException, RemoteException;
    public native Expression minimumRadius() throws garnerix.NXException, RemoteException;
    public native Expression minimumDraftAngle() throws garnerix.NXException, RemoteException;
    public native Expression maximumPositive() throws garnerix.NXException, RemoteException;
    public native Expression minimumNegative() throws garnerix.NXException, RemoteException;
    public native double facetDensity() throws garnerix.NXException, RemoteException;
    public native void setFacetDensity(double value) throws garnerix.NXException, RemoteException;
    public native double distanceTolerance() throws garnerix.NXException, RemoteException;
    public native void setDistanceTolerance(double value) throws garnerix.NXException, RemoteException;
    public native double angleTolerance() throws garnerix.NXException, RemoteException;
    public native void setAngleTolerance(double value) throws garnerix.NXException, RemoteException;
    /**
     * limits returns a DieLimitsBuilder, the same type that AddSurfBuilder_impl exposes.
     */
    public native DieLimitsBuilder limits() throws garnerix.NXException, RemoteException;

}
