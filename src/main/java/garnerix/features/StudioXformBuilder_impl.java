/*
 * Gives a builder type a Java class whose methods, apart from the constructor, are all native, so
 * each call runs through JNI in the library loaded at construction. No fields are declared;
 * settings are written and read through native getter and setter pairs for enums, flags, counts,
 * doubles, directions, planes and points. Helper builders and lists come back from argument-free
 * accessors. Operations such as updateXformObject, convertParameters and changeDegree take an
 * NXObject target as an argument.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.Continuity;

/**
 * Besides the constructor, the class supplies only native declarations. Each one declares
 * NXException and RemoteException, which callers must handle.
 */
public class StudioXformBuilder_impl extends garnerix.features.FeatureBuilder_impl implements StudioXformBuilder
{
    /**
     * The protocol is forwarded unchanged and is not stored, since the class declares no fields.
     */
    public StudioXformBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires this call first, so the superclass is fully built before the native
        // library is loaded below.
        super(protocol);
        // Runs on every construction. Without a loaded library, the first native method called on
        // an instance would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    
    
    /**
     * An accessor with no setter: through this class the list can be fetched but not replaced.
     */
    public native garnerix.SelectNXObjectList xformObjects() throws NXException, RemoteException;

    public native garnerix.geometricutilities.ControlPoleManagerData controlPoleManager() throws NXException, RemoteException;
    /**
     * The direction enum and the arbitrary vector and plane are separate pairs; nothing in Java
     * links the chosen enum to which vector or plane applies.
     */
    public native TranslationDirectionType translationDirection() throws NXException, RemoteException;
    public native void setTranslationDirection(TranslationDirectionType dir) throws NXException, RemoteException;
    public native garnerix.Direction translationArbitraryVector() throws NXException, RemoteException;
    public native void setTranslationArbitraryVector(garnerix.Direction vector) throws NXException, RemoteException;
    public native garnerix.Plane translationArbitraryPlane() throws NXException, RemoteException;
    public native void setTranslationArbitraryPlane(garnerix.Plane plane) throws NXException, RemoteException;
    /**
     * Rotation uses the same three-part layout as translation. Direction and Plane references
     * reach native code without any Java null check.
     */
    public native RotationDirectionType rotationDirection() throws NXException, RemoteException;
    public native void setRotationDirection(RotationDirectionType dir) throws NXException, RemoteException;
    public native garnerix.Direction rotationArbitraryVector() throws NXException, RemoteException;
    public native void setRotationArbitraryVector(garnerix.Direction vector) throws NXException, RemoteException;
    public native garnerix.Plane rotationArbitraryPlane() throws NXException, RemoteException;
    public native void setRotationArbitraryPlane(garnerix.Plane plane) throws NXException, RemoteException;
    /**
     * The pivot type and pivotPoint are independent pairs, so setting a point does not change
     * rotatingPivot() on the Java side.
     */
    public native RotatingPivotType rotatingPivot() throws NXException, RemoteException;
    public native void setRotatingPivot(RotatingPivotType type) throws NXException, RemoteException;
    public native garnerix.Point pivotPoint() throws NXException, RemoteException;
    public native void setPivotPoint(garnerix.Point pt) throws NXException, RemoteException;
    public native ScalingDirectionType scalingDirection() throws NXException, RemoteException;
    public native void setScalingDirection(ScalingDirectionType type) throws NXException, RemoteException;
    public native garnerix.Direction scalingArbitraryVector() throws NXException, RemoteException;
    public native void setScalingArbitraryVector(garnerix.Direction vector) throws NXException, RemoteException;
    public native garnerix.Plane scalingArbitraryPlane() throws NXException, RemoteException;
    public native void setScalingArbitraryPlane(garnerix.Plane plane) throws NXException, RemoteException;
    /**
     * The center point pair is declared before scalingCenter but is independent of it. Declaration
     * order here implies no required call order.
     */
    public native garnerix.Point centerPoint() throws NXException, RemoteException;
    public native void setCenterPoint(garnerix.Point pt) throws NXException, RemoteException;
    public native ScalingCenterType scalingCenter() throws NXException, RemoteException;
    public native void setScalingCenter(ScalingCenterType method) throws NXException, RemoteException;
    /**
     * Each planarize setting has its own enum type, so the compiler rejects a constant passed to
     * the wrong setter.
     */
    public native PlanarizeMethodType planarizeMethod() throws NXException, RemoteException;
    public native void setPlanarizeMethod(PlanarizeMethodType type) throws NXException, RemoteException;
    public native PlanarizeDirectionType planarizeDirection() throws NXException, RemoteException;
    public native void setPlanarizeDirection(PlanarizeDirectionType type) throws NXException, RemoteException;
    public native PlanarizePlaneOptionType planarizePlaneOption() throws NXException, RemoteException;
    public native void setPlanarizePlaneOption(PlanarizePlaneOptionType type) throws NXException, RemoteException;
    public native garnerix.Plane planarizeArbitraryPlane() throws NXException, RemoteException;
    public native void setPlanarizeArbitraryPlane(garnerix.Plane plane) throws NXException, RemoteException;
    public native AdvancedMethodType advancedMethod() throws NXException, RemoteException;
    public native void setAdvancedMethod(AdvancedMethodType type) throws NXException, RemoteException;
    public native garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder degreesAndSegmentsOrPatches() throws NXException, RemoteException;
    /**
     * A double pair plus a no-argument reset; with no Java fields, the reset can only affect
     * native-side state.
     */
    public native double fallOffScale() throws NXException, RemoteException;
    public native void setFallOffScale(double fallOffScale) throws NXException, RemoteException;
    public native void fallOffReset() throws NXException, RemoteException;
    /**
     * Counts are plain int values passed without a range check. The All flags are set separately,
     * and Java does not keep the counts and flags consistent with each other.
     */
    public native int proportionalMoveBeforeU() throws NXException, RemoteException;

