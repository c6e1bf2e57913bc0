/*
 * Collects a turning operation's cut parameters on top of CutParameters. A few scalar settings are
 * read and written directly: booleans, and enums nested here. Most parts are returned as
 * sub-objects that carry their own getters and setters, such as stock, corner, contour-angle,
 * ramping, pass and test-cut objects. Callers reach a nested setting by first fetching the right
 * sub-object and then calling it. Every call is a separate step that can throw NXException or
 * RemoteException.
 */
package garnerix.cam;



public interface TurnCutParameters extends garnerix.cam.CutParameters {
    /**
     * Relief plunge and cut dwell come back as objects with no setter here, so their content is
     * changed only through the returned objects.
     */
    public ReliefPlunge reliefPlunge() throws garnerix.NXException, java.rmi.RemoteException;
    public CutDwell cutDwell() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * allowUndercut is one of the few boolean flags this interface sets directly.
     */
    public boolean allowUndercut() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAllowUndercut(boolean allowUndercut) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The cut connection and cleanup control each pair a getter with a setter that take the
     * matching nested enum. The cleanup setter's parameter is named rfFinish.
     */
    public CutParametersCutConnectionTypes cutConnection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCutConnection(CutParametersCutConnectionTypes cutConnection) throws garnerix.NXException, java.rmi.RemoteException;
    public CutParametersCleanupControlTypes cleanupControl() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCleanupControl(CutParametersCleanupControlTypes rfFinish) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The minimum cut depth and minimum cut length are separate read-only objects of different
     * types.
     */
    public MinCutDepth minCutDepth() throws garnerix.NXException, java.rmi.RemoteException;
    public MinCutLength minCutLength() throws garnerix.NXException, java.rmi.RemoteException;
    public ChipControl chipControl() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Part, profile and blank stock all share the TurnStock type but are three distinct accessors.
     * Changing one of them does not go through the others' getters.
     */
    public TurnStock turnPartStock() throws garnerix.NXException, java.rmi.RemoteException;
    public TurnStock turnProfileStock() throws garnerix.NXException, java.rmi.RemoteException;
    public TurnStock turnBlankStock() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The normal and shallow corners reuse TurnCornerControl, while concave and groove corners
     * have their own types with different settings. The TurnConcaveCornerControl type adds a
     * radius option, and the TurnGrooveCornerControl type adds relief plunge and cut sequence
     * settings.
     */
    public TurnCornerControl normalCorner() throws garnerix.NXException, java.rmi.RemoteException;
    public TurnCornerControl shallowCorner() throws garnerix.NXException, java.rmi.RemoteException;
    public TurnConcaveCornerControl concaveCornerControl() throws garnerix.NXException, java.rmi.RemoteException;
    public TurnGrooveCornerControl grooveCornerControl() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Four contour angles, for face, diameter, steep and level, are all ContourAngle objects
     * reached through separate accessors.
     */
    public ContourAngle contourFaceAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public ContourAngle contourDiameterAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public ContourAngle contourSteepAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public ContourAngle contourLevelAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public RampingMode rampingMode() throws garnerix.NXException, java.rmi.RemoteException;
    public MultiRamp multiRamp() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * omitLastPass and additionalProfiling are plain boolean get and set pairs.
     */
    public boolean omitLastPass() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOmitLastPass(boolean omitLastPass) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean additionalProfiling() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAdditionalProfiling(boolean additionalProfiling) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The profile cut regions setting is an enum from this interface. The profile strategy and
     * direction are returned as objects, with the direction as the TurnDirection type.
     */
    public CutParametersProfileCutRegionsTypes profileCutRegions() throws garnerix.NXException, java.rmi.RemoteException;
    public void setProfileCutRegions(CutParametersProfileCutRegionsTypes profileCutRegions) throws garnerix.NXException, java.rmi.RemoteException;
    public ProfileStrategy profileStrategy() throws garnerix.NXException, java.rmi.RemoteException;
    public TurnDirection profileDirection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The cut fillets setter's parameter is named filletsMode, but it takes
     * CutParametersFilletsTypes.
     */
    public CutParametersFilletsTypes cutFillets() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCutFillets(CutParametersFilletsTypes filletsMode) throws garnerix.NXException, java.rmi.RemoteException;
    public StopPosition stopPosition() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * multiPasses returns a StepoverBuilder, and finishPasses is a separate enum setting with its
     * own setter.
     */
    public StepoverBuilder multiPasses() throws garnerix.NXException, java.rmi.RemoteException;
    public CutParametersFinishPassesTypes finishPasses() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFinishPasses(CutParametersFinishPassesTypes passMode) throws garnerix.NXException, java.rmi.RemoteException;
    public SpringPasses springPasses() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The overlap is returned as the TurnOverlap type, which holds a type, a distance and a
     * percentage.
     */
    public TurnOverlap turnOverlap() throws garnerix.NXException, java.rmi.RemoteException;
    public FinishDwell finishDwell() throws garnerix.NXException, java.rmi.RemoteException;
    public FacesSequence facesSequence() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The cutter clearance is returned as a TurnCutterClearance holding the first and last cutting
     * edge values.
     */
    public TurnCutterClearance turnCutterClearance() throws garnerix.NXException, java.rmi.RemoteException;
    public ReliefCut reliefCut() throws garnerix.NXException, java.rmi.RemoteException;
    public InitialProfilePlunge initialProfilePlunge() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The primary and secondary test cuts share the TurnRoughFinishTestCut type but are two
     * separate objects.
     */
    public TurnRoughFinishTestCut testCut() throws garnerix.NXException, java.rmi.RemoteException;
    public TurnRoughFinishTestCut secondaryTestCut() throws garnerix.NXException, java.rmi.RemoteException;
    public CutParametersExtendAtStartMode extendAtStart() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExtendAtStart(CutParametersExtendAtStartMode extendAtStart) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These nested enums are the value types for the direct setters above. Each setter accepts
     * only its own enum type.
     */
    public enum CutParametersCleanupControlTypes {
        ;
    }
    public enum CutParametersCutConnectionTypes {
        ;
    }
    public enum CutParametersExtendAtStartMode {
        ;
    }
    public enum CutParametersFilletsTypes {
        ;
    }
    public enum CutParametersFinishPassesTypes {
        ;
    }
    public enum CutParametersProfileCutRegionsTypes {
        ;
    }
}
