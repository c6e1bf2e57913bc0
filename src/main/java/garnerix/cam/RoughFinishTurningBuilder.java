/*
 * Extends TurningOperationBuilder with settings for rough and finish turning. These cover
 * multi-channel turning, reversal and boring-diameter switches, radial and axial trim planes, trim
 * points, region selection and machining, area and size filters, start and end offsets and angles,
 * and an extend mode. Read-only sub-builders handle level and step angles, cut parameters and a
 * custom part boundary. RoughTurningBuilder extends this interface, so every member here is also
 * available on rough turning builders. Scalar settings are accessor pairs; compound settings come
 * back as objects with no setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface RoughFinishTurningBuilder extends garnerix.cam.TurningOperationBuilder {
    /**
     * Multi-channel turning is set by three independent pairs: the mode enum, a double lead
     * distance and the second Tool. The interface links none of them, so each one is set by its
     * own call.
     */
    public RoughFinishTurningBuilder.MultiChannelTurningModeTypes multiChannelTurningMode() throws NXException, RemoteException;
    public void setMultiChannelTurningMode(RoughFinishTurningBuilder.MultiChannelTurningModeTypes multiChannelTurningMode) throws NXException, RemoteException;
    public double multiChannelTurningLeadDistance() throws NXException, RemoteException;
    public void setMultiChannelTurningLeadDistance(double multiChannelTurningLeadDistance) throws NXException, RemoteException;
    public Tool multiChannelTurningSecondTool() throws NXException, RemoteException;
    public void setMultiChannelTurningSecondTool(Tool toolBuilder) throws NXException, RemoteException;
    /**
     * Two boolean switches, each with its own getter and setter.
     */
    public boolean omitReversals() throws NXException, RemoteException;
    public void setOmitReversals(boolean omitReversals) throws NXException, RemoteException;
    public boolean ignoreMinimumBoringDiameter() throws NXException, RemoteException;
    public void setIgnoreMinimumBoringDiameter(boolean ignoreMinimumBoringDiameter) throws NXException, RemoteException;
    /**
     * Trim planes come in numbered radial and axial pairs, and trim points in a numbered pair. All
     * are read-only, so trim settings are reached through the returned TrimPlane and TrimPoint
     * objects.
     */
    public TrimPlane radialTrimPlane1() throws NXException, RemoteException;
    public TrimPlane radialTrimPlane2() throws NXException, RemoteException;
    public TrimPlane axialTrimPlane1() throws NXException, RemoteException;
    public TrimPlane axialTrimPlane2() throws NXException, RemoteException;
    public TrimPoint trimPoint1() throws NXException, RemoteException;
    public TrimPoint trimPoint2() throws NXException, RemoteException;
    /**
     * Custom member data is an enum with a separate double distance.
     */
    public RoughFinishTurningBuilder.CustomMemberDataTypes customMemberData() throws NXException, RemoteException;
    public void setCustomMemberData(RoughFinishTurningBuilder.CustomMemberDataTypes customMemberData) throws NXException, RemoteException;
    public double customMemberDataDistance() throws NXException, RemoteException;
    public void setCustomMemberDataDistance(double customMemberDataDistance) throws NXException, RemoteException;
    public RoughFinishTurningBuilder.ToleranceOffsetTypes toleranceOffset() throws NXException, RemoteException;
    public void setToleranceOffset(RoughFinishTurningBuilder.ToleranceOffsetTypes toleranceOffset) throws NXException, RemoteException;
    /**
     * Region selection pairs an enum with a Point, each set by its own setter.
     */
    public RoughFinishTurningBuilder.RegionSelectionTypes regionSelection() throws NXException, RemoteException;
    public void setRegionSelection(RoughFinishTurningBuilder.RegionSelectionTypes regionSelection) throws NXException, RemoteException;
    public Point regionSelectionPoint() throws NXException, RemoteException;
    public void setRegionSelectionPoint(Point point) throws NXException, RemoteException;
    public RoughFinishTurningBuilder.RegionMachiningTypes regionMachining() throws NXException, RemoteException;
    public void setRegionMachining(RoughFinishTurningBuilder.RegionMachiningTypes regionMachining) throws NXException, RemoteException;
    public RoughFinishTurningBuilder.CutRegionsTypes cutRegions() throws NXException, RemoteException;
    public void setCutRegions(RoughFinishTurningBuilder.CutRegionsTypes cutRegions) throws NXException, RemoteException;
    /**
     * The minimum and maximum area modes use different enums, MinimumAreaTypes and
     * MaximumAreaModes. Both area units share MinmaxAreaUnits, so one unit value fits either
     * setMinimumAreaUnit or setMaximumAreaUnit.
     */
    public RoughFinishTurningBuilder.MinimumAreaTypes minimumArea() throws NXException, RemoteException;
    public void setMinimumArea(RoughFinishTurningBuilder.MinimumAreaTypes minimumArea) throws NXException, RemoteException;
    public double minimumAreaSize() throws NXException, RemoteException;
    public void setMinimumAreaSize(double minimumAreaSize) throws NXException, RemoteException;
    public RoughFinishTurningBuilder.MinmaxAreaUnits minimumAreaUnit() throws NXException, RemoteException;
    public void setMinimumAreaUnit(RoughFinishTurningBuilder.MinmaxAreaUnits minimumAreaUnit) throws NXException, RemoteException;
    public RoughFinishTurningBuilder.MaximumAreaModes maximumAreaMode() throws NXException, RemoteException;
    public void setMaximumAreaMode(RoughFinishTurningBuilder.MaximumAreaModes maximumAreaMode) throws NXException, RemoteException;
    public double maximumAreaSize() throws NXException, RemoteException;
    public void setMaximumAreaSize(double maximumAreaSize) throws NXException, RemoteException;
    public RoughFinishTurningBuilder.MinmaxAreaUnits maximumAreaUnit() throws NXException, RemoteException;
    public void setMaximumAreaUnit(RoughFinishTurningBuilder.MinmaxAreaUnits maximumAreaUnit) throws NXException, RemoteException;
    /**
     * Both size modes share MinmaxSizeModes. Each side has an axial and a radial size returned as
     * an InheritableToolDepBuilder, four in all, with no setters here.
     */
    public RoughFinishTurningBuilder.MinmaxSizeModes minimumSizeMode() throws NXException, RemoteException;
    public void setMinimumSizeMode(RoughFinishTurningBuilder.MinmaxSizeModes minimumSizeMode) throws NXException, RemoteException;
    public InheritableToolDepBuilder minimumSizeAxial() throws NXException, RemoteException;
    public InheritableToolDepBuilder minimumSizeRadial() throws NXException, RemoteException;
    public RoughFinishTurningBuilder.MinmaxSizeModes maximumSizeMode() throws NXException, RemoteException;
    public void setMaximumSizeMode(RoughFinishTurningBuilder.MinmaxSizeModes maximumSizeMode) throws NXException, RemoteException;
    public InheritableToolDepBuilder maximumSizeAxial() throws NXException, RemoteException;
    public InheritableToolDepBuilder maximumSizeRadial() throws NXException, RemoteException;
    /**
     * Start and end offsets and start and end angles are four independent double pairs.
     */
    public double startOffset() throws NXException, RemoteException;
    public void setStartOffset(double startOffset) throws NXException, RemoteException;
    public double endOffset() throws NXException, RemoteException;
    public void setEndOffset(double endOffset) throws NXException, RemoteException;
    public double startAngle() throws NXException, RemoteException;
    public void setStartAngle(double startAngle) throws NXException, RemoteException;
    public double endAngle() throws NXException, RemoteException;
    public void setEndAngle(double endAngle) throws NXException, RemoteException;
    public RoughFinishTurningBuilder.ExtendModeTypes extendMode() throws NXException, RemoteException;
    public void setExtendMode(RoughFinishTurningBuilder.ExtendModeTypes extendMode) throws NXException, RemoteException;
    /**
     * levelAngleBuilder and stepAngleBuilder both return CutAngle. One type configures two
     * different angles, so which accessor returned the object is what tells them apart.
     */
    public CutAngle levelAngleBuilder() throws NXException, RemoteException;
    public CutAngle stepAngleBuilder() throws NXException, RemoteException;
    /**
     * Cut parameters and the custom part boundary are read-only sub-builders, changed through the
     * returned objects.
     */
    public TurnCutParameters cutParameters() throws NXException, RemoteException;
    public Boundary customPartBoundary() throws NXException, RemoteException;
    public enum CustomMemberDataTypes {
        ;
    }
    public enum CutRegionsTypes {
        ;
    }
    public enum ExtendModeTypes {
        ;
    }
    public enum MaximumAreaModes {
        ;
    }
    public enum MinimumAreaTypes {
        ;
    }
    /**
     * Serves both minimumAreaUnit and maximumAreaUnit.
     */
    public enum MinmaxAreaUnits {
        ;
    }
    /**
     * Serves both minimumSizeMode and maximumSizeMode.
     */
    public enum MinmaxSizeModes {
        ;
    }
    public enum MultiChannelTurningModeTypes {
        ;
    }
    public enum RegionMachiningTypes {
        ;
    }
    public enum RegionSelectionTypes {
        ;
    }
    public enum ToleranceOffsetTypes {
        ;
    }
}
