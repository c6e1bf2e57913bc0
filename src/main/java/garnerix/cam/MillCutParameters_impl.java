/*
 * Exposes the milling cut parameters to Java as a thin JNI binding. Every accessor is declared
 * native, so each read or write of a parameter crosses into the nxopenjava_cam library that the
 * constructor loads. The class adds no fields or Java logic beyond what CutParameters_impl
 * supplies. Scalar, boolean and enum options come as getter/setter pairs, while compound options
 * are returned as builder or settings objects with no setter here. Every call declares both
 * NXException and RemoteException, so callers must handle failures from the native side and from
 * the remoting layer.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Declares no fields, so no parameter value is held in this object's Java state; each getter asks
 * native code afresh and each setter hands its argument straight to native code.
 */
public class MillCutParameters_impl extends CutParameters_impl implements MillCutParameters {

    /**
     * The protocol goes to the superclass constructor first, as Java requires, and only then is
     * the native library requested.
     */
    public MillCutParameters_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Supplies the bodies of all the native methods below; calling one of them before its
        // library is loaded makes the JVM throw UnsatisfiedLinkError, which is why loading happens
        // in the constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Returns a CutDirection object rather than a plain value, and this class has no setter for
     * it, so the setting is reached only through the returned object; cutAngle below works the
     * same way.
     */
    @Override
    public native CutDirection cutDirection() throws NXException, RemoteException;

    @Override
    public native CutAngle cutAngle() throws NXException, RemoteException;

    /**
     * cutOrder and setCutOrder read and write one option, expressed as a
     * CutParametersCutOrderTypes constant; the setter returns nothing, so a caller who needs to
     * confirm the new value must read it back.
     */
    @Override
    public native CutParametersCutOrderTypes cutOrder() throws NXException, RemoteException;

    @Override
    public native void setCutOrder(CutParametersCutOrderTypes cutOrder) throws NXException, RemoteException;

    /**
     * Hands out an InheritableDoubleBuilder for a single double value; like every accessor of that
     * type in this class, it has no setter, so the number is reached only through the returned
     * builder.
     */
    @Override
    public native InheritableDoubleBuilder blankDistance() throws NXException, RemoteException;

    /**
     * Returns a dedicated FinishPassesBuilder; the finish pass settings are read and changed
     * through that object, not through methods of this class.
     */
    @Override
    public native FinishPassesBuilder finishPasses() throws NXException, RemoteException;

    @Override
    public native InheritableDoubleBuilder textDepth() throws NXException, RemoteException;

    /**
     * This flag is read and written through its own native calls; nothing in this class links it
     * to the floorStock builder below.
     */
    @Override
    public native boolean floorSameAsPartStock() throws NXException, RemoteException;

    @Override
    public native void setFloorSameAsPartStock(boolean floorSameAsPartStock) throws NXException, RemoteException;

    /**
     * floorStock through hubStock are nine parallel accessors. Each returns its own
     * InheritableDoubleBuilder for one stock value, and none of them has a setter here.
     */
    @Override
    public native InheritableDoubleBuilder floorStock() throws NXException, RemoteException;

    @Override
    public native InheritableDoubleBuilder wallStock() throws NXException, RemoteException;

    @Override
    public native InheritableDoubleBuilder blankStock() throws NXException, RemoteException;

    @Override
    public native InheritableDoubleBuilder checkStock() throws NXException, RemoteException;

    @Override
    public native InheritableDoubleBuilder trimStock() throws NXException, RemoteException;

    @Override
    public native InheritableDoubleBuilder shroudStock() throws NXException, RemoteException;

    @Override
    public native InheritableDoubleBuilder bladeStock() throws NXException, RemoteException;

    @Override
    public native InheritableDoubleBuilder blendStock() throws NXException, RemoteException;

    @Override
    public native InheritableDoubleBuilder hubStock() throws NXException, RemoteException;

    /**
     * The region sequencing option is an enum pair: the setter takes a
     * CutParametersRegionSequencingTypes constant and the getter reports the current one.
     */
    @Override
    public native CutParametersRegionSequencingTypes regionSequencing() throws NXException, RemoteException;

    @Override
    public native void setRegionSequencing(CutParametersRegionSequencingTypes regionSequencing) throws NXException, RemoteException;

    /**
     * From here on, boolean options are exposed as a getter plus a set method of the same name,
     * with the flag passed to native code unchanged.
     */
    @Override
    public native boolean regionConnection() throws NXException, RemoteException;

    @Override
    public native void setRegionConnection(boolean regionConnection) throws NXException, RemoteException;

    @Override
    public native boolean followCheck() throws NXException, RemoteException;

    @Override
    public native void setFollowCheck(boolean followCheck) throws NXException, RemoteException;

