/*
 * Remote builder for weld points. Most of it is paired get/set properties for output type,
 * placement, spacing, reference sheets, coordinate-system visibility, mirror and translate
 * transforms, custom solid and measurement sizes, and projection. The rest works on geometry: face
 * sets are filled by index and committed, sections are set, updated and committed, and
 * calculateWeldPoints returns Point3d values. Single points are then addressed with setPoint,
 * movePoint and removeWeldPoint. Every call may throw NXException or RemoteException.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.features.Feature;

public interface WeldPointBuilder extends garnerix.Builder {
    public OutputType outputType() throws NXException, RemoteException;
    public void setOutputType(OutputType outputType) throws NXException, RemoteException;
    /**
     * The number of connected panels is an int count, and no bound is enforced here.
     */
    public int numberConnectedPanels() throws NXException, RemoteException;
    public void setNumberConnectedPanels(int numberConnectedPanels) throws NXException, RemoteException;
    /**
     * The start and end locations share the WeldParasetLocation enum but are stored as separate
     * properties.
     */
    public WeldParasetLocation startDistanceLocation() throws NXException, RemoteException;
    public void setStartDistanceLocation(WeldParasetLocation location) throws NXException, RemoteException;
    public void setEndDistanceLocation(WeldParasetLocation location) throws NXException, RemoteException;
    public WeldParasetLocation endDistanceLocation() throws NXException, RemoteException;
    public WeldPointMethod pointMethod() throws NXException, RemoteException;
    public void setPointMethod(WeldPointMethod pointMethod) throws NXException, RemoteException;
    /**
     * Spacing method for the reference sheet, read and written through the nested
     * WeldPointSpacingMethod enum.
     */
    public void setReferenceSheetSpacingMethod(WeldPointSpacingMethod referenceSheetSpacingMethod) throws NXException, RemoteException;
    public WeldPointSpacingMethod referenceSheetSpacingMethod() throws NXException, RemoteException;
    /**
     * These are four independent flags in two pairs, one pair for coordinate-system display and
     * one for show-through. Each pair keeps separate values for the work part and the assembly.
     */
    public void setCsysWorkPartState(boolean state) throws NXException, RemoteException;
    public boolean csysWorkPartState() throws NXException, RemoteException;
    public void setCsysAssemblyState(boolean state) throws NXException, RemoteException;
    public boolean csysAssemblyState() throws NXException, RemoteException;
    public void setShowThroughWorkPartState(boolean showThroughState) throws NXException, RemoteException;
    public boolean showThroughWorkPartState() throws NXException, RemoteException;
    public void setShowThroughAssemblyState(boolean showThroughState) throws NXException, RemoteException;
    public boolean showThroughAssemblyState() throws NXException, RemoteException;
    /**
     * The mirror-by-type switch is separate from the mirrorPlane reference below.
     */
    public void setMirrorByType(boolean mirrorByType) throws NXException, RemoteException;
    public boolean mirrorByType() throws NXException, RemoteException;
    public WeldPointReferenceSheetType referenceSheetType() throws NXException, RemoteException;
    public void setReferenceSheetType(WeldPointReferenceSheetType referenceSheetType) throws NXException, RemoteException;
    public WeldPointLocation location() throws NXException, RemoteException;
    public void setLocation(WeldPointLocation location) throws NXException, RemoteException;
    public WeldPointExtendMethod extendMethod() throws NXException, RemoteException;
    public void setExtendMethod(WeldPointExtendMethod extendMethod) throws NXException, RemoteException;
    /**
     * The sequence number is a plain int with no range fixed by the interface.
     */
    public int sequenceNumber() throws NXException, RemoteException;
    public void setSequenceNumber(int sequenceNumber) throws NXException, RemoteException;
    /**
     * The mirror plane and translate coordinate system are object references. The translate
     * offsets themselves are the three String distances further down.
     */
    public Plane mirrorPlane() throws NXException, RemoteException;
    public void setMirrorPlane(Plane mirrorPlane) throws NXException, RemoteException;
    public CoordinateSystem translateCsys() throws NXException, RemoteException;
    public void setTranslateCsys(CoordinateSystem translateCsys) throws NXException, RemoteException;
    /**
     * Offset, start and end distances are String-valued, unlike the double tolerances and sizes
     * further down, and the interface fixes no format for the text.
     */
    public String offsetDistance() throws NXException, RemoteException;
    public void setOffsetDistance(String offsetDistance) throws NXException, RemoteException;
    public String startDistance() throws NXException, RemoteException;
    public void setStartDistance(String startDistance) throws NXException, RemoteException;
    public String endDistance() throws NXException, RemoteException;
    public void setEndDistance(String endDistance) throws NXException, RemoteException;
    /**
     * The spacing number is also a String, not an int.
     */
    public String spacingNumber() throws NXException, RemoteException;
    public void setSpacingNumber(String spacingNumber) throws NXException, RemoteException;
    /**
     * The three translate distance getters come first and their three setters follow. Each axis is
     * a separate String property.
     */
    public String translateXDistance() throws NXException, RemoteException;
    public String translateYDistance() throws NXException, RemoteException;
    public String translateZDistance() throws NXException, RemoteException;
    public void setTranslateXDistance(String translateXDistance) throws NXException, RemoteException;
    public void setTranslateYDistance(String translateYDistance) throws NXException, RemoteException;
    public void setTranslateZDistance(String translateZDistance) throws NXException, RemoteException;
    /**
     * The distance tolerance and the points-guide distance are plain doubles.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double pointsGuideDistance() throws NXException, RemoteException;
    public void setPointsGuideDistance(double pointsGuideDistance) throws NXException, RemoteException;
    /**
     * Custom solid dimensions are held as doubles for the radius, the length above, and the total
     * cylinder length. They sit alongside the solidType setting below.
     */
    public double customRadius() throws NXException, RemoteException;
    public void setCustomRadius(double customRadius) throws NXException, RemoteException;
    public double customCylinderAbove() throws NXException, RemoteException;
    public void setCustomCylinderAbove(double customCylinderAbove) throws NXException, RemoteException;
    public double customTotalCylinderLength() throws NXException, RemoteException;
    public void setCustomTotalCylinderLength(double customTotalCylinderLength) throws NXException, RemoteException;
    /**
     * These six measurement defaults are doubles, and no unit or range is given here.
     */
    public double measurementDefaultWidth() throws NXException, RemoteException;
    public void setMeasurementDefaultWidth(double measurementDefaultWidth) throws NXException, RemoteException;
    public double measurementDefaultHeight() throws NXException, RemoteException;
    public void setMeasurementDefaultHeight(double measurementDefaultHeight) throws NXException, RemoteException;
    public double measurementHoleSize() throws NXException, RemoteException;
    public void setMeasurementHoleSize(double measurementHoleSize) throws NXException, RemoteException;
    public double measurementSlotWidth() throws NXException, RemoteException;
    public void setMeasurementSlotWidth(double measurementSlotWidth) throws NXException, RemoteException;
    public double measurementSlotLength() throws NXException, RemoteException;
    public void setMeasurementSlotLength(double measurementSlotLength) throws NXException, RemoteException;
    public double measurementStudSize() throws NXException, RemoteException;
    public void setMeasurementStudSize(double measurementStudSize) throws NXException, RemoteException;
    /**
     * weldType here uses WeldFeatureSetType, which is not the WeldTypes enum nested in
     * WeldJointBuilder.
     */
    public WeldCustom solidType() throws NXException, RemoteException;
    public void setSolidType(WeldCustom solidType) throws NXException, RemoteException;
    public WeldFeatureSetType weldType() throws NXException, RemoteException;
    public void setWeldType(WeldFeatureSetType weldType) throws NXException, RemoteException;
    public WeldProjectionMethod projectionMethod() throws NXException, RemoteException;
    public void setProjectionMethod(WeldProjectionMethod projectionMethod) throws NXException, RemoteException;
    /**
     * A switch for whether the point connects only one part.
     */
    public void setConnectingOnlyOnePart(boolean connectingOnlyOnePart) throws NXException, RemoteException;
    public boolean connectingOnlyOnePart() throws NXException, RemoteException;
    /**
     * The projection direction has two accessor pairs, one for a Direction object and one for a
     * Vector3d.
     */
    public void setProjectDirectionObject(Direction projectDirectionObject) throws NXException, RemoteException;
    public Direction projectDirectionObject() throws NXException, RemoteException;
    public void setProjectDirection(Vector3d projectDirection) throws NXException, RemoteException;
    public Vector3d projectDirection() throws NXException, RemoteException;
    /**
     * The section plane is a Plane reference. createSectionPlaneCurves further down returns a
     * Section.
     */
    public Plane sectionPlaneEntity() throws NXException, RemoteException;
    public void setSectionPlaneEntity(Plane sectionPlaneEntity) throws NXException, RemoteException;
    public WeldSpacingCalcMethod spacingCalculateMethod() throws NXException, RemoteException;
    public void setSpacingCalculateMethod(WeldSpacingCalcMethod spacingCalculateMethod) throws NXException, RemoteException;
    /**
     * The major, first-reference and second-reference datum directions share one enum.
     * calculateDatumMeasurementDefaultDirection further down takes no argument.
     */
    public WeldDatumControlDirection datumMajorDirection() throws NXException, RemoteException;
    public void setDatumMajorDirection(WeldDatumControlDirection datumMajorDirection) throws NXException, RemoteException;
    public WeldDatumControlDirection datumFirstReferenceDirection() throws NXException, RemoteException;
    public void setDatumFirstReferenceDirection(WeldDatumControlDirection datumFirstReferenceDirection) throws NXException, RemoteException;
    public WeldDatumControlDirection datumSecondReferenceDirection() throws NXException, RemoteException;
    public void setDatumSecondReferenceDirection(WeldDatumControlDirection datumSecondReferenceDirection) throws NXException, RemoteException;
    /**
     * Unlike most pairs here, the setter for the size method comes before its getter.
     */
    public void setSizeMethod(WeldMeasurementSizeMethod sizeMethod) throws NXException, RemoteException;
    public WeldMeasurementSizeMethod sizeMethod() throws NXException, RemoteException;
    /**
     * Returns the curves that make up the given Section as an array.
     */
    public Curve[] getSectionCurves(Section section) throws NXException, RemoteException;
    /**
     * Face sets are read by an int index that returns FaceSetData, but written through a
     * WeldFacesetIndex enum with an array of DisplayableObject. getNumFaceSets reports how many
     * there are.
     */
    public WeldPointBuilder.FaceSetData getFaceSet(int index) throws NXException, RemoteException;
    public void setFaceSet(WeldFacesetIndex index, DisplayableObject[] objects) throws NXException, RemoteException;
    /**
     * commitReferenceSheets takes an overlap status. clearFaceSets and commitFaceSets take no
     * argument and work on the face sets already set.
     */
    public void commitReferenceSheets(WeldOverlapStatus status) throws NXException, RemoteException;
    public void clearFaceSets() throws NXException, RemoteException;
    public void commitFaceSets() throws NXException, RemoteException;
    /**
     * The current reference sheet is an int, and its setter's parameter is named faceSetNumber.
     */
    public int getCurrentReferenceSheet() throws NXException, RemoteException;
    public void setCurrentReferenceSheet(int faceSetNumber) throws NXException, RemoteException;
    /**
     * Creates one weld point at the given position.
     */
    public void createSingleWeldPoint(Point3d position) throws NXException, RemoteException;
    /**
     * The first and second sections each have a set method and an update method taking a Section.
     * getFirstSection and getSecondSection read them back.
     */
    public void setFirstSection(Section firstSection) throws NXException, RemoteException;
    public void updateFirstSection(Section settingSection) throws NXException, RemoteException;
    public void updateSecondSection(Section settingSection) throws NXException, RemoteException;
    public void setSecondSection(Section secondSection) throws NXException, RemoteException;
    /**
     * createOffsetCurve, createCenterLine and createSectionPlaneCurves each return a Section, and
     * commitSection takes one.
     */
    public Section createOffsetCurve() throws NXException, RemoteException;
    /**
     * Returns the calculated points as an array. setPoint then picks one of them by int index.
     */
    public Point3d[] calculateWeldPoints() throws NXException, RemoteException;
    public void setPoint(int pointIndex) throws NXException, RemoteException;
    /**
     * setCharacteristics and removeCharacteristics take the same three arguments: a default name,
     * an attribute type and a characteristics String.
     */
    public void setCharacteristics(String defaultName, WeldAttribType attribType, String characteristics) throws NXException, RemoteException;
    /**
     * Sets the coordinate system from an origin and a 3x3 orientation matrix. getCsys reads it
     * back as CsysData, and flipZAxis changes it without an argument.
     */
    public void updateCsys(Point3d origin, Matrix3x3 matrix) throws NXException, RemoteException;
    /**
     * Moves to the given Point3d with no index argument.
     */
    public void movePoint(Point3d point) throws NXException, RemoteException;
    public Section createCenterLine() throws NXException, RemoteException;
    public void commitSection(Section section) throws NXException, RemoteException;
    /**
     * The selection type has a setter only and no getter.
     */
    public void setSelectionType(WeldSelectionType selectionType) throws NXException, RemoteException;
    public void flipZAxis() throws NXException, RemoteException;
    public Section createSectionPlaneCurves() throws NXException, RemoteException;
    /**
     * Creation direction, read and written through the nested WeldCreationDirection enum.
     */
    public WeldCreationDirection creationDirection() throws NXException, RemoteException;
    public void setCreationDirection(WeldCreationDirection creationDirection) throws NXException, RemoteException;
    /**
     * Reference objects are set as a TaggedObject array but read back as a DisplayableObject
     * array, so the getter's element type is narrower than the setter's.
     */
    public void setMirrorTranslateReferenceObjects(TaggedObject[] objects) throws NXException, RemoteException;
    public DisplayableObject[] getMirrorTranslateReferenceObjects() throws NXException, RemoteException;
    public void calculateDatumMeasurementDefaultDirection() throws NXException, RemoteException;
    public void removeCharacteristics(String defaultName, WeldAttribType attribType, String characteristics) throws NXException, RemoteException;
    public void removeWeldPoint() throws NXException, RemoteException;
    /**
     * Gives the count of face sets that getFaceSet reads by index.
     */
    public int getNumFaceSets() throws NXException, RemoteException;
    public Section getFirstSection() throws NXException, RemoteException;
    public Section getSecondSection() throws NXException, RemoteException;
    /**
     * The reference sheets come back as one Feature, not an array.
     */
    public Feature getReferenceSheets() throws NXException, RemoteException;
    public WeldPointBuilder.CsysData getCsys() throws NXException, RemoteException;
    /**
     * Takes no argument, so it projects using the builder's current state.
     */
    public void projectPoints() throws NXException, RemoteException;
    /**
     * Data holder returned by getCsys.
     */
    public static class CsysData {
    }
    /**
     * Data holder returned by getFaceSet.
     */
    public static class FaceSetData {
    }
    public enum OutputType {
        ;
    }
    /**
     * Attribute type passed to setCharacteristics and removeCharacteristics.
     */
    public enum WeldAttribType {
        ;
    }
    public enum WeldCreationDirection {
        ;
    }
    public enum WeldCustom {
        ;
    }
    public enum WeldDatumControlDirection {
        ;
    }
    /**
     * Index type used by setFaceSet.
     */
    public enum WeldFacesetIndex {
        ;
    }
    public enum WeldMeasurementSizeMethod {
        ;
    }
    /**
     * Status passed to commitReferenceSheets.
     */
    public enum WeldOverlapStatus {
        ;
    }
    /**
     * Type of the start and end distance locations.
     */
    public enum WeldParasetLocation {
        ;
    }
    public enum WeldPointExtendMethod {
        ;
    }
    public enum WeldPointLocation {
        ;
    }
    public enum WeldPointMethod {
        ;
    }
    public enum WeldPointReferenceSheetType {
        ;
    }
    /**
     * Type of the reference sheet spacing method.
     */
    public enum WeldPointSpacingMethod {
        ;
    }
    public enum WeldProjectionMethod {
        ;
    }
    /**
     * Type taken by setSelectionType.
     */
    public enum WeldSelectionType {
        ;
    }
    public enum WeldSpacingCalcMethod {
        ;
    }
}
