/*
 * Declares a remote builder contract for positioning a reusable object. Layout values such as row
 * and column numbers, length, width, angle, offset, starting and ending U and V values, and the U,
 * V and curve percentages are all held as Strings. Placement uses a Point3d location and a dynamic
 * CSYS origin with a Matrix3x3 orientation. Point editing, sketch creation, non-planar face and
 * curve handling, and a quick datum CSYS pattern each have their own group of properties and
 * operations. Every method can throw garnerix.NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public interface ReusePositioningObjectBuilder extends garnerix.Builder {
    /**
     * The nested Types and SubTypes enums select the mode through type/setType and
     * subType/setSubType.
     */
    public garnerix.tooling.ReusePositioningObjectBuilder.Types type() throws garnerix.NXException, RemoteException;
    public void setType(garnerix.tooling.ReusePositioningObjectBuilder.Types type) throws garnerix.NXException, RemoteException;
    /**
     * Row and column numbers are passed as Strings, not ints, like the length, width, angle and
     * offset values that follow.
     */
    public String rowNumber() throws garnerix.NXException, RemoteException;
    public void setRowNumber(String row_number) throws garnerix.NXException, RemoteException;
    public String columnNumber() throws garnerix.NXException, RemoteException;
    public void setColumnNumber(String column_number) throws garnerix.NXException, RemoteException;
    public String length() throws garnerix.NXException, RemoteException;
    public void setLength(String length) throws garnerix.NXException, RemoteException;
    public String width() throws garnerix.NXException, RemoteException;
    public void setWidth(String width) throws garnerix.NXException, RemoteException;
    public String angle() throws garnerix.NXException, RemoteException;
    public void setAngle(String angle) throws garnerix.NXException, RemoteException;
    /**
     * distribution is the only boolean among these layout settings.
     */
    public boolean distribution() throws garnerix.NXException, RemoteException;
    public void setDistribution(boolean distribution) throws garnerix.NXException, RemoteException;
    public String offsetValue() throws garnerix.NXException, RemoteException;
    public void setOffsetValue(String offset_value) throws garnerix.NXException, RemoteException;
    /**
     * initialPasteLocation and useOnePickPositionMethod mirror the same-named pairs on
     * ReusableObjectPasteBuilder, with the same Point3d and boolean types.
     */
    public garnerix.Point3d initialPasteLocation() throws garnerix.NXException, RemoteException;
    public void setInitialPasteLocation(garnerix.Point3d location) throws garnerix.NXException, RemoteException;
    public boolean useOnePickPositionMethod() throws garnerix.NXException, RemoteException;
    public void setUseOnePickPositionMethod(boolean use_one_pick) throws garnerix.NXException, RemoteException;
    public boolean useFaceCenterAsLocation() throws garnerix.NXException, RemoteException;
    public void setUseFaceCenterAsLocation(boolean use_face_center) throws garnerix.NXException, RemoteException;
    /**
     * editFeatureGroup is typed as features.Feature here, not as the plain NXObject used by the
     * paste builder.
     */
    public garnerix.features.Feature editFeatureGroup() throws garnerix.NXException, RemoteException;
    public void setEditFeatureGroup(garnerix.features.Feature edit_feature_group) throws garnerix.NXException, RemoteException;
    public garnerix.Point3d dynamicCsysOrigin() throws garnerix.NXException, RemoteException;
    public void setDynamicCsysOrigin(garnerix.Point3d origin) throws garnerix.NXException, RemoteException;
    public garnerix.Matrix3x3 dynamicCsysOrientation() throws garnerix.NXException, RemoteException;
    public void setDynamicCsysOrientation(garnerix.Matrix3x3 orientation) throws garnerix.NXException, RemoteException;
    /**
     * dropObject accepts any NXObject, whereas the paste builder has a separate dropFace property.
     */
    public garnerix.NXObject dropObject() throws garnerix.NXException, RemoteException;
    public void setDropObject(garnerix.NXObject drop_object) throws garnerix.NXException, RemoteException;
    public String libraryName() throws garnerix.NXException, RemoteException;
    public void setLibraryName(String library_name) throws garnerix.NXException, RemoteException;
    /**
     * importedSketch is typed as Sketch here, while the paste builder declares it as NXObject.
     */
    public garnerix.Sketch importedSketch() throws garnerix.NXException, RemoteException;
    public void setImportedSketch(garnerix.Sketch imported_sketch) throws garnerix.NXException, RemoteException;
    /**
     * loadPart takes only a new library name and returns nothing, unlike the paste builder's
     * loadPart, which takes a file name and a port and returns an NXObject array.
     */
    public void loadPart(String new_libraryname) throws garnerix.NXException, RemoteException;
    /**
     * repositionBody takes location and orientation plus two flags, one named for flipping the
     * orientation and one for swapping dimensions.
     */
    public void repositionBody(garnerix.Point3d location, garnerix.Matrix3x3 orientation, boolean flip_orientation, boolean swap_dimension) throws garnerix.NXException, RemoteException;
    /**
     * createSketch takes a face and a Point3d named down_direction, so the direction is passed as
     * a point type.
     */
    public void createSketch(garnerix.NXObject face, garnerix.Point3d down_direction) throws garnerix.NXException, RemoteException;
    public void getSketchFromFeatureSet() throws garnerix.NXException, RemoteException;
    /**
     * deletePoint, both editPoint overloads, addPoints and addPoint act on garnerix.Point objects.
     * addPoint returns a Point for the given Point3d location.
     */
    public void deletePoint(garnerix.Point point) throws garnerix.NXException, RemoteException;
    /**
     * The first editPoint overload takes a single offset with an is_row flag, while the second
     * takes two offsets at once.
     */
    public void editPoint(garnerix.Point point, double offset, boolean is_row) throws garnerix.NXException, RemoteException;
    public void editPoint(garnerix.Point point, double offset1, double offset2) throws garnerix.NXException, RemoteException;
    public void addPoints() throws garnerix.NXException, RemoteException;
    public garnerix.Point addPoint(garnerix.Point3d location) throws garnerix.NXException, RemoteException;
    public String dataFile() throws garnerix.NXException, RemoteException;
    public void setDataFile(String data_file) throws garnerix.NXException, RemoteException;
    public boolean getFeatureSetAttributes() throws garnerix.NXException, RemoteException;
    public void setPointsInSketch() throws garnerix.NXException, RemoteException;
    /**
     * getNonStandardPoints returns the nested NonStandardPointsData type, while
     * setNonStandardPoints takes a Point3d array and a flip flag, so the getter and setter do not
     * exchange the same type.
     */
    public garnerix.tooling.ReusePositioningObjectBuilder.NonStandardPointsData getNonStandardPoints() throws garnerix.NXException, RemoteException;
    public void setNonStandardPoints(garnerix.Point3d[] point_data, boolean flip_orientation) throws garnerix.NXException, RemoteException;
    public garnerix.Section sketchPoint() throws garnerix.NXException, RemoteException;
    public void setSketchActive(garnerix.Sketch sketch) throws garnerix.NXException, RemoteException;
    public garnerix.tooling.ReusePositioningObjectBuilder.DialogOptions dialogOption() throws garnerix.NXException, RemoteException;
    public void setDialogOption(garnerix.tooling.ReusePositioningObjectBuilder.DialogOptions dialog_option) throws garnerix.NXException, RemoteException;
    public boolean useProjectPoint() throws garnerix.NXException, RemoteException;
    public void setUseProjectPoint(boolean use_project_point) throws garnerix.NXException, RemoteException;
    /**
     * newPoint and setNewPoint hold a single Point, next to createPointInSketch, which takes no
     * argument.
     */
    public garnerix.Point newPoint() throws garnerix.NXException, RemoteException;
    public void setNewPoint(garnerix.Point new_point) throws garnerix.NXException, RemoteException;
    public void createPointInSketch() throws garnerix.NXException, RemoteException;
    public garnerix.tooling.ReusePositioningObjectBuilder.SubTypes subType() throws garnerix.NXException, RemoteException;
    public void setSubType(garnerix.tooling.ReusePositioningObjectBuilder.SubTypes sub_type) throws garnerix.NXException, RemoteException;
    /**
     * Each starting and ending U and V value is a String with its own getter and setter.
     */
    public String startingUValue() throws garnerix.NXException, RemoteException;
    public void setStartingUValue(String u_value) throws garnerix.NXException, RemoteException;
    public String startingVValue() throws garnerix.NXException, RemoteException;
    public void setStartingVValue(String v_value) throws garnerix.NXException, RemoteException;
    public String endingUValue() throws garnerix.NXException, RemoteException;
    public void setEndingUValue(String u_value) throws garnerix.NXException, RemoteException;
    public String endingVValue() throws garnerix.NXException, RemoteException;
    public void setEndingVValue(String v_value) throws garnerix.NXException, RemoteException;
    /**
     * The U, V and curve percentage values are Strings, declared with the setter before the
     * getter.
     */
    public void setUPercentage(String u_value) throws garnerix.NXException, RemoteException;
    public String upercentage() throws garnerix.NXException, RemoteException;
    public void setVPercentage(String v_value) throws garnerix.NXException, RemoteException;
    public String vpercentage() throws garnerix.NXException, RemoteException;
    public void setCurvePercentage(String percentage) throws garnerix.NXException, RemoteException;
    public String curvePercentage() throws garnerix.NXException, RemoteException;
    /**
     * selectedCurve, and selectedNonPlanarFace further down, are plain boolean flags with matching
     * setters.
     */
    public void setSelectedCurve(boolean flag) throws garnerix.NXException, RemoteException;
    public boolean selectedCurve() throws garnerix.NXException, RemoteException;
    /**
     * addPointOnNonPlanar returns a Point for a Point3d location. The two editPointOnPlanar
     * overloads return a Point from an original point and either one offset with an isUw flag or
     * two offsets.
     */
    public garnerix.Point addPointOnNonPlanar(garnerix.Point3d location) throws garnerix.NXException, RemoteException;
    public garnerix.Point editPointOnPlanar(garnerix.Point original_point, double offset, boolean isUw) throws garnerix.NXException, RemoteException;
    public void createCsysOnNonPlanar() throws garnerix.NXException, RemoteException;
    public garnerix.Point editPointOnPlanar(garnerix.Point original_point, double offset1, double offset2) throws garnerix.NXException, RemoteException;
    /**
     * Trim and extend options are stored through setTrimToFaceEdgesOption and
     * setExtendToFaceEdgesOption, the latter typed by the nested CurveExtendToFace enum.
     * trimCurveFaceEdges and extendCurveFaceEdges each take a plain boolean.
     */
    public void setTrimToFaceEdgesOption(boolean trim_flag) throws garnerix.NXException, RemoteException;
    public boolean trimToFaceEdgesOption() throws garnerix.NXException, RemoteException;
    public void setExtendToFaceEdgesOption(garnerix.tooling.ReusePositioningObjectBuilder.CurveExtendToFace extension_option) throws garnerix.NXException, RemoteException;
    public garnerix.tooling.ReusePositioningObjectBuilder.CurveExtendToFace extendToFaceEdgesOption() throws garnerix.NXException, RemoteException;
    public void trimCurveFaceEdges(boolean trim_flag) throws garnerix.NXException, RemoteException;
    public void extendCurveFaceEdges(boolean extension) throws garnerix.NXException, RemoteException;
    /**
     * setBaseFaceForSection takes an ScCollector and has no getter, unlike
     * setMultipleFaceCollector, which is paired with multipleFaceCollector.
     */
    public void setBaseFaceForSection(garnerix.ScCollector sc_collector) throws garnerix.NXException, RemoteException;
    public void flipOffsetCurveDirection() throws garnerix.NXException, RemoteException;
    public void offsetCurveOnFace(String offset) throws garnerix.NXException, RemoteException;
    public void setMultipleFaceCollector(garnerix.ScCollector multi_face_collector) throws garnerix.NXException, RemoteException;
    public garnerix.ScCollector multipleFaceCollector() throws garnerix.NXException, RemoteException;
    public void freeOcfApplicationData() throws garnerix.NXException, RemoteException;
    /**
     * setSelectedCurveCollector and selectedCurveCollector exchange a Section, the same type that
     * sketchPoint returns.
     */
    public void setSelectedCurveCollector(garnerix.Section curveCollector) throws garnerix.NXException, RemoteException;
    public garnerix.Section selectedCurveCollector() throws garnerix.NXException, RemoteException;
    /**
     * The quick datum CSYS group holds a QuickDatumCsysBuilder, a seed CoordinateSystem, an offset
     * datum CSYS Feature, an offset CoordinateSystem and a reference pattern NXObject, each with a
     * getter and setter.
     */
    public garnerix.tooling.QuickDatumCsysBuilder quickCsysData() throws garnerix.NXException, RemoteException;
    public void setQuickCsysData(garnerix.tooling.QuickDatumCsysBuilder quickCsys) throws garnerix.NXException, RemoteException;
    public garnerix.CoordinateSystem seedDatumCsys() throws garnerix.NXException, RemoteException;
    public void setSeedDatumCsys(garnerix.CoordinateSystem seedCsys) throws garnerix.NXException, RemoteException;
    public garnerix.features.Feature offsetDatumCsys() throws garnerix.NXException, RemoteException;
    public void setOffsetDatumCsys(garnerix.features.Feature offsetCsys) throws garnerix.NXException, RemoteException;
    public garnerix.CoordinateSystem offsetCsysFromQuick() throws garnerix.NXException, RemoteException;
    public void setOffsetCsysFromQuick(garnerix.CoordinateSystem csys) throws garnerix.NXException, RemoteException;
    public garnerix.NXObject referenceCsysPattern() throws garnerix.NXException, RemoteException;
    public void setReferenceCsysPattern(garnerix.NXObject referencePattern) throws garnerix.NXException, RemoteException;
    /**
     * getOffsetCsysPattern and getAllDatumCsys have no setters. findSeedCsysFromPattern takes a
     * reference pattern and returns a CoordinateSystem, and createOffsetCsysFromSeed returns a
     * Feature.
     */
    public garnerix.NXObject getOffsetCsysPattern() throws garnerix.NXException, RemoteException;
    public garnerix.CoordinateSystem[] getAllDatumCsys() throws garnerix.NXException, RemoteException;
    public garnerix.CoordinateSystem findSeedCsysFromPattern(garnerix.NXObject referencePattern) throws garnerix.NXException, RemoteException;
    public void getCsysFromFeatureSet() throws garnerix.NXException, RemoteException;
    public garnerix.features.Feature createOffsetCsysFromSeed() throws garnerix.NXException, RemoteException;
    public void updateQuickCsysPattern() throws garnerix.NXException, RemoteException;
    public void updateDatumCsysByType() throws garnerix.NXException, RemoteException;
    /**
     * deselectNonPlanarObject takes a whole NXObject array in one call.
     */
    public void deselectNonPlanarObject(garnerix.NXObject[] objects) throws garnerix.NXException, RemoteException;
    public void setSelectedNonPlanarFace(boolean flag) throws garnerix.NXException, RemoteException;
    public boolean selectedNonPlanarFace() throws garnerix.NXException, RemoteException;
    /**
     * The nested enums CurveExtendToFace, DialogOptions, SubTypes and Types give the option
     * accessors above their types, and NonStandardPointsData is the nested class returned by
     * getNonStandardPoints.
     */
    public enum CurveExtendToFace {
        ;
    }
    public enum DialogOptions {
        ;
    }
    public static class NonStandardPointsData {
    }
    public enum SubTypes {
        ;
    }
    public enum Types {
        ;
    }
}
