/*
 * Binds a Java builder to native code: apart from the constructor, every method is declared
 * native, so each call goes through JNI into the library that the constructor loads. The class
 * declares no fields of its own, so all builder state lives outside this Java object. The methods
 * fall into three kinds. Getter and setter pairs cover flags, enum options, numbers, directions,
 * planes and points. Accessors with no matching setter hand back helper builders or lists. Action
 * methods return nothing, and most of them take an NXObject.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.CurveRangeBuilder;

/**
 * Adds no Java logic beyond the constructor; every accessor and operation below takes its
 * behaviour from a native implementation, and every one declares NXException and RemoteException,
 * so callers must handle both.
 */
public class StudioXformBuilderEx_impl extends garnerix.features.FeatureBuilder_impl implements StudioXformBuilderEx
{
    /**
     * The protocol is only forwarded to the superclass. No copy is kept, since the class has no
     * fields. Construction can itself throw RemoteException.
     */
    public StudioXformBuilderEx_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires this call first, so superclass construction always finishes before this
        // class loads its native library.
        super(protocol);
        // Runs on every construction, not once per class, so the loader is reached each time a
        // builder is created. Without a loaded library, the first native call would fail with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    
    
    /**
     * A boolean pair with no Java field behind it: the getter reads and the setter writes state
     * kept on the native side.
     */
    public native boolean isSingleSelection() throws NXException, RemoteException;

    public native void    setSingleSelection(boolean flag) throws NXException, RemoteException;

    /**
     * Java does not link this flag to the faceFinder() accessor; any coupling between them lives
     * in native code.
     */
    public native boolean canUseFaceFinder() throws NXException, RemoteException;

    public native void    setCanUseFaceFinder(boolean flag) throws NXException, RemoteException;

    /**
     * No setter is declared, so through this class the list can only be fetched, not replaced.
     */
    public native garnerix.SelectNXObjectList xformObjects() throws NXException, RemoteException;

    /**
     * Like the controlPoleManager and degreesAndSegmentsOrPatches accessors that follow, this
     * takes no arguments and has no setter.
     */
    public native FaceRecognitionBuilder faceFinder() throws NXException, RemoteException;

    public native garnerix.geometricutilities.ControlPoleManagerData controlPoleManager() throws NXException, RemoteException;

    public native garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder degreesAndSegmentsOrPatches() throws NXException, RemoteException;

    /**
     * No Java check runs before the native call, so the setter accepts any MovementMethodType
     * constant, and null as far as Java is concerned.
     */
    public native StudioXformBuilderEx.MovementMethodType movementMethod() throws NXException, RemoteException;

    public native void setMovementMethod(StudioXformBuilderEx.MovementMethodType option) throws NXException, RemoteException;

    /**
     * Nothing in Java ties this principal direction, or the arbitrary vector and plane below, to
     * the value of movementMethod(); each has its own native getter and setter.
     */
    public native StudioXformBuilderEx.PrincipalMovementDirectionType principalMovementDirection() throws NXException, RemoteException;

    public native void setPrincipalMovementDirection(StudioXformBuilderEx.PrincipalMovementDirectionType option) throws NXException, RemoteException;

    public native garnerix.geometricutilities.OrientXpressBuilder xformOX() throws NXException, RemoteException;

    public native garnerix.Direction movementArbitraryVector() throws NXException, RemoteException;

    /**
     * Direction and Plane references are passed as given. No Java code checks them, null included,
     * before the native call.
     */
    public native void setMovementArbitraryVector(garnerix.Direction vector) throws NXException, RemoteException;

    public native garnerix.Plane movementArbitraryPlane() throws NXException, RemoteException;

    public native void setMovementArbitraryPlane(garnerix.Plane plane) throws NXException, RemoteException;

    /**
     * The rotation settings follow the same layout as movement: an axis choice, a principal axis,
     * and an arbitrary vector and plane, each with its own get and set pair.
     */
    public native StudioXformBuilderEx.RotatingAxisType rotatingAxis() throws NXException, RemoteException;

    public native void setRotatingAxis(StudioXformBuilderEx.RotatingAxisType option) throws NXException, RemoteException;

