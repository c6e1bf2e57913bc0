/*
 * Declares a builder for a hole package covering general, screw clearance, drill size and threaded
 * holes. A type enum and a Section of hole positions set up the package. Each hole family then has
 * its own set of size, depth, tip angle, relief and chamfer values. Sizes, fits and standards are
 * plain Strings with setters. Lengths and angles are Expressions that have only getters here, and
 * each optional part is switched by a boolean flag with a setter. Depth is chosen through two
 * enums and a target selection, and start, middle and end hole data objects describe a hole
 * series.
 */
package garnerix.features;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectDisplayableObject;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.EndHoleData;
import garnerix.geometricutilities.MiddleHoleData;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.geometricutilities.StartHoleData;

public interface HolePackageBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The Types enum below picks the hole family, which decides which group of prefixed members
     * below applies.
     */
    public HolePackageBuilder.Types type() throws NXException, java.rmi.RemoteException;
    public void setType(HolePackageBuilder.Types type) throws NXException, java.rmi.RemoteException;
    /**
     * Positions are a Section with no setter; the caller adds geometry to the returned object.
     */
    public Section holePosition() throws NXException, java.rmi.RemoteException;
    /**
     * Thread size is free text, not an enum, so its valid values are not fixed by this interface.
     */
    public String threadSize() throws NXException, java.rmi.RemoteException;
    public void setThreadSize(String threadSize) throws NXException, java.rmi.RemoteException;
    /**
     * Only the tap drill diameter is given as an Expression; the other thread inputs near it are
     * enums or Strings.
     */
    public Expression tapDrillDiameter() throws NXException, java.rmi.RemoteException;
    /**
     * The thread length option is an enum; threadDepth below is the Expression that goes with it.
     */
    public HolePackageBuilder.ThreadLengthOptions threadLengthOption() throws NXException, java.rmi.RemoteException;
    public void setThreadLengthOption(HolePackageBuilder.ThreadLengthOptions threadLengthOption) throws NXException, java.rmi.RemoteException;
    public Expression threadDepth() throws NXException, java.rmi.RemoteException;
    public HolePackageBuilder.ThreadRotationOptions threadRotation() throws NXException, java.rmi.RemoteException;
    public void setThreadRotation(HolePackageBuilder.ThreadRotationOptions threadRotation) throws NXException, java.rmi.RemoteException;
    /**
     * General and screw clearance holes each keep their own HoleForms value, so setting one does
     * not change the other.
     */
    public HolePackageBuilder.HoleForms generalHoleForm() throws NXException, java.rmi.RemoteException;
    public void setGeneralHoleForm(HolePackageBuilder.HoleForms generalHoleForm) throws NXException, java.rmi.RemoteException;
    public HolePackageBuilder.HoleForms screwClearanceHoleForm() throws NXException, java.rmi.RemoteException;
    public void setScrewClearanceHoleForm(HolePackageBuilder.HoleForms screwClearanceHoleForm) throws NXException, java.rmi.RemoteException;
    /**
     * Projection direction is a ProjectionOptions object with no setter.
     */
    public ProjectionOptions projectionDirection() throws NXException, java.rmi.RemoteException;
    /**
     * Screw type, size and fit option are three separate Strings, each with its own setter.
     */
    public String screwType() throws NXException, java.rmi.RemoteException;
    public void setScrewType(String screwType) throws NXException, java.rmi.RemoteException;
    public String screwSize() throws NXException, java.rmi.RemoteException;
    public void setScrewSize(String screwSize) throws NXException, java.rmi.RemoteException;
    public String screwFitOption() throws NXException, java.rmi.RemoteException;
    public void setScrewFitOption(String screwFitOption) throws NXException, java.rmi.RemoteException;
    /**
     * Drill size and its fit option are Strings, like the screw inputs above.
     */
    public String drillSize() throws NXException, java.rmi.RemoteException;
    public void setDrillSize(String drillSize) throws NXException, java.rmi.RemoteException;
    public String drillSizeFitOption() throws NXException, java.rmi.RemoteException;
    public void setDrillSizeFitOption(String drillSizeFitOption) throws NXException, java.rmi.RemoteException;
    /**
     * Radial engage is a String option with a setter.
     */
    public String radialEngageOption() throws NXException, java.rmi.RemoteException;
    public void setRadialEngageOption(String radialEngageOption) throws NXException, java.rmi.RemoteException;
    /**
     * The general counterbore and countersink values are Expressions without setters.
     */
    public Expression generalCounterboreDiameter() throws NXException, java.rmi.RemoteException;
    public Expression generalCounterboreDepth() throws NXException, java.rmi.RemoteException;
    public Expression generalCountersinkDiameter() throws NXException, java.rmi.RemoteException;
    public Expression generalCountersinkAngle() throws NXException, java.rmi.RemoteException;
    /**
     * One diameter Expression per general hole form: simple, counterbore, countersink and tapered.
     */
    public Expression generalSimpleHoleDiameter() throws NXException, java.rmi.RemoteException;
    public Expression generalCounterboreHoleDiameter() throws NXException, java.rmi.RemoteException;
    public Expression generalCountersinkHoleDiameter() throws NXException, java.rmi.RemoteException;
    public Expression generalTaperedHoleDiameter() throws NXException, java.rmi.RemoteException;
    /**
     * Screw clearance keeps its own counterbore and countersink Expressions, apart from the
     * general ones above.
     */
    public Expression screwClearanceCounterboreDiameter() throws NXException, java.rmi.RemoteException;
    public Expression screwClearanceCounterboreDepth() throws NXException, java.rmi.RemoteException;
    public Expression screwClearanceCountersinkDiameter() throws NXException, java.rmi.RemoteException;
    public Expression screwClearanceCountersinkAngle() throws NXException, java.rmi.RemoteException;
    /**
     * Drill size holes have diameter, depth and tip angle Expressions of their own.
     */
    public Expression drillSizeHoleDiameter() throws NXException, java.rmi.RemoteException;
    public Expression drillSizeHoleDepth() throws NXException, java.rmi.RemoteException;
    public Expression drillSizeTipAngle() throws NXException, java.rmi.RemoteException;
    /**
     * The screw clearance hole diameter is apart from the screw clearance counterbore and
     * countersink diameters above.
     */
    public Expression screwClearanceHoleDiameter() throws NXException, java.rmi.RemoteException;
    /**
     * The depth limit option is an enum; untilSelectedTarget below gives the selection that goes
     * with it.
     */
    public HolePackageBuilder.HoleDepthLimitOptions holeDepthLimitOption() throws NXException, java.rmi.RemoteException;
    public void setHoleDepthLimitOption(HolePackageBuilder.HoleDepthLimitOptions holeDepthLimitOption) throws NXException, java.rmi.RemoteException;
    /**
     * Returns a SelectDisplayableObject for picking the target, not the target itself.
     */
    public SelectDisplayableObject untilSelectedTarget() throws NXException, java.rmi.RemoteException;
    /**
     * One depth Expression per general hole form, matching the four diameters above.
     */
    public Expression generalSimpleHoleDepth() throws NXException, java.rmi.RemoteException;
    public Expression generalCounterboreHoleDepth() throws NXException, java.rmi.RemoteException;
    public Expression generalCountersinkHoleDepth() throws NXException, java.rmi.RemoteException;
    public Expression generalTaperedHoleDepth() throws NXException, java.rmi.RemoteException;
    /**
     * The general tip angle and taper angle are single Expressions shared by the general forms,
     * not one per form.
     */
    public Expression generalTipAngle() throws NXException, java.rmi.RemoteException;
    public Expression generalTaperAngle() throws NXException, java.rmi.RemoteException;
    /**
     * Screw clearance and threaded holes each keep their own depth and tip angle Expressions.
     */
    public Expression screwClearanceHoleDepth() throws NXException, java.rmi.RemoteException;
    public Expression screwClearanceTipAngle() throws NXException, java.rmi.RemoteException;
    public Expression threadedHoleDepth() throws NXException, java.rmi.RemoteException;
    public Expression threadedTipAngle() throws NXException, java.rmi.RemoteException;
    /**
     * Screw clearance relief has just this flag and a depth; the threaded relief below also has
     * diameter, angle and chamfer values.
     */
    public boolean screwClearanceReliefEnabled() throws NXException, java.rmi.RemoteException;
    public void setScrewClearanceReliefEnabled(boolean screwClearanceReliefEnabled) throws NXException, java.rmi.RemoteException;
    public Expression screwClearanceReliefDepth() throws NXException, java.rmi.RemoteException;
    public Expression threadedReliefDepth() throws NXException, java.rmi.RemoteException;
    /**
     * The threaded relief flag is declared after its depth value, unlike the screw clearance pair.
     */
    public boolean threadedReliefEnabled() throws NXException, java.rmi.RemoteException;
    public void setThreadedReliefEnabled(boolean threadedReliefEnabled) throws NXException, java.rmi.RemoteException;
    public Expression threadedReliefDiameter() throws NXException, java.rmi.RemoteException;
    public Expression threadedReliefAngle() throws NXException, java.rmi.RemoteException;
    /**
     * This flag has no family prefix, but the chamfer values right after it are the threaded
     * relief ones.
     */
    public boolean reliefChamferEnabled() throws NXException, java.rmi.RemoteException;
    public void setReliefChamferEnabled(boolean reliefChamferEnabled) throws NXException, java.rmi.RemoteException;
    public Expression threadedReliefChamferOffset() throws NXException, java.rmi.RemoteException;
    public Expression threadedReliefChamferAngle() throws NXException, java.rmi.RemoteException;
    /**
     * The drill size start chamfer is sized by offset and angle.
     */
    public boolean drillSizeStartChamferEnabled() throws NXException, java.rmi.RemoteException;
    public void setDrillSizeStartChamferEnabled(boolean drillSizeStartChamferEnabled) throws NXException, java.rmi.RemoteException;
    public Expression drillSizeStartChamferOffset() throws NXException, java.rmi.RemoteException;
    public Expression drillSizeStartChamferAngle() throws NXException, java.rmi.RemoteException;
    /**
     * The screw clearance start chamfer is also sized by offset and angle, with its own flag.
     */
    public boolean screwClearanceStartChamferEnabled() throws NXException, java.rmi.RemoteException;
    public void setScrewClearanceStartChamferEnabled(boolean screwClearanceStartChamferEnabled) throws NXException, java.rmi.RemoteException;
    public Expression screwClearanceStartChamferOffset() throws NXException, java.rmi.RemoteException;
    public Expression screwClearanceStartChamferAngle() throws NXException, java.rmi.RemoteException;
    /**
     * The threaded start chamfer is sized by diameter rather than offset, unlike the other two
     * families.
     */
    public boolean threadedStartChamferEnabled() throws NXException, java.rmi.RemoteException;
    public void setThreadedStartChamferEnabled(boolean threadedStartChamferEnabled) throws NXException, java.rmi.RemoteException;
    public Expression threadedStartChamferDiameter() throws NXException, java.rmi.RemoteException;
    public Expression threadedStartChamferAngle() throws NXException, java.rmi.RemoteException;
    /**
     * The drill size end chamfer uses offset and angle, like the drill size start chamfer.
     */
    public boolean drillSizeEndChamferEnabled() throws NXException, java.rmi.RemoteException;
    public void setDrillSizeEndChamferEnabled(boolean drillSizeEndChamferEnabled) throws NXException, java.rmi.RemoteException;
    public Expression drillSizeEndChamferOffset() throws NXException, java.rmi.RemoteException;
    public Expression drillSizeEndChamferAngle() throws NXException, java.rmi.RemoteException;
    /**
     * The screw clearance end chamfer has its own flag and offset and angle values.
     */
    public boolean screwClearanceEndChamferEnabled() throws NXException, java.rmi.RemoteException;
    public void setScrewClearanceEndChamferEnabled(boolean screwClearanceEndChamferEnabled) throws NXException, java.rmi.RemoteException;
    public Expression screwClearanceEndChamferOffset() throws NXException, java.rmi.RemoteException;
    public Expression screwClearanceEndChamferAngle() throws NXException, java.rmi.RemoteException;
    /**
     * The threaded end chamfer, like the threaded start chamfer, uses diameter and angle.
     */
    public boolean threadedEndChamferEnabled() throws NXException, java.rmi.RemoteException;
    public void setThreadedEndChamferEnabled(boolean threadedEndChamferEnabled) throws NXException, java.rmi.RemoteException;
    public Expression threadedEndChamferDiameter() throws NXException, java.rmi.RemoteException;
    public Expression threadedEndChamferAngle() throws NXException, java.rmi.RemoteException;
    /**
     * The neck chamfer flag has no family prefix, but its only values below are screw clearance
     * offset and angle.
     */
    public boolean neckChamferEnabled() throws NXException, java.rmi.RemoteException;
    public void setNeckChamferEnabled(boolean neckChamferEnabled) throws NXException, java.rmi.RemoteException;
    public Expression screwClearanceNeckChamferOffset() throws NXException, java.rmi.RemoteException;
    public Expression screwClearanceNeckChamferAngle() throws NXException, java.rmi.RemoteException;
    /**
     * Returns a BooleanOperation object with no setter.
     */
    public BooleanOperation booleanOperation() throws NXException, java.rmi.RemoteException;
    /**
     * Drill size, screw and thread standards are Strings with setters, one per family.
     */
    public String drillSizeStandard() throws NXException, java.rmi.RemoteException;
    public void setDrillSizeStandard(String drillSizeStandard) throws NXException, java.rmi.RemoteException;
    public String screwStandard() throws NXException, java.rmi.RemoteException;
    public void setScrewStandard(String screwStandard) throws NXException, java.rmi.RemoteException;
    public String threadStandard() throws NXException, java.rmi.RemoteException;
    public void setThreadStandard(String threadStandard) throws NXException, java.rmi.RemoteException;
    /**
     * Tolerance is a single plain double for the whole builder.
     */
    public double tolerance() throws NXException, java.rmi.RemoteException;
    public void setTolerance(double tolerance) throws NXException, java.rmi.RemoteException;
    /**
     * Start, middle and end hole data come from separate geometricutilities types, each read only
     * through these getters.
     */
    public StartHoleData startHoleData() throws NXException, java.rmi.RemoteException;
    public MiddleHoleData middleHoleData() throws NXException, java.rmi.RemoteException;
    public EndHoleData endHoleData() throws NXException, java.rmi.RemoteException;
    /**
     * The start extension flag is a boolean with a setter, like the chamfer flags.
     */
    public boolean startExtensionEnabled() throws NXException, java.rmi.RemoteException;
    public void setStartExtensionEnabled(boolean startExtensionEnabled) throws NXException, java.rmi.RemoteException;
    /**
     * The depth option uses HoleDepthOptions, a different enum from HoleDepthLimitOptions above;
     * its setter is declared before its getter.
     */
    public void setDepthOption(HolePackageBuilder.HoleDepthOptions depthOption) throws NXException, java.rmi.RemoteException;
    public HolePackageBuilder.HoleDepthOptions depthOption() throws NXException, java.rmi.RemoteException;
    public enum HoleDepthLimitOptions {
        ;
    }
    public enum HoleDepthOptions {
        ;
    }
    public enum HoleForms {
        ;
    }
    public enum ThreadLengthOptions {
        ;
    }
    public enum ThreadRotationOptions {
        ;
    }
    public enum Types {
        ;
    }
}
