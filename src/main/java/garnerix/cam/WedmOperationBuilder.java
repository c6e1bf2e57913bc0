/*
 * Extends OperationBuilder with the same families of settings as WedmGeomBuilder: enum and int
 * getter and setter pairs, plus accessors returning sub-builders. It adds
 * smoothLeadInDistanceBuilder, cutPattern, getInPathEventSetData and feedsBuilder, which
 * WedmGeomBuilder lacks, and gives its point accessors a Builder suffix. Its nested enums are
 * separate types from WedmGeomBuilder's identically named ones, so code that copies settings
 * between the two cannot pass enum values straight across. Every method may throw NXException or
 * RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface WedmOperationBuilder extends garnerix.cam.OperationBuilder {
    /**
     * Enum pairs such as this one take this interface's own nested types, for example
     * WedmOperationBuilder.BackburnPassesTypes.
     */
    public BackburnPassesTypes backburnPasses() throws NXException, RemoteException;
    public void setBackburnPasses(BackburnPassesTypes backburnPasses) throws NXException, RemoteException;
    public StopPointFlagTypes stopPointFlag() throws NXException, RemoteException;
    public void setStopPointFlag(StopPointFlagTypes stopPointFlag) throws NXException, RemoteException;
    public StopPointTypes stopPointType() throws NXException, RemoteException;
    public void setStopPointType(StopPointTypes stopPointType) throws NXException, RemoteException;
    public SmoothLeadInTypes smoothLeadInOption() throws NXException, RemoteException;
    public void setSmoothLeadInOption(SmoothLeadInTypes smoothLeadInOption) throws NXException, RemoteException;
    public SmoothLeadOutTypes smoothLeadOutOption() throws NXException, RemoteException;
    public void setSmoothLeadOutOption(SmoothLeadOutTypes smoothLeadOutOption) throws NXException, RemoteException;
    /**
     * numTabs, regionMethod, cutoffFlag and backburnFlag are raw ints, and their signatures put no
     * bound on the value passed.
     */
    public int numTabs() throws NXException, RemoteException;
    public void setNumTabs(int numTabs) throws NXException, RemoteException;
    public int regionMethod() throws NXException, RemoteException;
    public void setRegionMethod(int regionMethod) throws NXException, RemoteException;
    public LayoutCiBuilder layoutCiBuilder() throws NXException, RemoteException;
    public int cutoffFlag() throws NXException, RemoteException;
    public void setCutoffFlag(int cutoffFlag) throws NXException, RemoteException;
    public int backburnFlag() throws NXException, RemoteException;
    public void setBackburnFlag(int backburnFlag) throws NXException, RemoteException;
    public ConvexCornerTypes convexCorner() throws NXException, RemoteException;
    public void setConvexCorner(ConvexCornerTypes convexCorner) throws NXException, RemoteException;
    public CornerSmoothingType smoothing() throws NXException, RemoteException;
    public void setSmoothing(CornerSmoothingType smoothing) throws NXException, RemoteException;
    /**
     * Accessors from here through customBoundaryDataList have no setters; values are reached
     * through the returned builder, list or data object.
     */
    public InheritableDoubleBuilder loopRadius() throws NXException, RemoteException;
    public InheritableDoubleBuilder minimumLoopAngle() throws NXException, RemoteException;
    public InheritableDoubleBuilder maximumLoopAngle() throws NXException, RemoteException;
    public InheritableIntBuilder roughPassesBuilder() throws NXException, RemoteException;
    public InheritableIntBuilder finishPassesBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder stopPointDistanceBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder smoothLeadOutDistanceBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder cutoffStockBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder cutoffDistanceBuilder() throws NXException, RemoteException;
    /**
     * A second route to cutoffFlag alongside the int pair above; consider both when changing that
     * flag.
     */
    public InheritableIntBuilder cutoffFlagBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder backburnDistanceBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder nocoreStockBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder cornerRadiusBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder cornerMinimumAngleBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder cornerMaximumAngleBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder leadInRadiusBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder leadInCircleAngleBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder leadOutRadiusBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder leadOutCircleAngleBuilder() throws NXException, RemoteException;
    public WedmCutParameters cutParameters() throws NXException, RemoteException;
    public NcmWedmBuilder ncmWedmBuilder() throws NXException, RemoteException;
    /**
     * WedmGeomBuilder exposes only the lead-out distance builder; this lead-in counterpart exists
     * only on this interface.
     */
    public InheritableDoubleBuilder smoothLeadInDistanceBuilder() throws NXException, RemoteException;
    /**
     * Returns the same WedmPointDefinitionBuilder type as WedmGeomBuilder.retractPoint, so
     * point-editing code can serve both interfaces.
     */
    public WedmPointDefinitionBuilder retractPointBuilder() throws NXException, RemoteException;
    public WedmPointDefinitionBuilder threadHolePointBuilder() throws NXException, RemoteException;
    public WedmPointDefinitionBuilder leadInPointBuilder() throws NXException, RemoteException;
    public WedmPointDefinitionBuilder leadOutPointBuilder() throws NXException, RemoteException;
    public WedmArcOutputTypeCiBuilder wedmArcOutputTypeCiBuilder() throws NXException, RemoteException;
    public WedmStatusControlCiBuilder wedmStatusControlCiBuilder() throws NXException, RemoteException;
    public CutPatternBuilder cutPattern() throws NXException, RemoteException;
    /**
     * The only accessor here that takes parameters: each call selects by an int eventIndex
     * together with an InPathUdeSetTypes value.
     */
    public InPathEventSetData getInPathEventSetData(int eventIndex, InPathUdeSetTypes udeSetType) throws NXException, RemoteException;
    public WedmCustomBoundaryDataBuilderList customBoundaryDataList() throws NXException, RemoteException;
    public String apiExitName() throws NXException, RemoteException;
    public void setApiExitName(String apiExitName) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing; the only exit-related input on this interface is the
     * name set through setApiExitName.
     */
    public void executeApiExit() throws NXException, RemoteException;
    /**
     * Has the same FeedsWedmBuilder return type as WedmMethodBuilder.feedsBuilder, whereas
     * WedmUserDefinedBuilder.feedsBuilder returns the general FeedsBuilder.
     */
    public FeedsWedmBuilder feedsBuilder() throws NXException, RemoteException;
    public enum BackburnPassesTypes {
        ;
    }
    public enum ConvexCornerTypes {
        ;
    }
    public enum CornerSmoothingType {
        ;
    }
    public static class InPathEventSetData {
    }
    public enum InPathUdeSetTypes {
        ;
    }
    public enum SmoothLeadInTypes {
        ;
    }
    public enum SmoothLeadOutTypes {
        ;
    }
    public enum StopPointFlagTypes {
        ;
    }
    public enum StopPointTypes {
        ;
    }
}