    public native StudioXformBuilderEx.PrincipalRotatingAxisType principalRotatingAxis() throws NXException, RemoteException;

    public native void setPrincipalRotatingAxis(StudioXformBuilderEx.PrincipalRotatingAxisType option) throws NXException, RemoteException;

    public native garnerix.Direction rotatingArbitraryVector() throws NXException, RemoteException;

    public native void setRotatingArbitraryVector(garnerix.Direction dir) throws NXException, RemoteException;

    public native garnerix.Plane rotatingArbitraryPlane() throws NXException, RemoteException;

    public native void setRotatingArbitraryPlane(garnerix.Plane plane) throws NXException, RemoteException;

    /**
     * The pivot choice and the pivot point are separate pairs, so on the Java side, setting a
     * point does not change what rotatingPivot() holds.
     */
    public native StudioXformBuilderEx.RotatingPivotType rotatingPivot() throws NXException, RemoteException;

    public native void setRotatingPivot(StudioXformBuilderEx.RotatingPivotType option) throws NXException, RemoteException;

    public native garnerix.Point rotatingPivotPoint() throws NXException, RemoteException;

    public native void setRotatingPivotPoint(garnerix.Point pt) throws NXException, RemoteException;

    /**
     * Scaling repeats the same layout, and its center choice and center point are independent
     * pairs, like the rotation pivot.
     */
    public native StudioXformBuilderEx.ScalingDirectionType scalingDirection() throws NXException, RemoteException;

    public native void setScalingDirection(StudioXformBuilderEx.ScalingDirectionType option) throws NXException, RemoteException;

    public native StudioXformBuilderEx.PrincipalScalingDirectionType principalScalingDirection() throws NXException, RemoteException;

    public native void setPrincipalScalingDirection(StudioXformBuilderEx.PrincipalScalingDirectionType option) throws NXException, RemoteException;

    public native garnerix.Direction scalingArbitraryVector() throws NXException, RemoteException;

    public native void setScalingArbitraryVector(garnerix.Direction vector) throws NXException, RemoteException;

    public native garnerix.Plane scalingArbitraryPlane() throws NXException, RemoteException;

    public native void setScalingArbitraryPlane(garnerix.Plane plane) throws NXException, RemoteException;

    public native StudioXformBuilderEx.ScalingCenterType scalingCenter() throws NXException, RemoteException;

    public native void setScalingCenter(StudioXformBuilderEx.ScalingCenterType option) throws NXException, RemoteException;

    public native garnerix.Point scalingCenterPoint() throws NXException, RemoteException;

    public native void setScalingCenterPoint(garnerix.Point pt) throws NXException, RemoteException;

    /**
     * Three enum pairs plus an arbitrary plane pair; each enum has a distinct type, so the
     * compiler rejects a constant passed to the wrong setter.
     */
    public native StudioXformBuilderEx.PlanarizeMethodType planarizeMethod() throws NXException, RemoteException;

    public native void setPlanarizeMethod(StudioXformBuilderEx.PlanarizeMethodType option) throws NXException, RemoteException;

    public native StudioXformBuilderEx.PlanarizeDirectionType planarizeDirection() throws NXException, RemoteException;

    public native void setPlanarizeDirection(StudioXformBuilderEx.PlanarizeDirectionType option) throws NXException, RemoteException;

    public native StudioXformBuilderEx.PlanarizeProjectionPlaneType planarizeProjectionPlane() throws NXException, RemoteException;

    public native void setPlanarizeProjectionPlane(StudioXformBuilderEx.PlanarizeProjectionPlaneType option) throws NXException, RemoteException;

    public native garnerix.Plane planarizeArbitraryPlane() throws NXException, RemoteException;

    public native void setPlanarizeArbitraryPlane(garnerix.Plane plane) throws NXException, RemoteException;

    /**
     * advancedMethod and advancedMethodOption are separate pairs with different enum types, so one
     * cannot be set through the other's setter.
     */
    public native StudioXformBuilderEx.AdvancedMethodType advancedMethod() throws NXException, RemoteException;

    public native void setAdvancedMethod(StudioXformBuilderEx.AdvancedMethodType option) throws NXException, RemoteException;

