/*
 * Gathers planar sub-operation settings on top of NcmSubopBuilder, grouped by move phase. Engage
 * and retract shapes come from six NcmPlanarEngRetBuilder instances. Transfers split into
 * within-level, between-level and between-region choices, each with a type and an
 * InheritableToolDepBuilder safe distance. Initial and final moves follow that same
 * type-plus-safe-distance pattern. Predrill points, smoothing, overlap, four avoidance points,
 * collision checking, cutcom options and a clearance builder complete it. Sub-builders come only
 * from getters, while scalars, flags and enum choices are getter–setter pairs.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface NcmPlanarBuilder extends garnerix.cam.NcmSubopBuilder {
    /**
     * Engage has four variants, split into closed or open area and area or initial. Retract has
     * two, area and final. Each getter returns its own NcmPlanarEngRetBuilder.
     */
    public NcmPlanarEngRetBuilder engageClosedAreaBuilder() throws NXException, RemoteException;
    public NcmPlanarEngRetBuilder engageOpenAreaBuilder() throws NXException, RemoteException;
    /**
     * limitEngRetToCutRegion is a single flag on this builder, not one of the per-move properties
     * of the six engage/retract builders.
     */
    public boolean limitEngRetToCutRegion() throws NXException, RemoteException;
    public void setLimitEngRetToCutRegion(boolean limitEngRetToCutRegion) throws NXException, RemoteException;
    public NcmPlanarEngRetBuilder engageInitialClosedBuilder() throws NXException, RemoteException;
    public NcmPlanarEngRetBuilder engageInitialOpenBuilder() throws NXException, RemoteException;
    public NcmPlanarEngRetBuilder retractAreaBuilder() throws NXException, RemoteException;
    public NcmPlanarEngRetBuilder retractFinalBuilder() throws NXException, RemoteException;
    /**
     * Smoothing is reached only through this getter, as in NcmHoleMachining and NcmOptimizeGroup.
     */
    public NcmSmoothingBuilder smoothingBuilder() throws NXException, RemoteException;
    /**
     * Overlap is a tool-dependent sub-builder here, whereas NcmHoleMachining keeps overlapDistance
     * as a plain double.
     */
    public InheritableToolDepBuilder overlapDistanceBuilder() throws NXException, RemoteException;
    /**
     * Predrill points combine an output option, an array of Point, and an effect-distance flag
     * with its own sub-builder. The array is read through getPredrillPoints and passed whole to
     * setPredrillPoints.
     */
    public NcmPlanarBuilder.PredrillPointsOutputOptions predrillPointsOutput() throws NXException, RemoteException;
    public void setPredrillPointsOutput(NcmPlanarBuilder.PredrillPointsOutputOptions predrillPointsOutput) throws NXException, RemoteException;
    public Point[] getPredrillPoints() throws NXException, RemoteException;
    public void setPredrillPoints(Point[] predrillPoints) throws NXException, RemoteException;
    /**
     * The flag and predrillPointsEffectDistBuilder are set through different calls, so turning the
     * flag on does not itself change the distance value.
     */
    public boolean predrillPointsUseEffectDist() throws NXException, RemoteException;
    public void setPredrillPointsUseEffectDist(boolean predrillPointsUseEffectDist) throws NXException, RemoteException;
    public InheritableToolDepBuilder predrillPointsEffectDistBuilder() throws NXException, RemoteException;
    /**
     * Within-level transfer has the most settings: a TransferWithinLevelsWiths choice, a maximum
     * follow distance, a height and a type. It also carries the applySafetyToDirect flag and a
     * safe distance.
     */
    public NcmPlanarBuilder.TransferWithinLevelsWiths transferWithinLevelsWith() throws NXException, RemoteException;
    public void setTransferWithinLevelsWith(NcmPlanarBuilder.TransferWithinLevelsWiths transferWithinLevelsWith) throws NXException, RemoteException;
    public InheritableToolDepBuilder transferWithinLevelsMaxFollowDistanceBuilder() throws NXException, RemoteException;
    public InheritableToolDepBuilder transferWithinLevelsHeightBuilder() throws NXException, RemoteException;
    public NcmPlanarBuilder.TransferWithinLevelsTypes transferWithinLevelsType() throws NXException, RemoteException;
    public void setTransferWithinLevelsType(NcmPlanarBuilder.TransferWithinLevelsTypes transferWithinLevelsType) throws NXException, RemoteException;
    public boolean applySafetyToDirect() throws NXException, RemoteException;
    public void setApplySafetyToDirect(boolean applySafetyToDirect) throws NXException, RemoteException;
    public InheritableToolDepBuilder transferWithinLevelsSafeDistanceBuilder() throws NXException, RemoteException;
    /**
     * Between-level and between-region transfers each reduce to a type plus an
     * InheritableToolDepBuilder safe distance.
     */
    public NcmPlanarBuilder.TransferBetweenLevelsTypes transferBetweenLevelsType() throws NXException, RemoteException;
    public void setTransferBetweenLevelsType(NcmPlanarBuilder.TransferBetweenLevelsTypes transferBetweenLevelsType) throws NXException, RemoteException;
    public InheritableToolDepBuilder transferBetweenLevelsSafeDistanceBuilder() throws NXException, RemoteException;
    public NcmPlanarBuilder.TransferBetweenRegionsTypes transferBetweenRegionsType() throws NXException, RemoteException;
    public void setTransferBetweenRegionsType(NcmPlanarBuilder.TransferBetweenRegionsTypes transferBetweenRegionsType) throws NXException, RemoteException;
    public InheritableToolDepBuilder transferBetweenRegionsSafeDistanceBuilder() throws NXException, RemoteException;
    /**
     * Initial and final moves follow the same type plus safe-distance pattern as the transfers.
     */
    public NcmPlanarBuilder.InitialTypes initialType() throws NXException, RemoteException;
    public void setInitialType(NcmPlanarBuilder.InitialTypes initialType) throws NXException, RemoteException;
    public InheritableToolDepBuilder initialSafeDistanceBuilder() throws NXException, RemoteException;
    public NcmPlanarBuilder.FinalTypes finalType() throws NXException, RemoteException;
    public void setFinalType(NcmPlanarBuilder.FinalTypes finalType) throws NXException, RemoteException;
    public InheritableToolDepBuilder finalSafeDistanceBuilder() throws NXException, RemoteException;
    /**
     * These use Builder-suffixed names but return the same NcmAvoidancePointBuilder type as the
     * hole-machining and optimize-group avoidance points.
     */
    public NcmAvoidancePointBuilder transferAvoidanceFromBuilder() throws NXException, RemoteException;
    public NcmAvoidancePointBuilder transferAvoidanceStartBuilder() throws NXException, RemoteException;
    public NcmAvoidancePointBuilder transferAvoidanceReturnBuilder() throws NXException, RemoteException;
    public NcmAvoidancePointBuilder transferAvoidanceGohomeBuilder() throws NXException, RemoteException;
    /**
     * collisionCheck is a plain flag, as in NcmHoleMachining and NcmOptimizeGroup.
     */
    public boolean collisionCheck() throws NXException, RemoteException;
    public void setCollisionCheck(boolean collisionCheck) throws NXException, RemoteException;
    /**
     * Cutcom settings match those of NcmHoleMachining and add cutcomTrackingPointType. That
     * addition is a raw int rather than an enum, so its allowed values are not limited by the
     * type.
     */
    public NcmPlanarBuilder.CutcomTypes cutcomType() throws NXException, RemoteException;
    public void setCutcomType(NcmPlanarBuilder.CutcomTypes cutcomType) throws NXException, RemoteException;
    public InheritableToolDepBuilder cutcomMinimumMoveBuilder() throws NXException, RemoteException;
    public double cutcomMinimumAngle() throws NXException, RemoteException;
    public void setCutcomMinimumAngle(double cutcomMinimumAngle) throws NXException, RemoteException;
    public boolean cutcomOutputPlane() throws NXException, RemoteException;
    public void setCutcomOutputPlane(boolean cutcomOutputPlane) throws NXException, RemoteException;
    public boolean suppressCutcom() throws NXException, RemoteException;
    public void setSuppressCutcom(boolean suppressCutcom) throws NXException, RemoteException;
    public boolean cutcomOutputContactPoint() throws NXException, RemoteException;
    public void setCutcomOutputContactPoint(boolean cutcomOutputContactPoint) throws NXException, RemoteException;
    public int cutcomTrackingPointType() throws NXException, RemoteException;
    public void setCutcomTrackingPointType(int cutcomTrackingPointType) throws NXException, RemoteException;
    /**
     * clearanceBuilder and transferBetweenRegionsBuilder match transferClearance and
     * transferBetweenRegions in NcmHoleMachining and return the same types.
     */
    public NcmClearanceBuilder clearanceBuilder() throws NXException, RemoteException;
    public NcmTransfer transferBetweenRegionsBuilder() throws NXException, RemoteException;
    /**
     * Each of these eight enums types exactly one getter–setter pair above. They are distinct from
     * the same-named enums in NcmHoleMachining, so values do not carry across.
     */
    public enum CutcomTypes {
        ;
    }
    public enum FinalTypes {
        ;
    }
    public enum InitialTypes {
        ;
    }
    public enum PredrillPointsOutputOptions {
        ;
    }
    public enum TransferBetweenLevelsTypes {
        ;
    }
    public enum TransferBetweenRegionsTypes {
        ;
    }
    public enum TransferWithinLevelsTypes {
        ;
    }
    public enum TransferWithinLevelsWiths {
        ;
    }
}