    /**
     * traverseOpenPasses, trimControl and simplifyShapes below follow the same enum getter/setter
     * pattern, each with its own constants type.
     */
    @Override
    public native CutParametersTraverseOpenPassesTypes traverseOpenPasses() throws NXException, RemoteException;

    @Override
    public native void setTraverseOpenPasses(CutParametersTraverseOpenPassesTypes traverseOpenPasses) throws NXException, RemoteException;

    @Override
    public native CutParametersTrimControlTypes trimControl() throws NXException, RemoteException;

    @Override
    public native void setTrimControl(CutParametersTrimControlTypes trimControl) throws NXException, RemoteException;

    /**
     * Like the stock accessors, minimum material thickness is reached only through the returned
     * InheritableDoubleBuilder.
     */
    @Override
    public native InheritableDoubleBuilder minMaterialThickness() throws NXException, RemoteException;

    /**
     * Returns a SmallAreaAvoidance settings object; this class has no setter for it.
     */
    @Override
    public native SmallAreaAvoidance smallAreaAvoidance() throws NXException, RemoteException;

    @Override
    public native boolean boundaryApproximation() throws NXException, RemoteException;

    @Override
    public native void setBoundaryApproximation(boolean boundaryApproximation) throws NXException, RemoteException;

    /**
     * preventUndercutting and allowUndercutting are two separate flags with their own native
     * getters and setters; this class does not keep them consistent with each other.
     */
    @Override
    public native boolean preventUndercutting() throws NXException, RemoteException;

    @Override
    public native void setPreventUndercutting(boolean preventUndercutting) throws NXException, RemoteException;

    @Override
    public native boolean allowUndercutting() throws NXException, RemoteException;

    @Override
    public native void setAllowUndercutting(boolean allowUndercutting) throws NXException, RemoteException;

    @Override
    public native CutParametersSimplifyShapesTypes simplifyShapes() throws NXException, RemoteException;

    @Override
    public native void setSimplifyShapes(CutParametersSimplifyShapesTypes simplifyShapes) throws NXException, RemoteException;

    /**
     * Stepover settings are returned as a StepoverBuilder object, not as a number.
     */
    @Override
    public native StepoverBuilder stepover() throws NXException, RemoteException;

    @Override
    public native boolean usePrevious2dIpw() throws NXException, RemoteException;

    @Override
    public native void setUsePrevious2dIpw(boolean usePrevious2dIpw) throws NXException, RemoteException;

    @Override
    public native boolean cutWallsOnly() throws NXException, RemoteException;

    @Override
    public native void setCutWallsOnly(boolean cutWallsOnly) throws NXException, RemoteException;

    @Override
    public native boolean rollToolOverEdges() throws NXException, RemoteException;

    @Override
    public native void setRollToolOverEdges(boolean rollToolOverEdges) throws NXException, RemoteException;

    /**
     * Smoothing is an int rather than a boolean or enum. The Java side applies no range check, so
     * any int given to setToolpathSmoothing is forwarded unchanged and native code decides whether
     * to accept it.
     */
    @Override
    public native int toolpathSmoothing() throws NXException, RemoteException;

    @Override
    public native void setToolpathSmoothing(int toolpathSmoothing) throws NXException, RemoteException;

    /**
     * Tool axis smoothing is also a raw int, forwarded without any range check on the Java side.
     */
    @Override
    public native int toolAxisSmoothing() throws NXException, RemoteException;

    @Override
    public native void setToolAxisSmoothing(int toolAxisSmoothing) throws NXException, RemoteException;

    @Override
    public native boolean minimizeNumberOfEngages() throws NXException, RemoteException;

    @Override
    public native void setMinimizeNumberOfEngages(boolean minimizeNumberOfEngages) throws NXException, RemoteException;

    @Override
    public native InheritableDoubleBuilder partStockOffset() throws NXException, RemoteException;

    /**
     * The gouging action is an enum pair using CutParametersActionWhenGougingTypes constants.
     */
    @Override
    public native CutParametersActionWhenGougingTypes actionWhenGouging() throws NXException, RemoteException;

    @Override
    public native void setActionWhenGouging(CutParametersActionWhenGougingTypes actionWhenGouging) throws NXException, RemoteException;

    /**
     * Returns an InheritableToolDepBuilder, a different type from the InheritableDoubleBuilder
     * accessors above. fromLeadingEdge, fromTrailingEdge, blankOverhang, cutAreaExtensionDistance,
     * mergeDistance, toolRunOn, toolRunOff and singlePassOffset also return this type.
     */
    @Override
    public native InheritableToolDepBuilder maxCutStep() throws NXException, RemoteException;

    /**
     * toolAxisTilt through toolAxisChange each return a dedicated settings object, one per option
     * group, and none has a setter in this class.
     */
    @Override
    public native ToolAxisTilt toolAxisTilt() throws NXException, RemoteException;