    public native StudioXformBuilderEx.AdvancedMethodOptionType advancedMethodOption() throws NXException, RemoteException;

    public native void setAdvancedMethodOption(StudioXformBuilderEx.AdvancedMethodOptionType option) throws NXException, RemoteException;

    public native StudioXformBuilderEx.ProportionalPoleControlType proportionalPoleControlOption() throws NXException, RemoteException;

    public native void setProportionalPoleControlOption(StudioXformBuilderEx.ProportionalPoleControlType option) throws NXException, RemoteException;

    /**
     * The All flags and the before and after counts are written through separate calls. Java does
     * not stop a caller from setting counts while the matching All flag is true.
     */
    public native boolean proportionalAllU() throws NXException, RemoteException;

    public native void setProportionalAllU(boolean flag) throws NXException, RemoteException;

    public native boolean proportionalAllV() throws NXException, RemoteException;

    public native void setProportionalAllV(boolean flag) throws NXException, RemoteException;

    /**
     * The counts are plain int values, so negative or very large numbers pass through without any
     * Java-side range check.
     */
    public native int proportionalMoveBeforeU() throws NXException, RemoteException;

    public native void setProportionalMoveBeforeU(int precedingCount) throws NXException, RemoteException;

    public native int proportionalMoveAfterU() throws NXException, RemoteException;

    public native void setProportionalMoveAfterU(int followingCount) throws NXException, RemoteException;

    public native int proportionalMoveBeforeV() throws NXException, RemoteException;

    public native void setProportionalMoveBeforeV(int precedingCount) throws NXException, RemoteException;

    public native int proportionalMoveAfterV() throws NXException, RemoteException;

    public native void setProportionalMoveAfterV(int followingCount) throws NXException, RemoteException;

    public native double proportionalFallOffScale() throws NXException, RemoteException;

    public native void setProportionalFallOffScale(double fallOffScale) throws NXException, RemoteException;

    /**
     * A void reset with no arguments. Since this class holds no state, its effect can only be on
     * native-side state.
     */
    public native void proportionalReset() throws NXException, RemoteException;

    /**
     * This scale has its own pair and reset, apart from proportionalFallOffScale above; the two
     * doubles are read and written by different native methods.
     */
    public native double fallOffScale() throws NXException, RemoteException;

    public native void setFallOffScale(double fallOffScale) throws NXException, RemoteException;

    public native void fallOffReset() throws NXException, RemoteException;

    /**
     * Only the keep-all flag has a setter here. The four per-side Continuity values below come
     * back as objects with no setters in this class.
     */
    public native boolean keepAllContinuity() throws NXException, RemoteException;

    public native void setKeepAllContinuity(boolean flag) throws NXException, RemoteException;

    public native Continuity continuityUMin() throws NXException, RemoteException;

    public native Continuity continuityUMax() throws NXException, RemoteException;

    public native Continuity continuityVMin() throws NXException, RemoteException;

    public native Continuity continuityVMax() throws NXException, RemoteException;

    public native boolean lockPoles() throws NXException, RemoteException;

    public native void setLockPoles(boolean flag) throws NXException, RemoteException;

    /**
     * Range helpers are returned as objects with no setters, matching the other helper accessors.
     */
    public native CurveRangeBuilder curveRange() throws NXException, RemoteException;

    public native garnerix.geometricutilities.SurfaceRangeBuilder surfaceRange() throws NXException, RemoteException;

    /**
     * Each of the four flexibility values is a raw int written by its own setter, with no Java
     * bounds check before the native call.
     */
    public native int lockRegionUStartFlexibility() throws NXException, RemoteException;

    public native void setLockRegionUStartFlexibility(int flexibility) throws NXException, RemoteException;

    public native int lockRegionUEndFlexibility() throws NXException, RemoteException;

    public native void setLockRegionUEndFlexibility(int flexibility) throws NXException, RemoteException;

    public native int lockRegionVStartFlexibility() throws NXException, RemoteException;

    public native void setLockRegionVStartFlexibility(int flexibility) throws NXException, RemoteException;

    public native int lockRegionVEndFlexibility() throws NXException, RemoteException;

    public native void setLockRegionVEndFlexibility(int flexibility) throws NXException, RemoteException;

