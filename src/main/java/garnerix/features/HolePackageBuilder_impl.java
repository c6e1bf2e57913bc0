/*
 * Holds the inputs of a hole package feature, with every method native so reads and writes run in
 * the library the constructor requests after FeatureBuilder_impl is set up. The type, hole forms,
 * thread length and rotation, depth options and the many enable flags are getter and setter pairs.
 * Thread, screw and drill sizes, fit options and standards are plain Strings. Dimensions are
 * getter-only Expressions, grouped by a prefix naming the hole kind: general, screwClearance,
 * drillSize or threaded. Position, projection direction, boolean operation, the until target and
 * the start, middle and end hole data are also getter-only objects.
 */
package garnerix.features;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectDisplayableObject;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.EndHoleData;
import garnerix.geometricutilities.MiddleHoleData;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.geometricutilities.StartHoleData;

public class HolePackageBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.HolePackageBuilder
{
   public HolePackageBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
   {
      super(protocol);
      // Follows super(protocol), so the base builder is constructed before the library request; an
      // exception from either ends construction.
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }  

    /**
     * Type is an enum pair, set independently of the prefixed dimension getters below; nothing in
     * this class links a type value to a group.
     */
    public native HolePackageBuilder.Types type() throws NXException, java.rmi.RemoteException;

    public native void setType(
        HolePackageBuilder.Types type) throws NXException, java.rmi.RemoteException;

    /**
     * Returns a Section with no setter, so hole positions are reached only through this returned
     * object.
     */
    public native Section holePosition() throws NXException, java.rmi.RemoteException;

    /**
     * Thread size is free String text; no format or allowed value is checked on the Java side
     * before it crosses to native code.
     */
    public native String threadSize() throws NXException, java.rmi.RemoteException;

    public native void setThreadSize(
        String threadSize) throws NXException, java.rmi.RemoteException;

    /**
     * Tap drill diameter is getter-only, unlike the thread size that sits next to it.
     */
    public native Expression tapDrillDiameter() throws NXException, java.rmi.RemoteException;

    public native HolePackageBuilder.ThreadLengthOptions threadLengthOption() throws NXException, java.rmi.RemoteException;

    public native void setThreadLengthOption(
        HolePackageBuilder.ThreadLengthOptions threadLengthOption) throws NXException, java.rmi.RemoteException;

    public native Expression threadDepth() throws NXException, java.rmi.RemoteException;

    public native HolePackageBuilder.ThreadRotationOptions threadRotation() throws NXException, java.rmi.RemoteException;

    public native void setThreadRotation(
        HolePackageBuilder.ThreadRotationOptions threadRotation) throws NXException, java.rmi.RemoteException;

    /**
     * Two independent HoleForms settings exist, one for general holes and one for screw clearance
     * holes, both using the same enum type.
     */
    public native HolePackageBuilder.HoleForms generalHoleForm() throws NXException, java.rmi.RemoteException;

    public native void setGeneralHoleForm(
        HolePackageBuilder.HoleForms generalHoleForm) throws NXException, java.rmi.RemoteException;

    public native HolePackageBuilder.HoleForms screwClearanceHoleForm() throws NXException, java.rmi.RemoteException;

    public native void setScrewClearanceHoleForm(
        HolePackageBuilder.HoleForms screwClearanceHoleForm) throws NXException, java.rmi.RemoteException;

    /**
     * Projection direction comes back as a ProjectionOptions object and has no setter here.
     */
    public native ProjectionOptions projectionDirection() throws NXException, java.rmi.RemoteException;

    /**
     * Screw type, size and fit option, like the drill size fields below, are String pairs rather
     * than enums, so any text can be passed in.
     */
    public native String screwType() throws NXException, java.rmi.RemoteException;

    public native void setScrewType(
        String screwType) throws NXException, java.rmi.RemoteException;

    public native String screwSize() throws NXException, java.rmi.RemoteException;