    public native void setProportionalMoveBeforeU(int n) throws NXException, RemoteException;

    public native int proportionalMoveAfterU() throws NXException, RemoteException;

    public native void setProportionalMoveAfterU(int n) throws NXException, RemoteException;

    public native boolean proportionalAllU() throws NXException, RemoteException;

    public native void setProportionalAllU(boolean yes) throws NXException, RemoteException;

    public native int proportionalMoveBeforeV() throws NXException, RemoteException;

    public native void setProportionalMoveBeforeV(int n) throws NXException, RemoteException;

    public native int proportionalMoveAfterV() throws NXException, RemoteException;

    public native void setProportionalMoveAfterV(int n) throws NXException, RemoteException;

    public native boolean proportionalAllV() throws NXException, RemoteException;

    public native void setProportionalAllV(boolean yes) throws NXException, RemoteException;

    public native double proportionalFallOffScale() throws NXException, RemoteException;

    public native void setProportionalFallOffScale(double fallOffScale) throws NXException, RemoteException;

    /**
     * Resets only through native code, separately from fallOffReset above.
     */
    public native void proportionalReset() throws NXException, RemoteException;

    /**
     * Only the keep-all flag is settable here; the four Continuity accessors below return objects
     * and have no setters.
     */
    public native boolean keepAllContinuity() throws NXException, RemoteException;

    public native void setKeepAllContinuity(boolean keepAll) throws NXException, RemoteException;

    public native Continuity continuityUMin() throws NXException, RemoteException;

    public native Continuity continuityUMax() throws NXException, RemoteException;

    public native Continuity continuityVMin() throws NXException, RemoteException;

    public native Continuity continuityVMax() throws NXException, RemoteException;

    public native garnerix.geometricutilities.CurveRangeBuilder curveRange() throws NXException, RemoteException;

    public native garnerix.geometricutilities.SurfaceRangeBuilder surfaceRange() throws NXException, RemoteException;

    /**
     * The four lock-region flexibility values are raw int values written one by one, with no Java
     * bounds check.
     */
    public native int lockRegionUStartFlexibility() throws NXException, RemoteException;

    public native void setLockRegionUStartFlexibility(int uStart) throws NXException, RemoteException;

    public native int lockRegionUEndFlexibility() throws NXException, RemoteException;

    public native void setLockRegionUEndFlexibility(int uEnd) throws NXException, RemoteException;

    public native int lockRegionVStartFlexibility() throws NXException, RemoteException;

    public native void setLockRegionVStartFlexibility(int vStart) throws NXException, RemoteException;

    public native int lockRegionVEndFlexibility() throws NXException, RemoteException;

    public native void setLockRegionVEndFlexibility(int vEnd) throws NXException, RemoteException;

    public native InsertKnotDirectionType insertKnotDirection() throws NXException, RemoteException;

    public native void setInsertKnotDirection(InsertKnotDirectionType insertKnotDir) throws NXException, RemoteException;

    public native int insertKnotParameter() throws NXException, RemoteException;

    public native void setInsertKnotParameter(int isoNumber) throws NXException, RemoteException;

    /**
     * Takes no arguments, so it can only act on state already held natively, unlike insertKnot,
     * which receives a target object.
     */
    public native void insertKnots() throws NXException, RemoteException;

    public native FeatureType featureSaveMethod() throws NXException, RemoteException;

    public native void setFeatureSaveMethod(FeatureType createXformFeature) throws NXException, RemoteException;

    /**
     * A void, argument-free reset whose effect lies entirely outside this Java object.
     */
    public native void shapeReset() throws NXException, RemoteException;

    public native boolean isSingleSelection() throws NXException, RemoteException;

    public native void setSingleSelection(boolean xformEntireObject) throws NXException, RemoteException;

    public native Types type() throws NXException, RemoteException;

    public native void setType(Types xformType) throws NXException, RemoteException;

    /**
     * Takes a parameter named solidBodyObject, but it is typed as NXObject, so Java accepts any
     * NXObject without checking.
     */
    public native void updateXformObject(garnerix.NXObject solidBodyObject) throws NXException, RemoteException;

    /**
     * These five operations share one signature: a single NXObject target and a void return. They
     * differ only in which native entry point they reach.
     */
    public native void convertParameters(garnerix.NXObject baseObject) throws NXException, RemoteException;

    public native void changeDegree(garnerix.NXObject baseObject) throws NXException, RemoteException;

    public native void insertKnot(garnerix.NXObject baseObject) throws NXException, RemoteException;

    public native void changeFlexibility(garnerix.NXObject baseObject) throws NXException, RemoteException;

    public native void updateLockRegionGeometry(garnerix.NXObject baseObject) throws NXException, RemoteException;

}
