/*
 * Collects the settings for a molded part validation run and triggers its calculations, all
 * through native accessors, with no Java fields of its own. The settings fall into groups named by
 * prefix: calculation inputs (product body, draw direction, option), face category flags and
 * colors, core, cavity and undefined region display, and information checks with twelve numbered
 * ranges. Void calls with no setter partner, such as calculate, processFaceSplit and the perform
 * and update calls, sit beside getter and setter pairs for the values. Any failure arrives as
 * NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.SelectFace;
import garnerix.SelectFaceList;

public class MWMoldedPartValidationBuilder_impl extends Builder_impl implements MWMoldedPartValidationBuilder
{
    /**
     * Loads the native tooling library, since every member below is native and would fail to link
     * without it; the protocol goes to the builder base first because Java requires the super call
     * to lead.
     */
    public MWMoldedPartValidationBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Returns a selection holder rather than a body, while setCalculationProductBody near the end
     * takes a Body directly, so the product body can be read back only as a selection object.
     */
    public native SelectBody calculationProductBody() throws NXException,RemoteException;
    /**
     * Getter and setter share the Direction type; nothing in Java checks the value before it
     * reaches native code.
     */
    public native Direction calculationDrawDirection() throws NXException,RemoteException;
    public native void setCalculationDrawDirection(Direction value) throws NXException,RemoteException;
    /**
     * The option is an enum nested in the builder interface, so the setter accepts only its
     * declared constants or null.
     */
    public native MWMoldedPartValidationBuilder.CalculateOption calculationOption() throws NXException,RemoteException;
    public native void setCalculationOption(MWMoldedPartValidationBuilder.CalculateOption value) throws NXException,RemoteException;
    /**
     * Takes no arguments and returns nothing; no inputs are passed here, and a failure shows only
     * as a thrown exception.
     */
    public native void calculate() throws NXException,RemoteException;
    /**
     * A plain on-off flag; unlike the per-category select flags below, it has no matching color.
     */
    public native boolean faceHighlightSelectedFaces() throws NXException,RemoteException;
    public native void setFaceHighlightSelectedFaces(boolean value) throws NXException,RemoteException;
    /**
     * A double with no range or unit check here; the value passes unchanged to native code.
     */
    public native double faceDraftAngleLimit() throws NXException,RemoteException;
    public native void setFaceDraftAngleLimit(double value) throws NXException,RemoteException;
    /**
     * Each face category from here on pairs a select flag with an NXColor getter and setter,
     * covering all faces, positive faces 1 and 2, vertical faces, negative faces 1 and 2,
     * crossover faces, undercut areas and undercut edges.
     */
    public native boolean faceSelectAllFaces() throws NXException,RemoteException;
    public native void setFaceSelectAllFaces(boolean value) throws NXException,RemoteException;
    public native NXColor faceAllFacesColor() throws NXException,RemoteException;
    public native void setFaceAllFacesColor(NXColor value) throws NXException,RemoteException;
    /**
     * Positive and negative categories each come as a numbered pair, 1 and 2, with a separate flag
     * and color for each number.
     */
    public native boolean faceSelectPositiveFaces1() throws NXException,RemoteException;
    public native void setFaceSelectPositiveFaces1(boolean value) throws NXException,RemoteException;
    public native NXColor facePositiveFacesColor1() throws NXException,RemoteException;
    public native void setFacePositiveFacesColor1(NXColor value) throws NXException,RemoteException;
    public native boolean faceSelectPositiveFaces2() throws NXException,RemoteException;
    public native void setFaceSelectPositiveFaces2(boolean value) throws NXException,RemoteException;
    public native NXColor facePositiveFacesColor2() throws NXException,RemoteException;
    public native void setFacePositiveFacesColor2(NXColor value) throws NXException,RemoteException;
    /**
     * Vertical faces have a single flag and color, not a numbered pair like the positive and
     * negative ones.
     */
    public native boolean faceSelectVerticalFaces() throws NXException,RemoteException;
    public native void setFaceSelectVerticalFaces(boolean value) throws NXException,RemoteException;
    public native NXColor faceVerticalFacesColor() throws NXException,RemoteException;
    public native void setFaceVerticalFacesColor(NXColor value) throws NXException,RemoteException;
    public native boolean faceSelectNegativeFaces1() throws NXException,RemoteException;
    public native void setFaceSelectNegativeFaces1(boolean value) throws NXException,RemoteException;
    public native NXColor faceNegativeFacesColor1() throws NXException,RemoteException;
    public native void setFaceNegativeFacesColor1(NXColor value) throws NXException,RemoteException;
    public native boolean faceSelectNegativeFaces2() throws NXException,RemoteException;
    public native void setFaceSelectNegativeFaces2(boolean value) throws NXException,RemoteException;
    public native NXColor faceNegativeFacesColor2() throws NXException,RemoteException;
    public native void setFaceNegativeFacesColor2(NXColor value) throws NXException,RemoteException;
    /**
     * Takes and returns nothing, unlike the accessor pairs around it, so nothing in this call
     * itself chooses a color.
     */
    public native void faceSetAllFacesColor() throws NXException,RemoteException;
    public native boolean faceSelectCrossoverFaces() throws NXException,RemoteException;
    public native void setFaceSelectCrossoverFaces(boolean value) throws NXException,RemoteException;
    public native NXColor faceCrossoverFacesColor() throws NXException,RemoteException;
    public native void setFaceCrossoverFacesColor(NXColor value) throws NXException,RemoteException;
    /**
     * Undercut areas and undercut edges are separate categories, each with its own flag and color.
     */
    public native boolean faceSelectUndercutAreas() throws NXException,RemoteException;
    public native void setFaceSelectUndercutAreas(boolean value) throws NXException,RemoteException;
    public native NXColor faceUndercutAreasColor() throws NXException,RemoteException;
    public native void setFaceUndercutAreasColor(NXColor value) throws NXException,RemoteException;
    public native boolean faceSelectUndercutEdges() throws NXException,RemoteException;
    public native void setFaceSelectUndercutEdges(boolean value) throws NXException,RemoteException;
    public native NXColor faceUndercutEdgesColor() throws NXException,RemoteException;
    public native void setFaceUndercutEdgesColor(NXColor value) throws NXException,RemoteException;
    /**
     * Translucency for selected and non-selected faces is an int in both directions with no
     * clamping here, so out-of-range values reach native code unchanged.
     */
    public native int faceSelectedFacesTranslucency() throws NXException,RemoteException;
    public native void setFaceSelectedFacesTranslucency(int value) throws NXException,RemoteException;
    public native int faceNonSelectedFacesTranslucency() throws NXException,RemoteException;
    public native void setFaceNonSelectedFacesTranslucency(int value) throws NXException,RemoteException;
    /**
     * Another void, argument-free action; a failure surfaces as NXException, or as RemoteException
     * over the remoting path.
     */
    public native void processFaceSplit() throws NXException,RemoteException;
    /**
     * Returns a face list selection holder and has no setter, so the list is reached through that
     * object rather than replaced here.
     */
    public native SelectFaceList regionFaces() throws NXException,RemoteException;
    /**
     * Cavity and core regions each have a color and an int translucency; the undefined region
     * below has a color only.
     */
    public native NXColor regionCavityRegionColor() throws NXException,RemoteException;
    public native void setRegionCavityRegionColor(NXColor value) throws NXException,RemoteException;
    public native int regionCavityRegionTranslucency() throws NXException,RemoteException;
    public native void setRegionCavityRegionTranslucency(int value) throws NXException,RemoteException;
    public native NXColor regionCoreRegionColor() throws NXException,RemoteException;
    public native void setRegionCoreRegionColor(NXColor value) throws NXException,RemoteException;
    public native int regionCoreRegionTranslucency() throws NXException,RemoteException;
    public native void setRegionCoreRegionTranslucency(int value) throws NXException,RemoteException;
    public native NXColor regionUndefinedRegionColor() throws NXException,RemoteException;
    public native void setRegionUndefinedRegionColor(NXColor value) throws NXException,RemoteException;
    /**
     * Void action among the region settings; it takes none of the region colors as arguments.
     */
    public native void regionSetRegionsColor() throws NXException,RemoteException;
    /**
     * Three independent selection flags follow: crossover region faces, crossover vertical faces
     * and unknown faces.
     */
    public native boolean regionSelectCrossoverRegionFaces() throws NXException,RemoteException;
    public native void setRegionSelectCrossoverRegionFaces(boolean value) throws NXException,RemoteException;
    public native boolean regionSelectCrossoverVerticalFaces() throws NXException,RemoteException;
    public native void setRegionSelectCrossoverVerticalFaces(boolean value) throws NXException,RemoteException;
    public native boolean regionSelectUnknownFaces() throws NXException,RemoteException;
    public native void setRegionSelectUnknownFaces(boolean value) throws NXException,RemoteException;
    /**
     * The region assignment choice uses the AssignToRegion enum, so its setter takes one of that
     * enum's constants rather than an int code.
     */
    public native MWMoldedPartValidationBuilder.AssignToRegion regionAssignToRegionOption() throws NXException,RemoteException;
    public native void setRegionAssignToRegionOption(MWMoldedPartValidationBuilder.AssignToRegion value) throws NXException,RemoteException;
    /**
     * Three display flags for internal loops, parting edges and incomplete loops, each a plain
     * boolean getter and setter.
     */
    public native boolean regionShowInternalLoops() throws NXException,RemoteException;
    public native void setRegionShowInternalLoops(boolean value) throws NXException,RemoteException;
    public native boolean regionShowPartingEdges() throws NXException,RemoteException;
    public native void setRegionShowPartingEdges(boolean value) throws NXException,RemoteException;
    public native boolean regionShowIncompleteLoops() throws NXException,RemoteException;
    public native void setRegionShowIncompleteLoops(boolean value) throws NXException,RemoteException;
    /**
     * Information settings begin with a scope chosen from the CheckScope enum; the accessors after
     * it cover boundary and sharp edges, ranges and limits.
     */
    public native MWMoldedPartValidationBuilder.CheckScope informationCheckScope() throws NXException,RemoteException;
    public native void setInformationCheckScope(MWMoldedPartValidationBuilder.CheckScope value) throws NXException,RemoteException;
    /**
     * Returns a single-face selection holder and has no setter, unlike regionFaces, which returns
     * a face list holder.
     */
    public native SelectFace informationInspectFace() throws NXException,RemoteException;
    /**
     * Boundary edge display is a bare flag, while sharp edges pair a flag with a double angle
     * limit.
     */
    public native boolean informationShowBoundaryEdges() throws NXException,RemoteException;
    public native void setInformationShowBoundaryEdges(boolean value) throws NXException,RemoteException;
    public native double informationSharpAngleLimit() throws NXException,RemoteException;
    public native void setInformationSharpAngleLimit(double value) throws NXException,RemoteException;
    public native boolean informationShowSharpEdges() throws NXException,RemoteException;
    public native void setInformationShowSharpEdges(boolean value) throws NXException,RemoteException;
    /**
     * RangeType is an enum; this class holds no logic tying it to the limits or numbered ranges
     * below.
     */
    public native MWMoldedPartValidationBuilder.RangeType informationRangeType() throws NXException,RemoteException;
    public native void setInformationRangeType(MWMoldedPartValidationBuilder.RangeType value) throws NXException,RemoteException;
    /**
     * An un-numbered upper limit; its lower partner, informationLowerLimit, sits after the twelfth
     * range rather than beside it.
     */
    public native double informationUpperLimit() throws NXException,RemoteException;
    public native void setInformationUpperLimit(double value) throws NXException,RemoteException;
    /**
     * A flag only; nothing in this class links it to the limit values.
     */
    public native boolean informationUseSingleTolerance() throws NXException,RemoteException;
    public native void setInformationUseSingleTolerance(boolean value) throws NXException,RemoteException;
    /**
     * Ranges R01 to R12 each repeat the same four values, a show flag, lower and upper doubles and
     * a color, as eight accessors per range.
     */
    public native boolean informationShowRangeR01() throws NXException,RemoteException;
    public native void setInformationShowRangeR01(boolean value) throws NXException,RemoteException;
    /**
     * Lower and upper limits are separate doubles with no ordering check here, so a lower value
     * above the upper one reaches native code as given.
     */
    public native double informationLowerLimitR01() throws NXException,RemoteException;
    public native void setInformationLowerLimitR01(double value) throws NXException,RemoteException;
    public native double informationUpperLimitR01() throws NXException,RemoteException;
    public native void setInformationUpperLimitR01(double value) throws NXException,RemoteException;
    /**
     * Each range color is an NXColor, the same type used by the face and region color accessors.
     */
    public native NXColor informationColorR01() throws NXException,RemoteException;
    public native void setInformationColorR01(NXColor value) throws NXException,RemoteException;
    /**
     * R02 mirrors R01 member for member; only the number in the name changes.
     */
    public native boolean informationShowRangeR02() throws NXException,RemoteException;
    public native void setInformationShowRangeR02(boolean value) throws NXException,RemoteException;
    public native double informationLowerLimitR02() throws NXException,RemoteException;
    public native void setInformationLowerLimitR02(double value) throws NXException,RemoteException;
    public native double informationUpperLimitR02() throws NXException,RemoteException;
    public native void setInformationUpperLimitR02(double value) throws NXException,RemoteException;
    public native NXColor informationColorR02() throws NXException,RemoteException;
    public native void setInformationColorR02(NXColor value) throws NXException,RemoteException;
    public native boolean informationShowRangeR03() throws NXException,RemoteException;
    public native void setInformationShowRangeR03(boolean value) throws NXException,RemoteException;
    public native double informationLowerLimitR03() throws NXException,RemoteException;
    public native void setInformationLowerLimitR03(double value) throws NXException,RemoteException;
    public native double informationUpperLimitR03() throws NXException,RemoteException;
    public native void setInformationUpperLimitR03(double value) throws NXException,RemoteException;
    public native NXColor informationColorR03() throws NXException,RemoteException;
    public native void setInformationColorR03(NXColor value) throws NXException,RemoteException;
    public native boolean informationShowRangeR04() throws NXException,RemoteException;
    public native void setInformationShowRangeR04(boolean value) throws NXException,RemoteException;
    public native double informationLowerLimitR04() throws NXException,RemoteException;
    public native void setInformationLowerLimitR04(double value) throws NXException,RemoteException;
    public native double informationUpperLimitR04() throws NXException,RemoteException;
    public native void setInformationUpperLimitR04(double value) throws NXException,RemoteException;
    public native NXColor informationColorR04() throws NXException,RemoteException;
    public native void setInformationColorR04(NXColor value) throws NXException,RemoteException;
    public native boolean informationShowRangeR05() throws NXException,RemoteException;
    public native void setInformationShowRangeR05(boolean value) throws NXException,RemoteException;
    public native double informationLowerLimitR05() throws NXException,RemoteException;
    public native void setInformationLowerLimitR05(double value) throws NXException,RemoteException;
    public native double informationUpperLimitR05() throws NXException,RemoteException;
    public native void setInformationUpperLimitR05(double value) throws NXException,RemoteException;
    public native NXColor informationColorR05() throws NXException,RemoteException;
    public native void setInformationColorR05(NXColor value) throws NXException,RemoteException;
    /**
     * From R06 on the pattern is unchanged; a range is addressed only by its numbered method
     * names, never by an index argument.
     */
    public native boolean informationShowRangeR06() throws NXException,RemoteException;
    public native void setInformationShowRangeR06(boolean value) throws NXException,RemoteException;
    public native double informationLowerLimitR06() throws NXException,RemoteException;
    public native void setInformationLowerLimitR06(double value) throws NXException,RemoteException;
    public native double informationUpperLimitR06() throws NXException,RemoteException;
    public native void setInformationUpperLimitR06(double value) throws NXException,RemoteException;
    public native NXColor informationColorR06() throws NXException,RemoteException;
    public native void setInformationColorR06(NXColor value) throws NXException,RemoteException;
    public native boolean informationShowRangeR07() throws NXException,RemoteException;
    public native void setInformationShowRangeR07(boolean value) throws NXException,RemoteException;
    public native double informationLowerLimitR07() throws NXException,RemoteException;
    public native void setInformationLowerLimitR07(double value) throws NXException,RemoteException;
    public native double informationUpperLimitR07() throws NXException,RemoteException;
    public native void setInformationUpperLimitR07(double value) throws NXException,RemoteException;
    public native NXColor informationColorR07() throws NXException,RemoteException;
    public native void setInformationColorR07(NXColor value) throws NXException,RemoteException;
    public native boolean informationShowRangeR08() throws NXException,RemoteException;
    public native void setInformationShowRangeR08(boolean value) throws NXException,RemoteException;
    public native double informationLowerLimitR08() throws NXException,RemoteException;
    public native void setInformationLowerLimitR08(double value) throws NXException,RemoteException;
    public native double informationUpperLimitR08() throws NXException,RemoteException;
    public native void setInformationUpperLimitR08(double value) throws NXException,RemoteException;
    public native NXColor informationColorR08() throws NXException,RemoteException;
    public native void setInformationColorR08(NXColor value) throws NXException,RemoteException;
    public native boolean informationShowRangeR09() throws NXException,RemoteException;
    public native void setInformationShowRangeR09(boolean value) throws NXException,RemoteException;
    public native double informationLowerLimitR09() throws NXException,RemoteException;
    public native void setInformationLowerLimitR09(double value) throws NXException,RemoteException;
    public native double informationUpperLimitR09() throws NXException,RemoteException;
    public native void setInformationUpperLimitR09(double value) throws NXException,RemoteException;
    public native NXColor informationColorR09() throws NXException,RemoteException;
    public native void setInformationColorR09(NXColor value) throws NXException,RemoteException;
    /**
     * R10 to R12 close the set of twelve; a range beyond R12 has no accessor in this class.
     */
    public native boolean informationShowRangeR10() throws NXException,RemoteException;
    public native void setInformationShowRangeR10(boolean value) throws NXException,RemoteException;
    public native double informationLowerLimitR10() throws NXException,RemoteException;
    public native void setInformationLowerLimitR10(double value) throws NXException,RemoteException;
    public native double informationUpperLimitR10() throws NXException,RemoteException;
    public native void setInformationUpperLimitR10(double value) throws NXException,RemoteException;
    public native NXColor informationColorR10() throws NXException,RemoteException;
    public native void setInformationColorR10(NXColor value) throws NXException,RemoteException;
    public native boolean informationShowRangeR11() throws NXException,RemoteException;
    public native void setInformationShowRangeR11(boolean value) throws NXException,RemoteException;
    public native double informationLowerLimitR11() throws NXException,RemoteException;
    public native void setInformationLowerLimitR11(double value) throws NXException,RemoteException;
    public native double informationUpperLimitR11() throws NXException,RemoteException;
    public native void setInformationUpperLimitR11(double value) throws NXException,RemoteException;
    public native NXColor informationColorR11() throws NXException,RemoteException;
    public native void setInformationColorR11(NXColor value) throws NXException,RemoteException;
    public native boolean informationShowRangeR12() throws NXException,RemoteException;
    public native void setInformationShowRangeR12(boolean value) throws NXException,RemoteException;
    public native double informationLowerLimitR12() throws NXException,RemoteException;
    public native void setInformationLowerLimitR12(double value) throws NXException,RemoteException;
    public native double informationUpperLimitR12() throws NXException,RemoteException;
    public native void setInformationUpperLimitR12(double value) throws NXException,RemoteException;
    public native NXColor informationColorR12() throws NXException,RemoteException;
    public native void setInformationColorR12(NXColor value) throws NXException,RemoteException;
    /**
     * The un-numbered lower limit pairs with informationUpperLimit earlier in the class despite
     * its position.
     */
    public native double informationLowerLimit() throws NXException,RemoteException;
    public native void setInformationLowerLimit(double value) throws NXException,RemoteException;
    /**
     * Apply status is exposed as a raw int with a getter and setter; this class gives no named
     * values for it.
     */
    public native int inApplyStatus() throws NXException,RemoteException;
    public native void setInApplyStatus(int value) throws NXException,RemoteException;
    /**
     * The active tab page is a raw int; no bounds are checked in Java.
     */
    public native int activeTabPage() throws NXException,RemoteException;
    public native void setActiveTabPage(int value) throws NXException,RemoteException;
    /**
     * Void, argument-free update call, like the other update and perform actions that close the
     * class.
     */
    public native void updateEjectDirection() throws NXException,RemoteException;
    /**
     * The only init call takes an int whose meaning is not defined in this class; it is passed
     * through unchanged.
     */
    public native void initMpvData(int value) throws NXException,RemoteException;
    /**
     * Takes no argument, unlike initMpvData, so it receives nothing at call time.
     */
    public native void updateMpvData() throws NXException,RemoteException;
    /**
     * Two perform calls, for model properties and sharp corners, both void and argument-free.
     */
    public native void performModelPropertiesCalculation() throws NXException,RemoteException;
    public native void performSharpCornersCalculation() throws NXException,RemoteException;
    /**
     * Sharp edge and small radius face information are refreshed by separate calls, each void and
     * argument-free.
     */
    public native void updateSharpEdgesInformation() throws NXException,RemoteException;
    public native void updateSmallRadiusFacesInformation() throws NXException,RemoteException;
    /**
     * Sets the product body from a Body, while the getter near the top returns a SelectBody; the
     * two use different types for the same setting.
     */
    public native void setCalculationProductBody(Body value) throws NXException,RemoteException;
}