    @Override
    public native AcrossVoids acrossVoids() throws NXException, RemoteException;

    @Override
    public native OutputUncutRegions outputUncutRegions() throws NXException, RemoteException;

    @Override
    public native LowerLimit lowerLimit() throws NXException, RemoteException;

    @Override
    public native MaxCutTraverse maxCutTraverse() throws NXException, RemoteException;

    @Override
    public native MinCutVolume minCutVolume() throws NXException, RemoteException;

    @Override
    public native SteepContainment steepContainment() throws NXException, RemoteException;

    @Override
    public native UpDownCutting upDownCutting() throws NXException, RemoteException;

    @Override
    public native ToolAxisChange toolAxisChange() throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder fromLeadingEdge() throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder fromTrailingEdge() throws NXException, RemoteException;

    /**
     * The blade roll angle is a plain double: setTlaxisBladeRollAngle forwards its argument
     * without any unit conversion or range check.
     */
    @Override
    public native double tlaxisBladeRollAngle() throws NXException, RemoteException;

    @Override
    public native void setTlaxisBladeRollAngle(double angle) throws NXException, RemoteException;

    /**
     * Plunge direction is an enum pair using CutParametersPlungeDirectionTypes constants.
     */
    @Override
    public native CutParametersPlungeDirectionTypes plungeDirection() throws NXException, RemoteException;

    @Override
    public native void setPlungeDirection(CutParametersPlungeDirectionTypes plungeDirection) throws NXException, RemoteException;

    /**
     * <p>Returns the pattern direction option.</p>
     */
    @Override
    public native CutParametersPatternDirectionTypes patternDirection() throws NXException, RemoteException;

    /**
     * <p>Sets the pattern direction option.</p>
     */
    @Override
    public native void setPatternDirection(CutParametersPatternDirectionTypes patternDirection) throws NXException, RemoteException;

    @Override
    public native boolean cutBetweenLevels() throws NXException, RemoteException;

    @Override
    public native void setCutBetweenLevels(boolean cutBetweenLevels) throws NXException, RemoteException;

    /**
     * Corner control is returned as a CornerControlBuilder object, with no setter in this class.
     */
    @Override
    public native CornerControlBuilder cornerControl() throws NXException, RemoteException;

    @Override
    public native InheritableDoubleBuilder valleyOverlapDistance() throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder blankOverhang() throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder cutAreaExtensionDistance() throws NXException, RemoteException;

    @Override
    public native boolean tolerantMachining() throws NXException, RemoteException;

    @Override
    public native void setTolerantMachining(boolean tolerantMachining) throws NXException, RemoteException;

    @Override
    public native boolean selfIntersection() throws NXException, RemoteException;

    @Override
    public native void setSelfIntersection(boolean selfIntersection) throws NXException, RemoteException;

    /**
     * ExtendAtEdges and TrochoidalSettings below are also handed out as objects, not as flags or
     * values.
     */
    @Override
    public native ExtendAtEdges extendAtEdges() throws NXException, RemoteException;

    @Override
    public native boolean cutBelowToolContact() throws NXException, RemoteException;

    @Override
    public native void setCutBelowToolContact(boolean cutBelowToolContact) throws NXException, RemoteException;

    @Override
    public native TrochoidalSettings trochoidalSettings() throws NXException, RemoteException;

    @Override
    public native boolean extendToPart() throws NXException, RemoteException;

    @Override
    public native void setExtendToPart(boolean extendToPart) throws NXException, RemoteException;

    /**
     * Floor extension is an enum pair using CutParametersExtendFloorTypes; it is read and written
     * separately from the extendToPart flag above.
     */
    @Override
    public native CutParametersExtendFloorTypes extendFloorTo() throws NXException, RemoteException;

    @Override
    public native void setExtendFloorTo(CutParametersExtendFloorTypes extendFloorTo) throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder mergeDistance() throws NXException, RemoteException;

    /**
     * levelToLevel, cleanupSettings, cleanupOutput and multiDepthCut each return their own
     * settings object, with no matching setters here.
     */
    @Override
    public native LevelToLevel levelToLevel() throws NXException, RemoteException;

    @Override
    public native CleanupSettings cleanupSettings() throws NXException, RemoteException;

    @Override
    public native CleanupOutput cleanupOutput() throws NXException, RemoteException;

    @Override
    public native MultiDepthCut multiDepthCut() throws NXException, RemoteException;

    @Override
    public native InheritableDoubleBuilder stepoverLimit() throws NXException, RemoteException;

    /**
     * <p>Returns the boundary stock.</p>
     *
     */
    @Override
    public native double boundaryStock() throws NXException, RemoteException;