    public native void setScrewSize(
        String screwSize) throws NXException, java.rmi.RemoteException;

    public native String screwFitOption() throws NXException, java.rmi.RemoteException;

    public native void setScrewFitOption(
        String screwFitOption) throws NXException, java.rmi.RemoteException;

    public native String drillSize() throws NXException, java.rmi.RemoteException;

    public native void setDrillSize(
        String drillSize) throws NXException, java.rmi.RemoteException;

    public native String drillSizeFitOption() throws NXException, java.rmi.RemoteException;

    public native void setDrillSizeFitOption(
        String drillSizeFitOption) throws NXException, java.rmi.RemoteException;

    /**
     * Radial engagement is also String-typed, not an enum like the thread rotation option above.
     */
    public native String radialEngageOption() throws NXException, java.rmi.RemoteException;

    public native void setRadialEngageOption(
        String radialEngageOption) throws NXException, java.rmi.RemoteException;

    /**
     * Starts a run of getter-only Expressions whose names combine a hole kind with a dimension,
     * e.g. general plus CounterboreDiameter, so one dimension can appear once per kind.
     */
    public native Expression generalCounterboreDiameter() throws NXException, java.rmi.RemoteException;

    public native Expression generalCounterboreDepth() throws NXException, java.rmi.RemoteException;

    public native Expression generalCountersinkDiameter() throws NXException, java.rmi.RemoteException;

    public native Expression generalCountersinkAngle() throws NXException, java.rmi.RemoteException;

    /**
     * Hole diameters for general holes come per form (simple, counterbore, countersink and
     * tapered) rather than as a single value.
     */
    public native Expression generalSimpleHoleDiameter() throws NXException, java.rmi.RemoteException;

    public native Expression generalCounterboreHoleDiameter() throws NXException, java.rmi.RemoteException;

    public native Expression generalCountersinkHoleDiameter() throws NXException, java.rmi.RemoteException;

    public native Expression generalTaperedHoleDiameter() throws NXException, java.rmi.RemoteException;

    public native Expression screwClearanceCounterboreDiameter() throws NXException, java.rmi.RemoteException;

    public native Expression screwClearanceCounterboreDepth() throws NXException, java.rmi.RemoteException;

    public native Expression screwClearanceCountersinkDiameter() throws NXException, java.rmi.RemoteException;

    public native Expression screwClearanceCountersinkAngle() throws NXException, java.rmi.RemoteException;

    /**
     * Drill size holes carry diameter, depth and tip angle; screw clearance holes get their
     * diameter through screwClearanceHoleDiameter further down.
     */
    public native Expression drillSizeHoleDiameter() throws NXException, java.rmi.RemoteException;

    public native Expression drillSizeHoleDepth() throws NXException, java.rmi.RemoteException;

    public native Expression drillSizeTipAngle() throws NXException, java.rmi.RemoteException;

    public native Expression screwClearanceHoleDiameter() throws NXException, java.rmi.RemoteException;

    /**
     * Depth limit option is an enum pair; untilSelectedTarget next to it returns a
     * SelectDisplayableObject and has no setter.
     */
    public native HolePackageBuilder.HoleDepthLimitOptions holeDepthLimitOption() throws NXException, java.rmi.RemoteException;

    public native void setHoleDepthLimitOption(
        HolePackageBuilder.HoleDepthLimitOptions holeDepthLimitOption) throws NXException, java.rmi.RemoteException;

    public native SelectDisplayableObject untilSelectedTarget() throws NXException, java.rmi.RemoteException;

    /**
     * Depth getters mirror the general diameter set above, one per form, and general holes have
     * both a tip angle and a taper angle getter.
     */
    public native Expression generalSimpleHoleDepth() throws NXException, java.rmi.RemoteException;

    public native Expression generalCounterboreHoleDepth() throws NXException, java.rmi.RemoteException;

    public native Expression generalCountersinkHoleDepth() throws NXException, java.rmi.RemoteException;

