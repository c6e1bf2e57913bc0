/*
 * Gathers the milling cut parameters on top of CutParameters, using three kinds of access. Some
 * settings are plain booleans, doubles or ints with getter/setter pairs. Others are enum-typed,
 * each using one of the nested CutParameters...Types enums declared at the end. The rest come back
 * as inheritable builders or sub-objects such as StepoverBuilder, LowerLimit or
 * TrochoidalSettings, which have accessors but no setters in this interface.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MillCutParameters extends garnerix.cam.CutParameters {
    /**
     * Cut direction and cut angle come back as sub-objects, while cut order is an enum value with
     * its own setter.
     */
    public CutDirection cutDirection() throws NXException, RemoteException;
    public CutAngle cutAngle() throws NXException, RemoteException;
    public CutParametersCutOrderTypes cutOrder() throws NXException, RemoteException;
    public void setCutOrder(CutParametersCutOrderTypes cutOrder) throws NXException, RemoteException;
    /**
     * Returns an inheritable double builder and, like the other builder-backed stock and distance
     * values here, has no matching setter.
     */
    public InheritableDoubleBuilder blankDistance() throws NXException, RemoteException;
    public FinishPassesBuilder finishPasses() throws NXException, RemoteException;
    public InheritableDoubleBuilder textDepth() throws NXException, RemoteException;
    public boolean floorSameAsPartStock() throws NXException, RemoteException;
    public void setFloorSameAsPartStock(boolean floorSameAsPartStock) throws NXException, RemoteException;
    /**
     * The nine stock accessors from floor to hub each return their own InheritableDoubleBuilder,
     * so each stock value is reached separately.
     */
    public InheritableDoubleBuilder floorStock() throws NXException, RemoteException;
    public InheritableDoubleBuilder wallStock() throws NXException, RemoteException;
    public InheritableDoubleBuilder blankStock() throws NXException, RemoteException;
    public InheritableDoubleBuilder checkStock() throws NXException, RemoteException;
    public InheritableDoubleBuilder trimStock() throws NXException, RemoteException;
    public InheritableDoubleBuilder shroudStock() throws NXException, RemoteException;
    public InheritableDoubleBuilder bladeStock() throws NXException, RemoteException;
    public InheritableDoubleBuilder blendStock() throws NXException, RemoteException;
    public InheritableDoubleBuilder hubStock() throws NXException, RemoteException;
    /**
     * Region sequencing is an enum setting and region connection a separate boolean, each with its
     * own getter and setter.
     */
    public CutParametersRegionSequencingTypes regionSequencing() throws NXException, RemoteException;
    public void setRegionSequencing(CutParametersRegionSequencingTypes regionSequencing) throws NXException, RemoteException;
    public boolean regionConnection() throws NXException, RemoteException;
    public void setRegionConnection(boolean regionConnection) throws NXException, RemoteException;
    /**
     * followCheck is a plain boolean, while traverse open passes and trim control below each take
     * their own nested enum type.
     */
    public boolean followCheck() throws NXException, RemoteException;
    public void setFollowCheck(boolean followCheck) throws NXException, RemoteException;
    public CutParametersTraverseOpenPassesTypes traverseOpenPasses() throws NXException, RemoteException;
    public void setTraverseOpenPasses(CutParametersTraverseOpenPassesTypes traverseOpenPasses) throws NXException, RemoteException;
    public CutParametersTrimControlTypes trimControl() throws NXException, RemoteException;
    public void setTrimControl(CutParametersTrimControlTypes trimControl) throws NXException, RemoteException;
    /**
     * Minimum material thickness is builder-backed, while small area avoidance comes back as its
     * own sub-object.
     */
    public InheritableDoubleBuilder minMaterialThickness() throws NXException, RemoteException;
    public SmallAreaAvoidance smallAreaAvoidance() throws NXException, RemoteException;
    public boolean boundaryApproximation() throws NXException, RemoteException;
    public void setBoundaryApproximation(boolean boundaryApproximation) throws NXException, RemoteException;
    /**
     * preventUndercutting and allowUndercutting are two separate boolean members, each with its
     * own getter and setter.
     */
    public boolean preventUndercutting() throws NXException, RemoteException;
    public void setPreventUndercutting(boolean preventUndercutting) throws NXException, RemoteException;
    public boolean allowUndercutting() throws NXException, RemoteException;
    public void setAllowUndercutting(boolean allowUndercutting) throws NXException, RemoteException;
    public CutParametersSimplifyShapesTypes simplifyShapes() throws NXException, RemoteException;
    public void setSimplifyShapes(CutParametersSimplifyShapesTypes simplifyShapes) throws NXException, RemoteException;
    /**
     * Stepover settings sit in the returned StepoverBuilder, and no stepover value is set directly
     * on this interface.
     */
    public StepoverBuilder stepover() throws NXException, RemoteException;
    public boolean usePrevious2dIpw() throws NXException, RemoteException;
    public void setUsePrevious2dIpw(boolean usePrevious2dIpw) throws NXException, RemoteException;
    public boolean cutWallsOnly() throws NXException, RemoteException;
    public void setCutWallsOnly(boolean cutWallsOnly) throws NXException, RemoteException;
    public boolean rollToolOverEdges() throws NXException, RemoteException;
    public void setRollToolOverEdges(boolean rollToolOverEdges) throws NXException, RemoteException;
    /**
     * Toolpath smoothing and tool axis smoothing are raw int codes rather than enum values, so the
     * compiler accepts any int.
     */
    public int toolpathSmoothing() throws NXException, RemoteException;
    public void setToolpathSmoothing(int toolpathSmoothing) throws NXException, RemoteException;
    public int toolAxisSmoothing() throws NXException, RemoteException;
    public void setToolAxisSmoothing(int toolAxisSmoothing) throws NXException, RemoteException;
    public boolean minimizeNumberOfEngages() throws NXException, RemoteException;
    public void setMinimizeNumberOfEngages(boolean minimizeNumberOfEngages) throws NXException, RemoteException;
    public InheritableDoubleBuilder partStockOffset() throws NXException, RemoteException;
    /**
     * Gouging action is an enum setting, and maxCutStep below returns a tool-dependent builder
     * rather than a plain double.
     */
    public CutParametersActionWhenGougingTypes actionWhenGouging() throws NXException, RemoteException;
    public void setActionWhenGouging(CutParametersActionWhenGougingTypes actionWhenGouging) throws NXException, RemoteException;
    public InheritableToolDepBuilder maxCutStep() throws NXException, RemoteException;
    /**
     * The nine accessors from tool axis tilt to tool axis change each return a sub-object of its
     * own type, such as LowerLimit or MaxCutTraverse, whose settings are kept there.
     */
    public ToolAxisTilt toolAxisTilt() throws NXException, RemoteException;
    public AcrossVoids acrossVoids() throws NXException, RemoteException;
    public OutputUncutRegions outputUncutRegions() throws NXException, RemoteException;
    public LowerLimit lowerLimit() throws NXException, RemoteException;
    public MaxCutTraverse maxCutTraverse() throws NXException, RemoteException;
    public MinCutVolume minCutVolume() throws NXException, RemoteException;
    public SteepContainment steepContainment() throws NXException, RemoteException;
    public UpDownCutting upDownCutting() throws NXException, RemoteException;
    public ToolAxisChange toolAxisChange() throws NXException, RemoteException;
    /**
     * Leading and trailing edge values are both tool-dependent builders, while the blade roll
     * angle below is a plain double with a setter.
     */
    public InheritableToolDepBuilder fromLeadingEdge() throws NXException, RemoteException;
    public InheritableToolDepBuilder fromTrailingEdge() throws NXException, RemoteException;
    public double tlaxisBladeRollAngle() throws NXException, RemoteException;
    public void setTlaxisBladeRollAngle(double angle) throws NXException, RemoteException;
    /**
     * Plunge direction and pattern direction each use their own nested enum, so a value of one
     * cannot be passed to the other's setter.
     */
    public CutParametersPlungeDirectionTypes plungeDirection() throws NXException, RemoteException;
    public void setPlungeDirection(CutParametersPlungeDirectionTypes plungeDirection) throws NXException, RemoteException;
    public CutParametersPatternDirectionTypes patternDirection() throws NXException, RemoteException;
    public void setPatternDirection(CutParametersPatternDirectionTypes patternDirection) throws NXException, RemoteException;
    public boolean cutBetweenLevels() throws NXException, RemoteException;
    public void setCutBetweenLevels(boolean cutBetweenLevels) throws NXException, RemoteException;
    /**
     * Corner control, valley overlap distance, blank overhang and cut area extension distance are
     * builder-backed and have no setters here.
     */
    public CornerControlBuilder cornerControl() throws NXException, RemoteException;
    public InheritableDoubleBuilder valleyOverlapDistance() throws NXException, RemoteException;
    public InheritableToolDepBuilder blankOverhang() throws NXException, RemoteException;
    public InheritableToolDepBuilder cutAreaExtensionDistance() throws NXException, RemoteException;
    /**
     * tolerantMachining and selfIntersection are plain boolean flags with matching setters.
     */
    public boolean tolerantMachining() throws NXException, RemoteException;
    public void setTolerantMachining(boolean tolerantMachining) throws NXException, RemoteException;
    public boolean selfIntersection() throws NXException, RemoteException;
    public void setSelfIntersection(boolean selfIntersection) throws NXException, RemoteException;
    /**
     * Edge extension and trochoidal settings come back as sub-objects, and cutBelowToolContact
     * between them is a plain boolean.
     */
    public ExtendAtEdges extendAtEdges() throws NXException, RemoteException;
    public boolean cutBelowToolContact() throws NXException, RemoteException;
    public void setCutBelowToolContact(boolean cutBelowToolContact) throws NXException, RemoteException;
    public TrochoidalSettings trochoidalSettings() throws NXException, RemoteException;
    public boolean extendToPart() throws NXException, RemoteException;
    public void setExtendToPart(boolean extendToPart) throws NXException, RemoteException;
    /**
     * Floor extension uses the CutParametersExtendFloorTypes enum and is separate from the
     * extendToPart flag above.
     */
    public CutParametersExtendFloorTypes extendFloorTo() throws NXException, RemoteException;
    public void setExtendFloorTo(CutParametersExtendFloorTypes extendFloorTo) throws NXException, RemoteException;
    /**
     * Merge distance is a tool-dependent builder, and level-to-level, cleanup settings, cleanup
     * output and multi-depth cut follow as sub-objects.
     */
    public InheritableToolDepBuilder mergeDistance() throws NXException, RemoteException;
    public LevelToLevel levelToLevel() throws NXException, RemoteException;
    public CleanupSettings cleanupSettings() throws NXException, RemoteException;
    public CleanupOutput cleanupOutput() throws NXException, RemoteException;
    public MultiDepthCut multiDepthCut() throws NXException, RemoteException;
    public InheritableDoubleBuilder stepoverLimit() throws NXException, RemoteException;
    /**
     * Boundary stock and the inward and outward boundary tolerances are plain doubles, each with a
     * getter and a setter taking one double.
     */
    public double boundaryStock() throws NXException, RemoteException;
    public void setBoundaryStock(double input) throws NXException, RemoteException;
    public double boundaryInTol() throws NXException, RemoteException;
    public void setBoundaryInTol(double input) throws NXException, RemoteException;
    public double boundaryOutTol() throws NXException, RemoteException;
    public void setBoundaryOutTol(double input) throws NXException, RemoteException;
    /**
     * Z-axis smoothing comes back as a sub-object, while corner finding is an enum value set
     * through setCornerFindingOptions.
     */
    public ZAxisSmoothing zaxisSmoothing() throws NXException, RemoteException;
    public CutParametersCornerFindingTypes cornerFindingOptions() throws NXException, RemoteException;
    public void setCornerFindingOptions(CutParametersCornerFindingTypes options) throws NXException, RemoteException;
    /**
     * globalOptimization, applyToLastPass and includeBodiesOfSurfaceRegion are three separate
     * boolean flags, each with its own setter.
     */
    public boolean globalOptimization() throws NXException, RemoteException;
    public void setGlobalOptimization(boolean globalOptimization) throws NXException, RemoteException;
    public boolean applyToLastPass() throws NXException, RemoteException;
    public void setApplyToLastPass(boolean applyToLastPass) throws NXException, RemoteException;
    public boolean includeBodiesOfSurfaceRegion() throws NXException, RemoteException;
    public void setIncludeBodiesOfSurfaceRegion(boolean includeBodiesOfSurfaceRegion) throws NXException, RemoteException;
    /**
     * Tool run-on and run-off are tool-dependent builders, and run-off also has an enum type set
     * separately through setToolRunOffType.
     */
    public InheritableToolDepBuilder toolRunOn() throws NXException, RemoteException;
    public CutParametersToolRunOffTypes toolRunOffType() throws NXException, RemoteException;
    public void setToolRunOffType(CutParametersToolRunOffTypes toolRunOffType) throws NXException, RemoteException;
    public InheritableToolDepBuilder toolRunOff() throws NXException, RemoteException;
    /**
     * singlePassOffset is builder-backed, unlike the rotary angle limits that follow.
     */
    public InheritableToolDepBuilder singlePassOffset() throws NXException, RemoteException;
    /**
     * The maximum and minimum rotary angle limits are separate doubles set one at a time, so
     * changing both takes two calls.
     */
    public double rotaryMaxAngleLimit() throws NXException, RemoteException;
    public void setRotaryMaxAngleLimit(double input) throws NXException, RemoteException;
    public double rotaryMinAngleLimit() throws NXException, RemoteException;
    public void setRotaryMinAngleLimit(double input) throws NXException, RemoteException;
    /**
     * Adjacent blades uses its own enum, and the two settings after it, cutting below an
     * overhanging blank and extending across an undercut, are plain booleans.
     */
    public CutParametersAdjacentBladesTypes adjacentBlades() throws NXException, RemoteException;
    public void setAdjacentBlades(CutParametersAdjacentBladesTypes input) throws NXException, RemoteException;
    public boolean cutBelowOverhangingBlank() throws NXException, RemoteException;
    public void setCutBelowOverhangingBlank(boolean input) throws NXException, RemoteException;
    public boolean extendAcrossUndercut() throws NXException, RemoteException;
    public void setExtendAcrossUndercut(boolean input) throws NXException, RemoteException;
    /**
     * Each nested enum below is the value type of exactly one getter/setter pair above, for
     * example CutParametersActionWhenGougingTypes for actionWhenGouging().
     */
    public enum CutParametersActionWhenGougingTypes {
        ;
    }
    public enum CutParametersAdjacentBladesTypes {
        ;
    }
    public enum CutParametersCornerFindingTypes {
        ;
    }
    /**
     * Used only by cutOrder() and setCutOrder().
     */
    public enum CutParametersCutOrderTypes {
        ;
    }
    public enum CutParametersExtendFloorTypes {
        ;
    }
    public enum CutParametersPatternDirectionTypes {
        ;
    }
    public enum CutParametersPlungeDirectionTypes {
        ;
    }
    public enum CutParametersRegionSequencingTypes {
        ;
    }
    public enum CutParametersSimplifyShapesTypes {
        ;
    }
    /**
     * Used only by toolRunOffType() and setToolRunOffType(), alongside the toolRunOff() builder.
     */
    public enum CutParametersToolRunOffTypes {
        ;
    }
    public enum CutParametersTraverseOpenPassesTypes {
        ;
    }
    /**
     * Used only by trimControl() and setTrimControl().
     */
    public enum CutParametersTrimControlTypes {
        ;
    }
}