    public native StudioXformBuilderEx.InsertKnotDirectionType insertKnotDirection() throws NXException, RemoteException;

    public native void setInsertKnotDirection(StudioXformBuilderEx.InsertKnotDirectionType option) throws NXException, RemoteException;

    public native int insertKnotParameter() throws NXException, RemoteException;

    public native void setInsertKnotParameter(int parameter) throws NXException, RemoteException;

    /**
     * Takes no arguments, so whatever it acts on must already be held natively, unlike insertKnot
     * further down, which receives its target object.
     */
    public native void insertKnots() throws NXException, RemoteException;

    /**
     * The type name ExtrationMethodType is used exactly as declared. The tolerance is a double
     * passed unchecked.
     */
    public native StudioXformBuilderEx.ExtrationMethodType extractMethod() throws NXException, RemoteException;

    public native void setExtractMethod(StudioXformBuilderEx.ExtrationMethodType method) throws NXException, RemoteException;

    public native double extractTolerance() throws NXException, RemoteException;

    public native void setExtractTolerance(double distance) throws NXException, RemoteException;

    public native StudioXformBuilderEx.FeatureType featureSaveMethod() throws NXException, RemoteException;

    public native void setFeatureSaveMethod(StudioXformBuilderEx.FeatureType featureMethod) throws NXException, RemoteException;

    /**
     * A void operation with no arguments; its effect can only be on state held outside this
     * object.
     */
    public native void restoreParentFace() throws NXException, RemoteException;

    public native StudioXformBuilderEx.Types type() throws NXException, RemoteException;

    public native void setType(StudioXformBuilderEx.Types type) throws NXException, RemoteException;

    /**
     * From here on, operations take their target NXObject as an argument; Java passes the
     * reference without any check.
     */
    public native void convertParameters(garnerix.NXObject xformObject) throws NXException, RemoteException;

    public native void changeDegree(garnerix.NXObject xformObject) throws NXException, RemoteException;

    /**
     * All four arguments are int, so the compiler cannot catch a swap. Callers must keep the order
     * uOrder, vOrder, uPatches, vPatches, for example (3, 3, 1, 1).
     */
    public native void changeDegreeWithParameters(garnerix.NXObject xformObject, int uOrder, int vOrder, int uPatches, int vPatches) throws NXException, RemoteException;

    public native void insertKnot(garnerix.NXObject xformObject) throws NXException, RemoteException;

    public native void changeFlexibility(garnerix.NXObject xformObject) throws NXException, RemoteException;

    public native void updateLockRegionGeometry(garnerix.NXObject xformObject) throws NXException, RemoteException;

    /**
     * Five positional arguments: the int parameter and the double gridLocation go through
     * unchecked. The two enums must come in the order InsertPoleType then SurfaceDirectionType,
     * which the compiler enforces because their types differ.
     */
    public native void insertPole(garnerix.NXObject xformObject, int parameter, StudioXformBuilderEx.InsertPoleType insertToggle, StudioXformBuilderEx.SurfaceDirectionType direction, double gridLocation) throws NXException, RemoteException;

    /**
     * Takes the same target, int and SurfaceDirectionType as insertPole, but no insert option or
     * grid location.
     */
    public native void removePole(garnerix.NXObject xformObject, int parameter, StudioXformBuilderEx.SurfaceDirectionType direction) throws NXException, RemoteException;

    /**
     * Despite the set prefix, this has no matching getter here and takes a target object and an
     * int index, so it acts as an operation rather than a stored property.
     */
    public native void setPoleEditType(garnerix.NXObject xformObject, int index, StudioXformBuilderEx.PoleEditType poleEditType) throws NXException, RemoteException;

    /**
     * The argument is named basePlaneObject, but it is typed only as NXObject, so Java accepts any
     * NXObject.
     */
    public native void rebaseOriginalGeometry(garnerix.NXObject basePlaneObject) throws NXException, RemoteException;

    public native void lockRegionNextObject() throws NXException, RemoteException;

    /**
     * Unlike lockRegionNextObject, which takes nothing, this receives the selected object
     * explicitly.
     */
    public native void endLockRegion(garnerix.NXObject selectedObject) throws NXException, RemoteException;

}
