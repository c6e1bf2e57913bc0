/*
 * Collects the settings of a mill operation builder: a DriveMethodTypes choice and one accessor
 * for each Dm builder type and other drive builders. It also has four tool axis accessors, five
 * Geometry accessors, a trim Boundary, streamline accessors and some plain values with setters.
 * Accessors returning builders or geometry have no setters, so edits go through the returned
 * objects. Every method declares garnerix.NXException and RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface SurfaceContourBuilder extends garnerix.cam.MillOperationBuilder {
    public garnerix.cam.NcmScBuilder nonCuttingBuilder() throws garnerix.NXException, RemoteException;
    /**
     * The drive method is read with getDriveMethod() and written with setDriveMethod(); the
     * interface lets every drive builder accessor below be called whatever value is set.
     */
    public garnerix.cam.SurfaceContourBuilder.DriveMethodTypes getDriveMethod() throws garnerix.NXException, RemoteException;
    public void setDriveMethod(garnerix.cam.SurfaceContourBuilder.DriveMethodTypes driveMethod) throws garnerix.NXException, RemoteException;
    public garnerix.cam.ProjVecCiBuilder projectionVector() throws garnerix.NXException, RemoteException;
    public garnerix.cam.DmCurveBuilder dmcurveBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.cam.DmSpiralBuilder dmSpiralBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.cam.DmBndBuilder dmboundaryBuilder() throws garnerix.NXException, RemoteException;
    /**
     * bladeRough through edgeFinish return five distinct types, none with a setter.
     */
    public garnerix.cam.BladeRough bladeRough() throws garnerix.NXException, RemoteException;
    public garnerix.cam.BladeFinish bladeFinish() throws garnerix.NXException, RemoteException;
    public garnerix.cam.HubFinish hubFinish() throws garnerix.NXException, RemoteException;
    public garnerix.cam.BlendFinish blendFinish() throws garnerix.NXException, RemoteException;
    public garnerix.cam.EdgeFinish edgeFinish() throws garnerix.NXException, RemoteException;
    public garnerix.cam.DmAmBuilder dmareaMillingBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.cam.GuidedCurveBuilder guidedCurveBuilder() throws garnerix.NXException, RemoteException;
    /**
     * automaticAuxiliaryFloor is a boolean and automaticAuxiliaryFloorDistance a separate double;
     * the interface does not tie the distance to the flag.
     */
    public boolean automaticAuxiliaryFloor() throws garnerix.NXException, RemoteException;
    public void setAutomaticAuxiliaryFloor(boolean automaticAuxiliaryFloor) throws garnerix.NXException, RemoteException;
    public double automaticAuxiliaryFloorDistance() throws garnerix.NXException, RemoteException;
    public void setAutomaticAuxiliaryFloorDistance(double automaticAuxiliaryFloorDistance) throws garnerix.NXException, RemoteException;
    /**
     * accessVectorMethod takes the nested AccessVectorMethodType enum.
     */
    public garnerix.cam.SurfaceContourBuilder.AccessVectorMethodType accessVectorMethod() throws garnerix.NXException, RemoteException;
    public void setAccessVectorMethod(garnerix.cam.SurfaceContourBuilder.AccessVectorMethodType accessVectorMethod) throws garnerix.NXException, RemoteException;
    /**
     * The tool axis is reached through four accessors, toolAxis, toolAxisAdvanced, toolAxisFixed
     * and toolAxisVariable, each returning a different type.
     */
    public garnerix.cam.ToolAxisCiBuilder toolAxis() throws garnerix.NXException, RemoteException;
    public garnerix.cam.ToolAxisAdvanced toolAxisAdvanced() throws garnerix.NXException, RemoteException;
    public garnerix.cam.DmSurfBuilder dmSurfBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.cam.DmRotaryFloorFinishBuilder rotaryFloorFinishBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.cam.DmCmBuilder dmCmBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.cam.DmRadBuilder dmradBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.cam.FlowBuilder flowBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.cam.DmTpBuilder dmtpBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.cam.DmUserExitCiBuilder userExitCiBuilder() throws garnerix.NXException, RemoteException;
    /**
     * cleanupType pairs with setCleanupType using the nested CleanupTypes enum.
     */
    public garnerix.cam.SurfaceContourBuilder.CleanupTypes cleanupType() throws garnerix.NXException, RemoteException;
    public void setCleanupType(garnerix.cam.SurfaceContourBuilder.CleanupTypes cleanupType) throws garnerix.NXException, RemoteException;
    public garnerix.cam.ToolAxisFixed toolAxisFixed() throws garnerix.NXException, RemoteException;
    public garnerix.cam.ToolAxisVariable toolAxisVariable() throws garnerix.NXException, RemoteException;
    public garnerix.cam.BladeCutLevels cutLevels() throws garnerix.NXException, RemoteException;
    /**
     * numberOfBlades is an InheritableIntBuilder, the only int-valued builder in this interface.
     */
    public garnerix.cam.InheritableIntBuilder numberOfBlades() throws garnerix.NXException, RemoteException;
    /**
     * Five Geometry accessors, each without a setter, so changes go through the returned Geometry
     * objects.
     */
    public garnerix.cam.Geometry partGeometry() throws garnerix.NXException, RemoteException;
    public garnerix.cam.Geometry auxiliaryFloorGeometry() throws garnerix.NXException, RemoteException;
    public garnerix.cam.Geometry checkGeometry() throws garnerix.NXException, RemoteException;
    public garnerix.cam.Geometry cutAreaGeometry() throws garnerix.NXException, RemoteException;
    public garnerix.cam.Geometry wallGeometry() throws garnerix.NXException, RemoteException;
    /**
     * checkToolAboveBall is a plain boolean get/set pair.
     */
    public boolean checkToolAboveBall() throws garnerix.NXException, RemoteException;
    public void setCheckToolAboveBall(boolean checkToolAboveBall) throws garnerix.NXException, RemoteException;
    /**
     * getCutRegionsBuilder and trimBoundary return objects that have no setters here.
     */
    public garnerix.cam.CutRegionsBuilder getCutRegionsBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.cam.Boundary trimBoundary() throws garnerix.NXException, RemoteException;
    /**
     * curveOffset, toolContactShift, smoothingRadius and stepoverLift are four
     * InheritableToolDepBuilders.
     */
    public garnerix.cam.InheritableToolDepBuilder curveOffset() throws garnerix.NXException, RemoteException;
    public garnerix.cam.InheritableToolDepBuilder toolContactShift() throws garnerix.NXException, RemoteException;
    public garnerix.cam.InheritableToolDepBuilder smoothingRadius() throws garnerix.NXException, RemoteException;
    public garnerix.cam.InheritableToolDepBuilder stepoverLift() throws garnerix.NXException, RemoteException;
    /**
     * The five streamline accessors return a CutPatternBuilder, a StepoverBuilder and three Dm
     * types.
     */
    public garnerix.cam.CutPatternBuilder streamlineCutPattern() throws garnerix.NXException, RemoteException;
    public garnerix.cam.StepoverBuilder streamlineStepover() throws garnerix.NXException, RemoteException;
    public garnerix.cam.DmToolPosition streamlineToolPosition() throws garnerix.NXException, RemoteException;
    public garnerix.cam.DmTrimExtend streamlineTrimAndExtend() throws garnerix.NXException, RemoteException;
    public garnerix.cam.DmStreamlineCutStep streamlineCutStep() throws garnerix.NXException, RemoteException;
    /**
     * cutDirection is an enum get/set pair using CutDirectionTypes.
     */
    public garnerix.cam.SurfaceContourBuilder.CutDirectionTypes cutDirection() throws garnerix.NXException, RemoteException;
    public void setCutDirection(garnerix.cam.SurfaceContourBuilder.CutDirectionTypes cutDirection) throws garnerix.NXException, RemoteException;
    /**
     * Nested enums backing the accessVectorMethod, cleanupType, cutDirection and drive method
     * accessors.
     */
    public enum AccessVectorMethodType {
        ;
    }
    public enum CleanupTypes {
        ;
    }
    public enum CutDirectionTypes {
        ;
    }
    public enum DriveMethodTypes {
        ;
    }
}