    public native Expression generalTaperedHoleDepth() throws NXException, java.rmi.RemoteException;

    public native Expression generalTipAngle() throws NXException, java.rmi.RemoteException;

    public native Expression generalTaperAngle() throws NXException, java.rmi.RemoteException;

    public native Expression screwClearanceHoleDepth() throws NXException, java.rmi.RemoteException;

    public native Expression screwClearanceTipAngle() throws NXException, java.rmi.RemoteException;

    /**
     * Threaded holes expose depth and tip angle the same way screw clearance holes do.
     */
    public native Expression threadedHoleDepth() throws NXException, java.rmi.RemoteException;

    public native Expression threadedTipAngle() throws NXException, java.rmi.RemoteException;

    /**
     * Relief flags have getters and setters while their sizes are getter-only Expressions; screw
     * clearance relief exposes depth only, threaded relief exposes depth, diameter and angle.
     */
    public native boolean screwClearanceReliefEnabled() throws NXException, java.rmi.RemoteException;

    public native void setScrewClearanceReliefEnabled(
        boolean screwClearanceReliefEnabled) throws NXException, java.rmi.RemoteException;

    public native Expression screwClearanceReliefDepth() throws NXException, java.rmi.RemoteException;

    public native Expression threadedReliefDepth() throws NXException, java.rmi.RemoteException;

    public native boolean threadedReliefEnabled() throws NXException, java.rmi.RemoteException;

    public native void setThreadedReliefEnabled(
        boolean threadedReliefEnabled) throws NXException, java.rmi.RemoteException;

    public native Expression threadedReliefDiameter() throws NXException, java.rmi.RemoteException;

    public native Expression threadedReliefAngle() throws NXException, java.rmi.RemoteException;

    /**
     * Relief chamfer flag has no hole-kind prefix, while its offset and angle getters below are
     * named threaded.
     */
    public native boolean reliefChamferEnabled() throws NXException, java.rmi.RemoteException;

    public native void setReliefChamferEnabled(
        boolean reliefChamferEnabled) throws NXException, java.rmi.RemoteException;

    public native Expression threadedReliefChamferOffset() throws NXException, java.rmi.RemoteException;

    public native Expression threadedReliefChamferAngle() throws NXException, java.rmi.RemoteException;

    /**
     * Start chamfers come in three flag groups; drillSize and screwClearance use offset plus
     * angle, threaded uses diameter plus angle.
     */
    public native boolean drillSizeStartChamferEnabled() throws NXException, java.rmi.RemoteException;

    public native void setDrillSizeStartChamferEnabled(
        boolean drillSizeStartChamferEnabled) throws NXException, java.rmi.RemoteException;

    public native Expression drillSizeStartChamferOffset() throws NXException, java.rmi.RemoteException;

    public native Expression drillSizeStartChamferAngle() throws NXException, java.rmi.RemoteException;

    public native boolean screwClearanceStartChamferEnabled() throws NXException, java.rmi.RemoteException;

    public native void setScrewClearanceStartChamferEnabled(
        boolean screwClearanceStartChamferEnabled) throws NXException, java.rmi.RemoteException;

    public native Expression screwClearanceStartChamferOffset() throws NXException, java.rmi.RemoteException;

    public native Expression screwClearanceStartChamferAngle() throws NXException, java.rmi.RemoteException;

    public native boolean threadedStartChamferEnabled() throws NXException, java.rmi.RemoteException;

    public native void setThreadedStartChamferEnabled(
        boolean threadedStartChamferEnabled) throws NXException, java.rmi.RemoteException;

    public native Expression threadedStartChamferDiameter() throws NXException, java.rmi.RemoteException;

    public native Expression threadedStartChamferAngle() throws NXException, java.rmi.RemoteException;

    /**
     * End chamfers repeat the start chamfer layout: offset and angle for drillSize and
     * screwClearance, diameter and angle for threaded.
     */
    public native boolean drillSizeEndChamferEnabled() throws NXException, java.rmi.RemoteException;

