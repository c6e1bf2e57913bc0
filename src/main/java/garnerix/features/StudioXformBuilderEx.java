package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.CurveRangeBuilder;

/**
 * Extends FeatureBuilder, so an implementation also carries every member that interface declares,
 * alongside the ones listed here.
 */
public interface StudioXformBuilderEx extends garnerix.features.FeatureBuilder {
    /**
     * The boolean getter uses the "is" prefix, while the matching setter drops it and takes the
     * new value as flag.
     */
    public boolean isSingleSelection() throws NXException, RemoteException;
    public void setSingleSelection(boolean flag) throws NXException, RemoteException;
    /**
     * Paired with setCanUseFaceFinder; the getter keeps the "can" prefix rather than using "is".
     */
    public boolean canUseFaceFinder() throws NXException, RemoteException;
    public void setCanUseFaceFinder(boolean flag) throws NXException, RemoteException;
    /**
     * Has no setter, so the set of objects is changed through the returned SelectNXObjectList
     * itself.
     */
    public garnerix.SelectNXObjectList xformObjects() throws NXException, RemoteException;
    /**
     * FaceRecognitionBuilder resolves without an import because it sits in this same package.
     */
    public FaceRecognitionBuilder faceFinder() throws NXException, RemoteException;
    /**
     * The control-pole data and the degree and segment settings come back as builder objects;
     * neither has a setter, so they are edited in place.
     */
    public garnerix.geometricutilities.ControlPoleManagerData controlPoleManager() throws NXException, RemoteException;
    public garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder degreesAndSegmentsOrPatches() throws NXException, RemoteException;
    /**
     * The qualified name StudioXformBuilderEx.MovementMethodType refers to the nested enum
     * declared further down in this interface.
     */
    public StudioXformBuilderEx.MovementMethodType movementMethod() throws NXException, RemoteException;
    public void setMovementMethod(StudioXformBuilderEx.MovementMethodType option) throws NXException, RemoteException;
    public StudioXformBuilderEx.PrincipalMovementDirectionType principalMovementDirection() throws NXException, RemoteException;
    public void setPrincipalMovementDirection(StudioXformBuilderEx.PrincipalMovementDirectionType option) throws NXException, RemoteException;
    /**
     * Returns the OrientXpressBuilder object directly; there is no setter for it.
     */
    public garnerix.geometricutilities.OrientXpressBuilder xformOX() throws NXException, RemoteException;
    /**
     * The arbitrary-vector and arbitrary-plane settings are separate get and set pairs from the
     * movementMethod and principalMovementDirection enums.
     */
    public garnerix.Direction movementArbitraryVector() throws NXException, RemoteException;
    public void setMovementArbitraryVector(garnerix.Direction vector) throws NXException, RemoteException;
    public garnerix.Plane movementArbitraryPlane() throws NXException, RemoteException;
    public void setMovementArbitraryPlane(garnerix.Plane plane) throws NXException, RemoteException;
    /**
     * The rotation settings follow the same layout as movement: an axis enum, a principal-axis
     * enum, an arbitrary vector and plane, then a pivot enum with its own Point.
     */
    public StudioXformBuilderEx.RotatingAxisType rotatingAxis() throws NXException, RemoteException;
    public void setRotatingAxis(StudioXformBuilderEx.RotatingAxisType option) throws NXException, RemoteException;
    public StudioXformBuilderEx.PrincipalRotatingAxisType principalRotatingAxis() throws NXException, RemoteException;
    public void setPrincipalRotatingAxis(StudioXformBuilderEx.PrincipalRotatingAxisType option) throws NXException, RemoteException;
    public garnerix.Direction rotatingArbitraryVector() throws NXException, RemoteException;
    public void setRotatingArbitraryVector(garnerix.Direction dir) throws NXException, RemoteException;
    public garnerix.Plane rotatingArbitraryPlane() throws NXException, RemoteException;
    public void setRotatingArbitraryPlane(garnerix.Plane plane) throws NXException, RemoteException;
    public StudioXformBuilderEx.RotatingPivotType rotatingPivot() throws NXException, RemoteException;
    public void setRotatingPivot(StudioXformBuilderEx.RotatingPivotType option) throws NXException, RemoteException;
    public garnerix.Point rotatingPivotPoint() throws NXException, RemoteException;
    public void setRotatingPivotPoint(garnerix.Point pt) throws NXException, RemoteException;
    /**
     * Scaling repeats that layout again, with a direction enum, a principal-direction enum, an
     * arbitrary vector and plane, and a center enum with its own Point.
     */
    public StudioXformBuilderEx.ScalingDirectionType scalingDirection() throws NXException, RemoteException;
    public void setScalingDirection(StudioXformBuilderEx.ScalingDirectionType option) throws NXException, RemoteException;
    public StudioXformBuilderEx.PrincipalScalingDirectionType principalScalingDirection() throws NXException, RemoteException;
    public void setPrincipalScalingDirection(StudioXformBuilderEx.PrincipalScalingDirectionType option) throws NXException, RemoteException;
    public garnerix.Direction scalingArbitraryVector() throws NXException, RemoteException;
    public void setScalingArbitraryVector(garnerix.Direction vector) throws NXException, RemoteException;
    public garnerix.Plane scalingArbitraryPlane() throws NXException, RemoteException;
    public void setScalingArbitraryPlane(garnerix.Plane plane) throws NXException, RemoteException;
    public StudioXformBuilderEx.ScalingCenterType scalingCenter() throws NXException, RemoteException;
    public void setScalingCenter(StudioXformBuilderEx.ScalingCenterType option) throws NXException, RemoteException;
    public garnerix.Point scalingCenterPoint() throws NXException, RemoteException;
    public void setScalingCenterPoint(garnerix.Point pt) throws NXException, RemoteException;
    /**
     * The planarize group has three enum pairs (method, direction, projection plane) plus one
     * arbitrary Plane pair.
     */
    public StudioXformBuilderEx.PlanarizeMethodType planarizeMethod() throws NXException, RemoteException;
    public void setPlanarizeMethod(StudioXformBuilderEx.PlanarizeMethodType option) throws NXException, RemoteException;
    public StudioXformBuilderEx.PlanarizeDirectionType planarizeDirection() throws NXException, RemoteException;
    public void setPlanarizeDirection(StudioXformBuilderEx.PlanarizeDirectionType option) throws NXException, RemoteException;
    public StudioXformBuilderEx.PlanarizeProjectionPlaneType planarizeProjectionPlane() throws NXException, RemoteException;
    public void setPlanarizeProjectionPlane(StudioXformBuilderEx.PlanarizeProjectionPlaneType option) throws NXException, RemoteException;
    public garnerix.Plane planarizeArbitraryPlane() throws NXException, RemoteException;
    public void setPlanarizeArbitraryPlane(garnerix.Plane plane) throws NXException, RemoteException;
    /**
     * The advanced method and its option are read and written as two independent enum pairs.
     */
    public StudioXformBuilderEx.AdvancedMethodType advancedMethod() throws NXException, RemoteException;
    public void setAdvancedMethod(StudioXformBuilderEx.AdvancedMethodType option) throws NXException, RemoteException;
    public StudioXformBuilderEx.AdvancedMethodOptionType advancedMethodOption() throws NXException, RemoteException;
    public void setAdvancedMethodOption(StudioXformBuilderEx.AdvancedMethodOptionType option) throws NXException, RemoteException;
    public StudioXformBuilderEx.ProportionalPoleControlType proportionalPoleControlOption() throws NXException, RemoteException;
    public void setProportionalPoleControlOption(StudioXformBuilderEx.ProportionalPoleControlType option) throws NXException, RemoteException;
    /**
     * One boolean pair for U and one for V sit next to four int pairs that read and set counts
     * before and after, per direction.
     */
    public boolean proportionalAllU() throws NXException, RemoteException;
    public void setProportionalAllU(boolean flag) throws NXException, RemoteException;
    public boolean proportionalAllV() throws NXException, RemoteException;
    public void setProportionalAllV(boolean flag) throws NXException, RemoteException;
    public int proportionalMoveBeforeU() throws NXException, RemoteException;
    /**
     * The setter parameters are named precedingCount and followingCount to match the Before and
     * After accessors.
     */
    public void setProportionalMoveBeforeU(int precedingCount) throws NXException, RemoteException;
    public int proportionalMoveAfterU() throws NXException, RemoteException;
    public void setProportionalMoveAfterU(int followingCount) throws NXException, RemoteException;
    public int proportionalMoveBeforeV() throws NXException, RemoteException;
    public void setProportionalMoveBeforeV(int precedingCount) throws NXException, RemoteException;
    public int proportionalMoveAfterV() throws NXException, RemoteException;
    public void setProportionalMoveAfterV(int followingCount) throws NXException, RemoteException;
    public double proportionalFallOffScale() throws NXException, RemoteException;
    public void setProportionalFallOffScale(double fallOffScale) throws NXException, RemoteException;
    /**
     * Takes and returns nothing; any state it touches is held by the implementing object.
     */
    public void proportionalReset() throws NXException, RemoteException;
    public double fallOffScale() throws NXException, RemoteException;
    public void setFallOffScale(double fallOffScale) throws NXException, RemoteException;
    public void fallOffReset() throws NXException, RemoteException;
    /**
     * keepAllContinuity is a single boolean pair, while the four per-side Continuity values below
     * are getters only and are edited through the returned objects.
     */
    public boolean keepAllContinuity() throws NXException, RemoteException;
    public void setKeepAllContinuity(boolean flag) throws NXException, RemoteException;
    public Continuity continuityUMin() throws NXException, RemoteException;
    public Continuity continuityUMax() throws NXException, RemoteException;
    public Continuity continuityVMin() throws NXException, RemoteException;
    public Continuity continuityVMax() throws NXException, RemoteException;
    /**
     * A boolean pair; the curve and surface range builders and the four flexibility int pairs
     * below are declared alongside it.
     */
    public boolean lockPoles() throws NXException, RemoteException;
    public void setLockPoles(boolean flag) throws NXException, RemoteException;
    /**
     * Both a CurveRangeBuilder and a SurfaceRangeBuilder are exposed, each without a setter.
     */
    public CurveRangeBuilder curveRange() throws NXException, RemoteException;
    public garnerix.geometricutilities.SurfaceRangeBuilder surfaceRange() throws NXException, RemoteException;
    /**
     * The four flexibility values cover U start, U end, V start and V end, each as an int getter
     * and setter.
     */
    public int lockRegionUStartFlexibility() throws NXException, RemoteException;
    public void setLockRegionUStartFlexibility(int flexibility) throws NXException, RemoteException;
    public int lockRegionUEndFlexibility() throws NXException, RemoteException;
    public void setLockRegionUEndFlexibility(int flexibility) throws NXException, RemoteException;
    public int lockRegionVStartFlexibility() throws NXException, RemoteException;
    public void setLockRegionVStartFlexibility(int flexibility) throws NXException, RemoteException;
    public int lockRegionVEndFlexibility() throws NXException, RemoteException;
    public void setLockRegionVEndFlexibility(int flexibility) throws NXException, RemoteException;
    public StudioXformBuilderEx.InsertKnotDirectionType insertKnotDirection() throws NXException, RemoteException;
    public void setInsertKnotDirection(StudioXformBuilderEx.InsertKnotDirectionType option) throws NXException, RemoteException;
    public int insertKnotParameter() throws NXException, RemoteException;
    public void setInsertKnotParameter(int parameter) throws NXException, RemoteException;
    public void insertKnots() throws NXException, RemoteException;
    /**
     * The enum type is spelled ExtrationMethodType, and that exact name must be used when
     * referring to it.
     */
    public StudioXformBuilderEx.ExtrationMethodType extractMethod() throws NXException, RemoteException;
    public void setExtractMethod(StudioXformBuilderEx.ExtrationMethodType method) throws NXException, RemoteException;
    /**
     * The tolerance is a double, and its setter parameter is named distance.
     */
    public double extractTolerance() throws NXException, RemoteException;
    public void setExtractTolerance(double distance) throws NXException, RemoteException;
    /**
     * The getter and setter use FeatureType, but they are named featureSaveMethod.
     */
    public StudioXformBuilderEx.FeatureType featureSaveMethod() throws NXException, RemoteException;
    public void setFeatureSaveMethod(StudioXformBuilderEx.FeatureType featureMethod) throws NXException, RemoteException;
    public void restoreParentFace() throws NXException, RemoteException;
    /**
     * type and setType use this interface's own nested Types enum, which is a different type from
     * Types in the other builders.
     */
    public StudioXformBuilderEx.Types type() throws NXException, RemoteException;
    public void setType(StudioXformBuilderEx.Types type) throws NXException, RemoteException;
    /**
     * These actions each take the target NXObject as an argument rather than reading it from
     * xformObjects.
     */
    public void convertParameters(garnerix.NXObject xformObject) throws NXException, RemoteException;
    public void changeDegree(garnerix.NXObject xformObject) throws NXException, RemoteException;
    /**
     * The four int arguments come in the order uOrder, vOrder, uPatches, vPatches, so swapping
     * them at a call site still compiles.
     */
    public void changeDegreeWithParameters(garnerix.NXObject xformObject, int uOrder, int vOrder, int uPatches, int vPatches) throws NXException, RemoteException;
    public void insertKnot(garnerix.NXObject xformObject) throws NXException, RemoteException;
    public void changeFlexibility(garnerix.NXObject xformObject) throws NXException, RemoteException;
    public void updateLockRegionGeometry(garnerix.NXObject xformObject) throws NXException, RemoteException;
    /**
     * Takes the object, an int parameter, an InsertPoleType choice, a SurfaceDirectionType and a
     * double grid location, in that order.
     */
    public void insertPole(garnerix.NXObject xformObject, int parameter, StudioXformBuilderEx.InsertPoleType insertToggle, StudioXformBuilderEx.SurfaceDirectionType direction, double gridLocation) throws NXException, RemoteException;
    /**
     * removePole takes the same int and SurfaceDirectionType arguments as insertPole, without the
     * toggle and grid location.
     */
    public void removePole(garnerix.NXObject xformObject, int parameter, StudioXformBuilderEx.SurfaceDirectionType direction) throws NXException, RemoteException;
    /**
     * Despite the set prefix, this takes an object and an int index and has no matching getter.
     */
    public void setPoleEditType(garnerix.NXObject xformObject, int index, StudioXformBuilderEx.PoleEditType poleEditType) throws NXException, RemoteException;
    /**
     * The argument is named basePlaneObject and typed only as NXObject, so the compiler does not
     * check what kind of object is passed.
     */
    public void rebaseOriginalGeometry(garnerix.NXObject basePlaneObject) throws NXException, RemoteException;
    public void lockRegionNextObject() throws NXException, RemoteException;
    public void endLockRegion(garnerix.NXObject selectedObject) throws NXException, RemoteException;
    /**
     * Enums nested in an interface are implicitly public and static, so outside code names them as
     * StudioXformBuilderEx.AdvancedMethodOptionType and so on.
     */
    public enum AdvancedMethodOptionType {
        ;
    }
    public enum AdvancedMethodType {
        ;
    }
    public enum ExtrationMethodType {
        ;
    }
    public enum FeatureType {
        ;
    }
    public enum InsertKnotDirectionType {
        ;
    }
    public enum InsertPoleType {
        ;
    }
    public enum MovementMethodType {
        ;
    }
    public enum PlanarizeDirectionType {
        ;
    }
    public enum PlanarizeMethodType {
        ;
    }
    public enum PlanarizeProjectionPlaneType {
        ;
    }
    public enum PoleEditType {
        ;
    }
    public enum PrincipalMovementDirectionType {
        ;
    }
    public enum PrincipalRotatingAxisType {
        ;
    }
    public enum PrincipalScalingDirectionType {
        ;
    }
    public enum ProportionalPoleControlType {
        ;
    }
    public enum RotatingAxisType {
        ;
    }
    public enum RotatingPivotType {
        ;
    }
    public enum ScalingCenterType {
        ;
    }
    public enum ScalingDirectionType {
        ;
    }
    public enum SurfaceDirectionType {
        ;
    }
    public enum Types {
        ;
    }
}