    /**
     * <p>Sets the boundary stock.</p>
     */
    @Override
    public native void setBoundaryStock(double input) throws NXException, RemoteException;

    /**
     * <p>Returns the boundary inside tolerance.</p>
     *
     */
    @Override
    public native double boundaryInTol() throws NXException, RemoteException;

    /**
     * <p>Sets the boundary inside tolerance.</p>
     */
    @Override
    public native void setBoundaryInTol(double input) throws NXException, RemoteException;

    /**
     * <p>Returns the boundary outside tolerance.</p>
     *
     */
    @Override
    public native double boundaryOutTol() throws NXException, RemoteException;

    /**
     * <p>Sets the boundary outside tolerance.</p>
     */
    @Override
    public native void setBoundaryOutTol(double input) throws NXException, RemoteException;

    /**
     * Returns a ZAxisSmoothing object; the int-valued toolpathSmoothing and toolAxisSmoothing
     * above are separate from it.
     */
    @Override
    public native ZAxisSmoothing zaxisSmoothing() throws NXException, RemoteException;

    /**
     * Corner finding is an enum pair whose setter takes a CutParametersCornerFindingTypes
     * constant.
     */
    @Override
    public native CutParametersCornerFindingTypes cornerFindingOptions() throws NXException, RemoteException;

    @Override
    public native void setCornerFindingOptions(CutParametersCornerFindingTypes options) throws NXException, RemoteException;

    /**
     * <p>Returns the MRR global optimization flag.</p>
     */
    @Override
    public native boolean globalOptimization() throws NXException, RemoteException;

    /**
     * <p>Sets the MRR global optimization flag.</p>
     */
    @Override
    public native void setGlobalOptimization(boolean globalOptimization) throws NXException, RemoteException;

    /**
     * <p>Returns the apply at last pass flag.</p>
     */
    @Override
    public native boolean applyToLastPass() throws NXException, RemoteException;

    /**
     * <p>Sets the apply at last pass flag.</p>
     */
    @Override
    public native void setApplyToLastPass(boolean applyToLastPass) throws NXException, RemoteException;

    /**
     * <p>Returns the include bodies of surface region flag.</p>
     */
    @Override
    public native boolean includeBodiesOfSurfaceRegion() throws NXException, RemoteException;

    /**
     * <p>Sets the include bodies of surface region flag.</p>
     */
    @Override
    public native void setIncludeBodiesOfSurfaceRegion(boolean includeBodiesOfSurfaceRegion) throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder toolRunOn() throws NXException, RemoteException;

    /**
     * toolRunOffType is an enum option kept apart from the toolRunOff builder below; the two are
     * read and written through separate native calls.
     */
    @Override
    public native CutParametersToolRunOffTypes toolRunOffType() throws NXException, RemoteException;

    @Override
    public native void setToolRunOffType(CutParametersToolRunOffTypes toolRunOffType) throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder toolRunOff() throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder singlePassOffset() throws NXException, RemoteException;

    /**
     * <p>Returns the rotary max angle limit.</p>
     *
     */
    @Override
    public native double rotaryMaxAngleLimit() throws NXException, RemoteException;

    /**
     * <p>Sets the rotary max angle limit.</p>
     */
    @Override
    public native void setRotaryMaxAngleLimit(double input) throws NXException, RemoteException;

    /**
     * <p>Returns the rotary min angle limit.</p>
     *
     */
    @Override
    public native double rotaryMinAngleLimit() throws NXException, RemoteException;

    /**
     * <p>Sets the rotary min angle limit.</p>
     */
    @Override
    public native void setRotaryMinAngleLimit(double input) throws NXException, RemoteException;

    /**
     * <p>Returns the adjacent blades flag.</p>
     *
     */
    @Override
    public native CutParametersAdjacentBladesTypes adjacentBlades() throws NXException, RemoteException;

    /**
     * <p>Sets the adjacent blades flag.</p>
     */
    @Override
    public native void setAdjacentBlades(CutParametersAdjacentBladesTypes input) throws NXException, RemoteException;

    /**
     * <p>Returns the overhanging blank cut flag.</p>
     *
     */
    @Override
    public native boolean cutBelowOverhangingBlank() throws NXException, RemoteException;

    /**
     * <p>Sets the overhanging blank cut flag.</p>
     */
    @Override
    public native void setCutBelowOverhangingBlank(boolean input) throws NXException, RemoteException;

    /**
     * <p>Returns whether to extend across undercut areas or not.</p>
     */
    @Override
    public native boolean extendAcrossUndercut() throws NXException, RemoteException;

    /**
     * <p>Controls whether to extend across or not the undercut areas of part geometry </p>
     */
    @Override
    public native void setExtendAcrossUndercut(boolean input) throws NXException, RemoteException;
}
