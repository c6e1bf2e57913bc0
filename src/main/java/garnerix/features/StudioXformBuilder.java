/*
 * Declares a builder for a body feature that works on selected objects through a control pole
 * manager. Translation, rotation and scaling each pair a direction enum with an arbitrary
 * Direction and Plane; rotation adds a pivot point and scaling a center point. Planarize has its
 * own method, direction and plane options. Further groups cover falloff, proportional movement in
 * U and V, continuity, curve and surface ranges, lock regions, knot insertion and the feature save
 * method, alongside action methods that take a base NXObject. Each call declares NXException and
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.geometricutilities.Continuity;

public interface StudioXformBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The selected objects and the pole manager have getters only.
     */
    public garnerix.SelectNXObjectList xformObjects() throws NXException, RemoteException;
    public garnerix.geometricutilities.ControlPoleManagerData controlPoleManager() throws NXException, RemoteException;
    /**
     * The translation direction is an enum, with an arbitrary vector and an arbitrary plane held
     * alongside it, each with its own setter.
     */
    public TranslationDirectionType translationDirection() throws NXException, RemoteException;
    public void setTranslationDirection(TranslationDirectionType dir) throws NXException, RemoteException;
    public garnerix.Direction translationArbitraryVector() throws NXException, RemoteException;
    public void setTranslationArbitraryVector(garnerix.Direction vector) throws NXException, RemoteException;
    public garnerix.Plane translationArbitraryPlane() throws NXException, RemoteException;
    public void setTranslationArbitraryPlane(garnerix.Plane plane) throws NXException, RemoteException;
    /**
     * Rotation repeats the translation pattern with its own enum, vector and plane.
     */
    public RotationDirectionType rotationDirection() throws NXException, RemoteException;
    public void setRotationDirection(RotationDirectionType dir) throws NXException, RemoteException;
    public garnerix.Direction rotationArbitraryVector() throws NXException, RemoteException;
    public void setRotationArbitraryVector(garnerix.Direction vector) throws NXException, RemoteException;
    public garnerix.Plane rotationArbitraryPlane() throws NXException, RemoteException;
    public void setRotationArbitraryPlane(garnerix.Plane plane) throws NXException, RemoteException;
    /**
     * The rotating pivot type and the pivot Point are separate properties.
     */
    public RotatingPivotType rotatingPivot() throws NXException, RemoteException;
    public void setRotatingPivot(RotatingPivotType type) throws NXException, RemoteException;
    public garnerix.Point pivotPoint() throws NXException, RemoteException;
    public void setPivotPoint(garnerix.Point pt) throws NXException, RemoteException;
    /**
     * Scaling repeats the same enum, vector and plane pattern. centerPoint and scalingCenter below
     * add a center Point and a center type.
     */
    public ScalingDirectionType scalingDirection() throws NXException, RemoteException;
    public void setScalingDirection(ScalingDirectionType type) throws NXException, RemoteException;
    public garnerix.Direction scalingArbitraryVector() throws NXException, RemoteException;
    public void setScalingArbitraryVector(garnerix.Direction vector) throws NXException, RemoteException;
    public garnerix.Plane scalingArbitraryPlane() throws NXException, RemoteException;
    public void setScalingArbitraryPlane(garnerix.Plane plane) throws NXException, RemoteException;
    public garnerix.Point centerPoint() throws NXException, RemoteException;
    public void setCenterPoint(garnerix.Point pt) throws NXException, RemoteException;
    public ScalingCenterType scalingCenter() throws NXException, RemoteException;
    public void setScalingCenter(ScalingCenterType method) throws NXException, RemoteException;
    /**
     * Planarize uses three enums, for method, direction and plane option, plus an arbitrary Plane.
     */
    public PlanarizeMethodType planarizeMethod() throws NXException, RemoteException;
    public void setPlanarizeMethod(PlanarizeMethodType type) throws NXException, RemoteException;
    public PlanarizeDirectionType planarizeDirection() throws NXException, RemoteException;
    public void setPlanarizeDirection(PlanarizeDirectionType type) throws NXException, RemoteException;
    public PlanarizePlaneOptionType planarizePlaneOption() throws NXException, RemoteException;
    public void setPlanarizePlaneOption(PlanarizePlaneOptionType type) throws NXException, RemoteException;
    public garnerix.Plane planarizeArbitraryPlane() throws NXException, RemoteException;
    public void setPlanarizeArbitraryPlane(garnerix.Plane plane) throws NXException, RemoteException;
    public AdvancedMethodType advancedMethod() throws NXException, RemoteException;
    public void setAdvancedMethod(AdvancedMethodType type) throws NXException, RemoteException;
    /**
     * The degrees and segments or patches builder has no setter.
     */
    public garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder degreesAndSegmentsOrPatches() throws NXException, RemoteException;
    /**
     * fallOffScale is a double with a setter, and fallOffReset is a separate call that takes no
     * arguments.
     */
    public double fallOffScale() throws NXException, RemoteException;
    public void setFallOffScale(double fallOffScale) throws NXException, RemoteException;
    public void fallOffReset() throws NXException, RemoteException;
    /**
     * Proportional movement in U is set by int counts for before and after plus an all-U flag. The
     * V members below repeat the same shape.
     */
    public int proportionalMoveBeforeU() throws NXException, RemoteException;
    public void setProportionalMoveBeforeU(int n) throws NXException, RemoteException;
    public int proportionalMoveAfterU() throws NXException, RemoteException;
    public void setProportionalMoveAfterU(int n) throws NXException, RemoteException;
    public boolean proportionalAllU() throws NXException, RemoteException;
    public void setProportionalAllU(boolean yes) throws NXException, RemoteException;
    public int proportionalMoveBeforeV() throws NXException, RemoteException;
    public void setProportionalMoveBeforeV(int n) throws NXException, RemoteException;
    public int proportionalMoveAfterV() throws NXException, RemoteException;
    public void setProportionalMoveAfterV(int n) throws NXException, RemoteException;
    public boolean proportionalAllV() throws NXException, RemoteException;
    public void setProportionalAllV(boolean yes) throws NXException, RemoteException;
    /**
     * The proportional falloff scale and proportionalReset are members separate from fallOffScale
     * and fallOffReset above.
     */
    public double proportionalFallOffScale() throws NXException, RemoteException;
    public void setProportionalFallOffScale(double fallOffScale) throws NXException, RemoteException;
    public void proportionalReset() throws NXException, RemoteException;
    /**
     * keepAllContinuity is the only continuity member with a setter. The four U and V min and max
     * continuity objects are getters only.
     */
    public boolean keepAllContinuity() throws NXException, RemoteException;
    public void setKeepAllContinuity(boolean keepAll) throws NXException, RemoteException;
    public Continuity continuityUMin() throws NXException, RemoteException;
    public Continuity continuityUMax() throws NXException, RemoteException;
    public Continuity continuityVMin() throws NXException, RemoteException;
    public Continuity continuityVMax() throws NXException, RemoteException;
    /**
     * The curve range and surface range builders can be reached only through these getters.
     */
    public garnerix.geometricutilities.CurveRangeBuilder curveRange() throws NXException, RemoteException;
    public garnerix.geometricutilities.SurfaceRangeBuilder surfaceRange() throws NXException, RemoteException;
    /**
     * Lock region flexibility is four int pairs, a start and an end in U and in V, each set on its
     * own.
     */
    public int lockRegionUStartFlexibility() throws NXException, RemoteException;
    public void setLockRegionUStartFlexibility(int uStart) throws NXException, RemoteException;
    public int lockRegionUEndFlexibility() throws NXException, RemoteException;
    public void setLockRegionUEndFlexibility(int uEnd) throws NXException, RemoteException;
    public int lockRegionVStartFlexibility() throws NXException, RemoteException;
    public void setLockRegionVStartFlexibility(int vStart) throws NXException, RemoteException;
    public int lockRegionVEndFlexibility() throws NXException, RemoteException;
    public void setLockRegionVEndFlexibility(int vEnd) throws NXException, RemoteException;
    /**
     * Knot insertion uses a direction enum and an int parameter, whose setter argument is named
     * isoNumber. insertKnots below takes no arguments, while insertKnot further down takes a base
     * NXObject.
     */
    public InsertKnotDirectionType insertKnotDirection() throws NXException, RemoteException;
    public void setInsertKnotDirection(InsertKnotDirectionType insertKnotDir) throws NXException, RemoteException;
    public int insertKnotParameter() throws NXException, RemoteException;
    public void setInsertKnotParameter(int isoNumber) throws NXException, RemoteException;
    public void insertKnots() throws NXException, RemoteException;
    public FeatureType featureSaveMethod() throws NXException, RemoteException;
    public void setFeatureSaveMethod(FeatureType createXformFeature) throws NXException, RemoteException;
    /**
     * shapeReset, like fallOffReset and proportionalReset, takes no arguments and returns nothing.
     */
    public void shapeReset() throws NXException, RemoteException;
    /**
     * The single-selection flag is a boolean pair, separate from the type below, which is set with
     * the nested Types enum.
     */
    public boolean isSingleSelection() throws NXException, RemoteException;
    public void setSingleSelection(boolean xformEntireObject) throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types xformType) throws NXException, RemoteException;
    /**
     * updateXformObject takes an NXObject argument named solidBodyObject. convertParameters,
     * changeDegree, insertKnot, changeFlexibility and updateLockRegionGeometry each take a base
     * NXObject and return nothing.
     */
    public void updateXformObject(garnerix.NXObject solidBodyObject) throws NXException, RemoteException;
    public void convertParameters(garnerix.NXObject baseObject) throws NXException, RemoteException;
    public void changeDegree(garnerix.NXObject baseObject) throws NXException, RemoteException;
    public void insertKnot(garnerix.NXObject baseObject) throws NXException, RemoteException;
    public void changeFlexibility(garnerix.NXObject baseObject) throws NXException, RemoteException;
    public void updateLockRegionGeometry(garnerix.NXObject baseObject) throws NXException, RemoteException;
    /**
     * Each nested enum here is the value type of exactly one getter and setter pair above.
     */
    public enum AdvancedMethodType {
        ;
    }
    public enum FeatureType {
        ;
    }
    public enum InsertKnotDirectionType {
        ;
    }
    public enum PlanarizeDirectionType {
        ;
    }
    public enum PlanarizeMethodType {
        ;
    }
    public enum PlanarizePlaneOptionType {
        ;
    }
    public enum RotatingPivotType {
        ;
    }
    public enum RotationDirectionType {
        ;
    }
    public enum ScalingCenterType {
        ;
    }
    public enum ScalingDirectionType {
        ;
    }
    public enum TranslationDirectionType {
        ;
    }
    public enum Types {
        ;
    }
}