    public native void setDrillSizeEndChamferEnabled(
        boolean drillSizeEndChamferEnabled) throws NXException, java.rmi.RemoteException;

    public native Expression drillSizeEndChamferOffset() throws NXException, java.rmi.RemoteException;

    public native Expression drillSizeEndChamferAngle() throws NXException, java.rmi.RemoteException;

    public native boolean screwClearanceEndChamferEnabled() throws NXException, java.rmi.RemoteException;

    public native void setScrewClearanceEndChamferEnabled(
        boolean screwClearanceEndChamferEnabled) throws NXException, java.rmi.RemoteException;

    public native Expression screwClearanceEndChamferOffset() throws NXException, java.rmi.RemoteException;

    public native Expression screwClearanceEndChamferAngle() throws NXException, java.rmi.RemoteException;

    public native boolean threadedEndChamferEnabled() throws NXException, java.rmi.RemoteException;

    public native void setThreadedEndChamferEnabled(
        boolean threadedEndChamferEnabled) throws NXException, java.rmi.RemoteException;

    public native Expression threadedEndChamferDiameter() throws NXException, java.rmi.RemoteException;

    public native Expression threadedEndChamferAngle() throws NXException, java.rmi.RemoteException;

    /**
     * Neck chamfer flag has no prefix, yet its offset and angle getters are named screwClearance.
     */
    public native boolean neckChamferEnabled() throws NXException, java.rmi.RemoteException;

    public native void setNeckChamferEnabled(
        boolean neckChamferEnabled) throws NXException, java.rmi.RemoteException;

    public native Expression screwClearanceNeckChamferOffset() throws NXException, java.rmi.RemoteException;

    public native Expression screwClearanceNeckChamferAngle() throws NXException, java.rmi.RemoteException;

    /**
     * Returns a BooleanOperation object with no setter here.
     */
    public native BooleanOperation booleanOperation() throws NXException, java.rmi.RemoteException;

    /**
     * Drill size, screw and thread standards are three separate String pairs, set apart from the
     * size and fit Strings above.
     */
    public native String drillSizeStandard() throws NXException, java.rmi.RemoteException;

    public native void setDrillSizeStandard(
        String drillSizeStandard) throws NXException, java.rmi.RemoteException;

    public native String screwStandard() throws NXException, java.rmi.RemoteException;

    public native void setScrewStandard(
        String screwStandard) throws NXException, java.rmi.RemoteException;

    public native String threadStandard() throws NXException, java.rmi.RemoteException;

    public native void setThreadStandard(
        String threadStandard) throws NXException, java.rmi.RemoteException;

    /**
     * Tolerance is a raw double sent to native code without a Java-side range check.
     */
    public native double tolerance() throws NXException, java.rmi.RemoteException;

    public native void setTolerance(
        double tolerance) throws NXException, java.rmi.RemoteException;

    /**
     * Start, middle and end hole data come back as three distinct types, each getter-only.
     */
    public native StartHoleData startHoleData() throws NXException, java.rmi.RemoteException;

    public native MiddleHoleData middleHoleData() throws NXException, java.rmi.RemoteException;

    public native EndHoleData endHoleData() throws NXException, java.rmi.RemoteException;

    /**
     * Start extension is a boolean pair with no size getter beside it in this class.
     */
    public native boolean startExtensionEnabled() throws NXException, java.rmi.RemoteException;

    public native void setStartExtensionEnabled(
        boolean startExtensionEnabled) throws NXException, java.rmi.RemoteException;

    /**
     * Setter is declared before its getter here, the reverse of every other pair in the class;
     * call order between them is not constrained on the Java side.
     */
    public native void setDepthOption(
        HolePackageBuilder.HoleDepthOptions depthOption) throws NXException, java.rmi.RemoteException;

    public native HolePackageBuilder.HoleDepthOptions depthOption() throws NXException, java.rmi.RemoteException;


}
