/*
 * Proxies a builder whose whole state lives in native code. Once the constructor loads
 * nxopenjava_weld, every method is a native accessor or action, and no Java field caches any
 * value. Most settings are getter and setter pairs over enums, booleans, ints, doubles and
 * strings. Geometry moves in and out as Plane, CoordinateSystem, Direction, Vector3d, Point3d,
 * Section and Curve objects. Face sets and reference sheets are addressed by index, and several
 * argument-free calls return new Section objects or point arrays computed from the builder's
 * native state.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.features.Feature;

public class WeldPointBuilder_impl extends Builder_impl implements WeldPointBuilder
{
    public WeldPointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
         super(protocol);
         // Loading the library here, before any accessor can be reached, lets the JVM bind the
         // native declarations below; without it the first call would fail with
         // UnsatisfiedLinkError.
         JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    /**
     * Each pair reads and writes one setting held natively; since nothing is cached, a getter
     * always makes a fresh native call and sees the current native value.
     */
    public native OutputType outputType() throws NXException, RemoteException;
    public native void setOutputType(OutputType outputType) throws NXException, RemoteException;
    /**
     * The connected-panel count is a plain int with no range check in Java, so any limit on it is
     * left to the native implementation.
     */
    public native int numberConnectedPanels() throws NXException, RemoteException;
    public native void setNumberConnectedPanels(int numberConnectedPanels) throws NXException, RemoteException;
    /**
     * Start and end distance locations share the WeldParasetLocation type and sit alongside the
     * start and end distance strings further down.
     */
    public native WeldParasetLocation startDistanceLocation() throws NXException, RemoteException;
    public native void setStartDistanceLocation(WeldParasetLocation location) throws NXException, RemoteException;
    public native void setEndDistanceLocation(WeldParasetLocation location) throws NXException, RemoteException;
    public native WeldParasetLocation endDistanceLocation() throws NXException, RemoteException;
    public native WeldPointMethod pointMethod() throws NXException, RemoteException;
    public native void setPointMethod(WeldPointMethod pointMethod) throws NXException, RemoteException;
    public native void setReferenceSheetSpacingMethod(WeldPointSpacingMethod referenceSheetSpacingMethod) throws NXException, RemoteException;
    public native WeldPointSpacingMethod referenceSheetSpacingMethod() throws NXException, RemoteException;
    /**
     * Four separate boolean flags split by scope, work part versus assembly, for the csys and
     * show-through states; each has its own setter, so they can be set independently.
     */
    public native void setCsysWorkPartState(boolean state) throws NXException, RemoteException;
    public native boolean csysWorkPartState() throws NXException, RemoteException;
    public native void setCsysAssemblyState(boolean state) throws NXException, RemoteException;
    public native boolean csysAssemblyState() throws NXException, RemoteException;
    public native void setShowThroughWorkPartState(boolean showThroughState) throws NXException, RemoteException;
    public native boolean showThroughWorkPartState() throws NXException, RemoteException;
    public native void setShowThroughAssemblyState(boolean showThroughState) throws NXException, RemoteException;
    public native boolean showThroughAssemblyState() throws NXException, RemoteException;
    public native void setMirrorByType(boolean mirrorByType) throws NXException, RemoteException;
    public native boolean mirrorByType() throws NXException, RemoteException;
    public native WeldPointReferenceSheetType referenceSheetType() throws NXException, RemoteException;
    public native void setReferenceSheetType(WeldPointReferenceSheetType referenceSheetType) throws NXException, RemoteException;
    public native WeldPointLocation location() throws NXException, RemoteException;
    public native void setLocation(WeldPointLocation location) throws NXException, RemoteException;
    public native WeldPointExtendMethod extendMethod() throws NXException, RemoteException;
    public native void setExtendMethod(WeldPointExtendMethod extendMethod) throws NXException, RemoteException;
    /**
     * Sequence number stored natively as an int; Java applies no bounds.
     */
    public native int sequenceNumber() throws NXException, RemoteException;
    public native void setSequenceNumber(int sequenceNumber) throws NXException, RemoteException;
    /**
     * Mirror plane and translate coordinate system are object references handed straight to native
     * code.
     */
    public native Plane mirrorPlane() throws NXException, RemoteException;
    public native void setMirrorPlane(Plane mirrorPlane) throws NXException, RemoteException;
    public native CoordinateSystem translateCsys() throws NXException, RemoteException;
    public native void setTranslateCsys(CoordinateSystem translateCsys) throws NXException, RemoteException;
    /**
     * These distances travel as String rather than double, unlike the tolerance and measurement
     * values below. A caller passes text such as "10" instead of 10.0, and no parsing happens on
     * the Java side.
     */
    public native String offsetDistance() throws NXException, RemoteException;
    public native void setOffsetDistance(String offsetDistance) throws NXException, RemoteException;
    public native String startDistance() throws NXException, RemoteException;
    public native void setStartDistance(String startDistance) throws NXException, RemoteException;
    public native String endDistance() throws NXException, RemoteException;
    public native void setEndDistance(String endDistance) throws NXException, RemoteException;
    public native String spacingNumber() throws NXException, RemoteException;
    public native void setSpacingNumber(String spacingNumber) throws NXException, RemoteException;
    /**
     * The X, Y and Z translate distances are three separate strings, with getters grouped before
     * setters; each axis is set by its own native call.
     */
    public native String translateXDistance() throws NXException, RemoteException;
    public native String translateYDistance() throws NXException, RemoteException;
    public native String translateZDistance() throws NXException, RemoteException;
    public native void setTranslateXDistance(String translateXDistance) throws NXException, RemoteException;
    public native void setTranslateYDistance(String translateYDistance) throws NXException, RemoteException;
    public native void setTranslateZDistance(String translateZDistance) throws NXException, RemoteException;
    /**
     * From here through the measurement group, numbers are doubles passed to native code as given,
     * with no unit conversion or validation in Java.
     */
    public native double distanceTolerance() throws NXException, RemoteException;
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public native double pointsGuideDistance() throws NXException, RemoteException;
    public native void setPointsGuideDistance(double pointsGuideDistance) throws NXException, RemoteException;
    public native double customRadius() throws NXException, RemoteException;
    public native void setCustomRadius(double customRadius) throws NXException, RemoteException;
    public native double customCylinderAbove() throws NXException, RemoteException;
    public native void setCustomCylinderAbove(double customCylinderAbove) throws NXException, RemoteException;
    public native double customTotalCylinderLength() throws NXException, RemoteException;
    public native void setCustomTotalCylinderLength(double customTotalCylinderLength) throws NXException, RemoteException;
    public native double measurementDefaultWidth() throws NXException, RemoteException;
    public native void setMeasurementDefaultWidth(double measurementDefaultWidth) throws NXException, RemoteException;
    public native double measurementDefaultHeight() throws NXException, RemoteException;
    public native void setMeasurementDefaultHeight(double measurementDefaultHeight) throws NXException, RemoteException;
    public native double measurementHoleSize() throws NXException, RemoteException;
    public native void setMeasurementHoleSize(double measurementHoleSize) throws NXException, RemoteException;
    public native double measurementSlotWidth() throws NXException, RemoteException;
    public native void setMeasurementSlotWidth(double measurementSlotWidth) throws NXException, RemoteException;
    public native double measurementSlotLength() throws NXException, RemoteException;
    public native void setMeasurementSlotLength(double measurementSlotLength) throws NXException, RemoteException;
    public native double measurementStudSize() throws NXException, RemoteException;
    public native void setMeasurementStudSize(double measurementStudSize) throws NXException, RemoteException;
    public native WeldCustom solidType() throws NXException, RemoteException;
    public native void setSolidType(WeldCustom solidType) throws NXException, RemoteException;
    public native WeldFeatureSetType weldType() throws NXException, RemoteException;
    public native void setWeldType(WeldFeatureSetType weldType) throws NXException, RemoteException;
    public native WeldProjectionMethod projectionMethod() throws NXException, RemoteException;
    public native void setProjectionMethod(WeldProjectionMethod projectionMethod) throws NXException, RemoteException;
    public native void setConnectingOnlyOnePart(boolean connectingOnlyOnePart) throws NXException, RemoteException;
    public native boolean connectingOnlyOnePart() throws NXException, RemoteException;
    /**
     * The projection direction can be given either as a Direction object or as a raw Vector3d.
     * These are separate native calls, and nothing in this class ties one setter to the other.
     */
    public native void setProjectDirectionObject(Direction projectDirectionObject) throws NXException, RemoteException;
    public native Direction projectDirectionObject() throws NXException, RemoteException;
    public native void setProjectDirection(Vector3d projectDirection) throws NXException, RemoteException;
    public native Vector3d projectDirection() throws NXException, RemoteException;
    public native Plane sectionPlaneEntity() throws NXException, RemoteException;
    public native void setSectionPlaneEntity(Plane sectionPlaneEntity) throws NXException, RemoteException;
    public native WeldSpacingCalcMethod spacingCalculateMethod() throws NXException, RemoteException;
    public native void setSpacingCalculateMethod(WeldSpacingCalcMethod spacingCalculateMethod) throws NXException, RemoteException;
    /**
     * The major and the two reference datum directions all use WeldDatumControlDirection, and each
     * has its own getter and setter.
     */
    public native WeldDatumControlDirection datumMajorDirection() throws NXException, RemoteException;
    public native void setDatumMajorDirection(WeldDatumControlDirection datumMajorDirection) throws NXException, RemoteException;
    public native WeldDatumControlDirection datumFirstReferenceDirection() throws NXException, RemoteException;
    public native void setDatumFirstReferenceDirection(WeldDatumControlDirection datumFirstReferenceDirection) throws NXException, RemoteException;
    public native WeldDatumControlDirection datumSecondReferenceDirection() throws NXException, RemoteException;
    public native void setDatumSecondReferenceDirection(WeldDatumControlDirection datumSecondReferenceDirection) throws NXException, RemoteException;
    public native void setSizeMethod(WeldMeasurementSizeMethod sizeMethod) throws NXException, RemoteException;
    public native WeldMeasurementSizeMethod sizeMethod() throws NXException, RemoteException;
    /**
     * Takes a Section and returns a Curve array produced natively.
     */
    public native Curve[] getSectionCurves(Section section) throws NXException, RemoteException;
    /**
     * Face sets are read by a plain int index but written by a WeldFacesetIndex enum, so the two
     * calls name a set in different ways.
     */
    public native WeldPointBuilder.FaceSetData getFaceSet(int index) throws NXException, RemoteException;
    public native void setFaceSet(WeldFacesetIndex index, DisplayableObject[] objects) throws NXException, RemoteException;
    /**
     * commitReferenceSheets takes a WeldOverlapStatus, while clearFaceSets and commitFaceSets take
     * no arguments; all three are void, so failure is signalled only by an exception.
     */
    public native void commitReferenceSheets(WeldOverlapStatus status) throws NXException, RemoteException;
    public native void clearFaceSets() throws NXException, RemoteException;
    public native void commitFaceSets() throws NXException, RemoteException;
    public native int getCurrentReferenceSheet() throws NXException, RemoteException;
    /**
     * The current reference sheet is exchanged as an int, and the setter's parameter is named
     * faceSetNumber.
     */
    public native void setCurrentReferenceSheet(int faceSetNumber) throws NXException, RemoteException;
    /**
     * Takes a single Point3d and returns nothing, so the caller gets no handle to what is created.
     */
    public native void createSingleWeldPoint(Point3d position) throws NXException, RemoteException;
    /**
     * The first and second sections each have a set call and an update call taking a Section, with
     * getFirstSection and getSecondSection further down returning a Section for each.
     */
    public native void setFirstSection(Section firstSection) throws NXException, RemoteException;
    public native void updateFirstSection(Section settingSection) throws NXException, RemoteException;
    public native void updateSecondSection(Section settingSection) throws NXException, RemoteException;
    public native void setSecondSection(Section secondSection) throws NXException, RemoteException;
    /**
     * Takes no arguments, so the returned Section depends only on state already held by the native
     * builder; the same holds for createCenterLine and createSectionPlaneCurves.
     */
    public native Section createOffsetCurve() throws NXException, RemoteException;
    /**
     * With no arguments, the points come from the builder's current native state; callers should
     * handle an array of any length, including zero.
     */
    public native Point3d[] calculateWeldPoints() throws NXException, RemoteException;
    /**
     * Selects a point by int index; Java does no bounds check against the array returned by
     * calculateWeldPoints.
     */
    public native void setPoint(int pointIndex) throws NXException, RemoteException;
    /**
     * setCharacteristics and removeCharacteristics take the same three arguments: a default name,
     * a WeldAttribType and a characteristics string.
     */
    public native void setCharacteristics(String defaultName, WeldAttribType attribType, String characteristics) throws NXException, RemoteException;
    /**
     * Takes an origin and a Matrix3x3 as separate arguments, whereas getCsys returns a single
     * WeldPointBuilder.CsysData value.
     */
    public native void updateCsys(Point3d origin, Matrix3x3 matrix) throws NXException, RemoteException;
    public native void movePoint(Point3d point) throws NXException, RemoteException;
    public native Section createCenterLine() throws NXException, RemoteException;
    public native void commitSection(Section section) throws NXException, RemoteException;
    public native void setSelectionType(WeldSelectionType selectionType) throws NXException, RemoteException;
    public native void flipZAxis() throws NXException, RemoteException;
    public native Section createSectionPlaneCurves() throws NXException, RemoteException;
    public native WeldCreationDirection creationDirection() throws NXException, RemoteException;
    public native void setCreationDirection(WeldCreationDirection creationDirection) throws NXException, RemoteException;
    /**
     * Reference objects are set as a TaggedObject array but returned as a DisplayableObject array,
     * so the getter's element type differs from the setter's.
     */
    public native void setMirrorTranslateReferenceObjects(TaggedObject[] objects) throws NXException, RemoteException;
    public native DisplayableObject[] getMirrorTranslateReferenceObjects() throws NXException, RemoteException;
    public native void calculateDatumMeasurementDefaultDirection() throws NXException, RemoteException;
    public native void removeCharacteristics(String defaultName, WeldAttribType attribType, String characteristics) throws NXException, RemoteException;
    public native void removeWeldPoint() throws NXException, RemoteException;
    public native int getNumFaceSets() throws NXException, RemoteException;
    public native Section getFirstSection() throws NXException, RemoteException;
    public native Section getSecondSection() throws NXException, RemoteException;
    /**
     * Returns a single Feature, not an array.
     */
    public native Feature getReferenceSheets() throws NXException, RemoteException;
    public native WeldPointBuilder.CsysData getCsys() throws NXException, RemoteException;
    /**
     * Void and argument-free: it acts only on native builder state and reports failure through an
     * exception.
     */
    public native void projectPoints() throws NXException, RemoteException;

}
