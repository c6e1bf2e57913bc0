/*
 * Declares the inspection method builder, which extends MethodBuilder with typed getter/setter
 * pairs. Its properties fall into groups: point counts; U/V start and end limits in four parallel
 * forms, each with a UVModeTypes mode; approach, retract and depth distances; entry and exit
 * settings; six colors; booleans for point and scan kinds; point sequencing; scan curve, scan and
 * helix values; fitting and profile modes; sensor and probe tip types; reference feature settings;
 * and polar grid counts, radii and angles. Every call declares NXException and RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface InspectionMethodBuilder extends garnerix.cam.MethodBuilder {
    /**
     * methodType is typed by MethodTypes, one of the many enum types nested at the end of this
     * interface.
     */
    public MethodTypes methodType() throws NXException, RemoteException;
    public void setMethodType(MethodTypes methodType) throws NXException, RemoteException;
    /**
     * pointCount is a single int, and ucount and vcount below are separate ints; this interface
     * bounds none of the three.
     */
    public int pointCount() throws NXException, RemoteException;
    public void setPointCount(int pointCount) throws NXException, RemoteException;
    /**
     * Getters for U/V members are all lower case (ucount, ustart, uvgrid) while their setters keep
     * capitals (setUCount, setUStart, setUVGrid), so search for both spellings when tracing a
     * property.
     */
    public int ucount() throws NXException, RemoteException;
    public void setUCount(int uCount) throws NXException, RemoteException;
    public int vcount() throws NXException, RemoteException;
    public void setVCount(int vCount) throws NXException, RemoteException;
    /**
     * Each of the four limits (U start, U end, V start, V end) exists as four parallel doubles:
     * plain, Dist, Deg and Sweep, for example ustart, ustartDist, ustartDeg and ustartSweep.
     */
    public double ustart() throws NXException, RemoteException;
    public void setUStart(double uStart) throws NXException, RemoteException;
    public double uend() throws NXException, RemoteException;
    public void setUEnd(double uEnd) throws NXException, RemoteException;
    public double vstart() throws NXException, RemoteException;
    public void setVStart(double vStart) throws NXException, RemoteException;
    public double vend() throws NXException, RemoteException;
    public void setVEnd(double vEnd) throws NXException, RemoteException;
    /**
     * The Dist variants repeat the start/end and U/V layout of the plain limits above.
     */
    public double ustartDist() throws NXException, RemoteException;
    public void setUStartDist(double uStartDist) throws NXException, RemoteException;
    public double uendDist() throws NXException, RemoteException;
    public void setUEndDist(double uEndDist) throws NXException, RemoteException;
    public double vstartDist() throws NXException, RemoteException;
    public void setVStartDist(double vStartDist) throws NXException, RemoteException;
    public double vendDist() throws NXException, RemoteException;
    public void setVEndDist(double vEndDist) throws NXException, RemoteException;
    /**
     * The Deg variants are a third copy of the four limits; all are plain doubles, so the suffix
     * is the only hint of their unit.
     */
    public double ustartDeg() throws NXException, RemoteException;
    public void setUStartDeg(double uStartDeg) throws NXException, RemoteException;
    public double uendDeg() throws NXException, RemoteException;
    public void setUEndDeg(double uEndDeg) throws NXException, RemoteException;
    public double vstartDeg() throws NXException, RemoteException;
    public void setVStartDeg(double vStartDeg) throws NXException, RemoteException;
    public double vendDeg() throws NXException, RemoteException;
    public void setVEndDeg(double vEndDeg) throws NXException, RemoteException;
    /**
     * The Sweep variants are the fourth copy of the same four limits.
     */
    public double ustartSweep() throws NXException, RemoteException;
    public void setUStartSweep(double uStartSweep) throws NXException, RemoteException;
    public double uendSweep() throws NXException, RemoteException;
    public void setUEndSweep(double uEndSweep) throws NXException, RemoteException;
    public double vstartSweep() throws NXException, RemoteException;
    public void setVStartSweep(double vStartSweep) throws NXException, RemoteException;
    public double vendSweep() throws NXException, RemoteException;
    public void setVEndSweep(double vEndSweep) throws NXException, RemoteException;
    /**
     * Four UVModeTypes values, one for each limit, sit alongside the four numeric forms of that
     * limit; startEndMode further down uses the same type.
     */
    public UVModeTypes ustartMode() throws NXException, RemoteException;
    public void setUStartMode(UVModeTypes uStartMode) throws NXException, RemoteException;
    public UVModeTypes uendMode() throws NXException, RemoteException;
    public void setUEndMode(UVModeTypes uEndMode) throws NXException, RemoteException;
    public UVModeTypes vstartMode() throws NXException, RemoteException;
    public void setVStartMode(UVModeTypes vStartMode) throws NXException, RemoteException;
    public UVModeTypes vendMode() throws NXException, RemoteException;
    public void setVEndMode(UVModeTypes vEndMode) throws NXException, RemoteException;
    /**
     * approachDistance, retractDistance and depthDistance are plain doubles here, while
     * InspectionMeasurePointBuilder exposes approach and retract as InheritableDoubleBuilder
     * objects.
     */
    public double approachDistance() throws NXException, RemoteException;
    public void setApproachDistance(double approachDistance) throws NXException, RemoteException;
    public double retractDistance() throws NXException, RemoteException;
    public void setRetractDistance(double retractDistance) throws NXException, RemoteException;
    public double depthDistance() throws NXException, RemoteException;
    public void setDepthDistance(double depthDistance) throws NXException, RemoteException;
    /**
     * inspectionMode and defaultOperationType take the nested InspectionModes and OperationTypes
     * enums.
     */
    public InspectionModes inspectionMode() throws NXException, RemoteException;
    public void setInspectionMode(InspectionModes inspectionMode) throws NXException, RemoteException;
    public OperationTypes defaultOperationType() throws NXException, RemoteException;
    public void setDefaultOperationType(OperationTypes defaultOperationType) throws NXException, RemoteException;
    /**
     * The entry settings (transition, point flag, avoidance flag) are mirrored by exit settings
     * further down, and both sides share one entryExitDistance double and the TransitionTypes
     * enum.
     */
    public TransitionTypes entryTransition() throws NXException, RemoteException;
    public void setEntryTransition(TransitionTypes entryTransition) throws NXException, RemoteException;
    public boolean entryPoint() throws NXException, RemoteException;
    public void setEntryPoint(boolean entryPoint) throws NXException, RemoteException;
    public boolean entryAvoidance() throws NXException, RemoteException;
    public void setEntryAvoidance(boolean entryAvoidance) throws NXException, RemoteException;
    public double entryExitDistance() throws NXException, RemoteException;
    public void setEntryExitDistance(double entryExitDistance) throws NXException, RemoteException;
    public boolean exitAvoidance() throws NXException, RemoteException;
    public void setExitAvoidance(boolean exitAvoidance) throws NXException, RemoteException;
    public boolean exitPoint() throws NXException, RemoteException;
    public void setExitPoint(boolean exitPoint) throws NXException, RemoteException;
    public TransitionTypes exitTransition() throws NXException, RemoteException;
    public void setExitTransition(TransitionTypes exitTransition) throws NXException, RemoteException;
    /**
     * speed is an int, unlike scanSpeed further down, which is a double.
     */
    public int speed() throws NXException, RemoteException;
    public void setSpeed(int speed) throws NXException, RemoteException;
    /**
     * Six NXColor pairs cover transition, approach, retract, entry/exit, measure point and line.
     */
    public NXColor colorTransition() throws NXException, RemoteException;
    public void setColorTransition(NXColor colorTransition) throws NXException, RemoteException;
    public NXColor colorApproach() throws NXException, RemoteException;
    public void setColorApproach(NXColor colorApproach) throws NXException, RemoteException;
    public NXColor colorRetract() throws NXException, RemoteException;
    public void setColorRetract(NXColor colorRetract) throws NXException, RemoteException;
    public NXColor colorEntryExit() throws NXException, RemoteException;
    public void setColorEntryExit(NXColor colorEntryExit) throws NXException, RemoteException;
    public NXColor colorMeasurePoint() throws NXException, RemoteException;
    public void setColorMeasurePoint(NXColor colorMeasurePoint) throws NXException, RemoteException;
    public NXColor colorLine() throws NXException, RemoteException;
    public void setColorLine(NXColor colorLine) throws NXException, RemoteException;
    /**
     * Seven independent booleans follow: manualPoint, uvgrid, pointHelix, lineScan, circularScan,
     * curveScan and polarGrid; this interface does not make them mutually exclusive.
     */
    public boolean manualPoint() throws NXException, RemoteException;
    public void setManualPoint(boolean manualPoint) throws NXException, RemoteException;
    public boolean uvgrid() throws NXException, RemoteException;
    public void setUVGrid(boolean uvgrid) throws NXException, RemoteException;
    public boolean pointHelix() throws NXException, RemoteException;
    public void setPointHelix(boolean pointHelix) throws NXException, RemoteException;
    public boolean lineScan() throws NXException, RemoteException;
    public void setLineScan(boolean lineScan) throws NXException, RemoteException;
    public boolean circularScan() throws NXException, RemoteException;
    public void setCircularScan(boolean circularScan) throws NXException, RemoteException;
    public boolean curveScan() throws NXException, RemoteException;
    public void setCurveScan(boolean curveScan) throws NXException, RemoteException;
    public boolean polarGrid() throws NXException, RemoteException;
    public void setPolarGrid(boolean polarGrid) throws NXException, RemoteException;
    /**
     * Point sequencing uses three separate enums for mode, start and direction, and the polar grid
     * has its own matching trio near the end.
     */
    public PointSequenceModeTypes pointSequenceMode() throws NXException, RemoteException;
    public void setPointSequenceMode(PointSequenceModeTypes pointSequenceMode) throws NXException, RemoteException;
    public PointSequenceStartTypes pointSequenceStart() throws NXException, RemoteException;
    public void setPointSequenceStart(PointSequenceStartTypes pointSequenceStart) throws NXException, RemoteException;
    public PointSequenceDirectionTypes pointSequenceDirection() throws NXException, RemoteException;
    public void setPointSequenceDirection(PointSequenceDirectionTypes pointSequenceDirection) throws NXException, RemoteException;
    /**
     * scanCurveMode, nbScanPoints, minSpacing, maxSpacing and curvatureFactor form one group;
     * minSpacing and maxSpacing are separate doubles, and this interface cannot enforce an order
     * between them.
     */
    public ScanCurveModeTypes scanCurveMode() throws NXException, RemoteException;
    public void setScanCurveMode(ScanCurveModeTypes scanCurveMode) throws NXException, RemoteException;
    public int nbScanPoints() throws NXException, RemoteException;
    public void setNbScanPoints(int nbScanPoints) throws NXException, RemoteException;
    public double minSpacing() throws NXException, RemoteException;
    public void setMinSpacing(double minSpacing) throws NXException, RemoteException;
    public double maxSpacing() throws NXException, RemoteException;
    public void setMaxSpacing(double maxSpacing) throws NXException, RemoteException;
    public double curvatureFactor() throws NXException, RemoteException;
    public void setCurvatureFactor(double curvatureFactor) throws NXException, RemoteException;
    /**
     * offsetDistance here is a plain double, distinct from featureOffsetDistance and
     * referenceFeatureOffsetDistance further down.
     */
    public double offsetDistance() throws NXException, RemoteException;
    public void setOffsetDistance(double offsetDistance) throws NXException, RemoteException;
    /**
     * startEndMode reuses UVModeTypes, and the absolute start/end distances and the start/end
     * percentages that follow are held side by side.
     */
    public UVModeTypes startEndMode() throws NXException, RemoteException;
    public void setStartEndMode(UVModeTypes startEndMode) throws NXException, RemoteException;
    public double startDistance() throws NXException, RemoteException;
    public void setStartDistance(double startDistance) throws NXException, RemoteException;
    public double endDistance() throws NXException, RemoteException;
    public void setEndDistance(double endDistance) throws NXException, RemoteException;
    /**
     * startPercentage and endPercentage are plain doubles, and this interface fixes no scale for
     * them.
     */
    public double startPercentage() throws NXException, RemoteException;
    public void setStartPercentage(double startPercentage) throws NXException, RemoteException;
    public double endPercentage() throws NXException, RemoteException;
    public void setEndPercentage(double endPercentage) throws NXException, RemoteException;
    /**
     * tiltAngle, advanceAngle, stepSize and stopRadius are four independent doubles.
     */
    public double tiltAngle() throws NXException, RemoteException;
    public void setTiltAngle(double tiltAngle) throws NXException, RemoteException;
    public double advanceAngle() throws NXException, RemoteException;
    public void setAdvanceAngle(double advanceAngle) throws NXException, RemoteException;
    public double stepSize() throws NXException, RemoteException;
    public void setStepSize(double stepSize) throws NXException, RemoteException;
    public double stopRadius() throws NXException, RemoteException;
    public void setStopRadius(double stopRadius) throws NXException, RemoteException;
    /**
     * scanSpeed and scanForce are doubles, and scanModeType chooses among the nested
     * ScanModeTypes.
     */
    public double scanSpeed() throws NXException, RemoteException;
    public void setScanSpeed(double scanSpeed) throws NXException, RemoteException;
    public double scanForce() throws NXException, RemoteException;
    public void setScanForce(double scanForce) throws NXException, RemoteException;
    public ScanModeTypes scanModeType() throws NXException, RemoteException;
    public void setScanModeType(ScanModeTypes scanModeType) throws NXException, RemoteException;
    /**
     * Helix settings: turnType and turnDirection are enums, and pitch, sweep and revolutions are
     * three doubles that this interface keeps independent.
     */
    public ScanHelixTurnTypes turnType() throws NXException, RemoteException;
    public void setTurnType(ScanHelixTurnTypes turnType) throws NXException, RemoteException;
    public ScanHelixTurnDirectionTypes turnDirection() throws NXException, RemoteException;
    public void setTurnDirection(ScanHelixTurnDirectionTypes turnDirection) throws NXException, RemoteException;
    public double pitch() throws NXException, RemoteException;
    public void setPitch(double pitch) throws NXException, RemoteException;
    public double sweep() throws NXException, RemoteException;
    public void setSweep(double sweep) throws NXException, RemoteException;
    public double revolutions() throws NXException, RemoteException;
    public void setRevolutions(double revolutions) throws NXException, RemoteException;
    /**
     * Each of the six pairs from datumPlaneFittingMode to profileDispositionMode uses its own
     * nested enum, and the type of limitsOfSizeMode, LimitsOfSizeTypes, is also the value type of
     * InspectionLimitsOfSizeModeBuilder.
     */
    public DatumPlaneFittingTypes datumPlaneFittingMode() throws NXException, RemoteException;
    public void setDatumPlaneFittingMode(DatumPlaneFittingTypes datumPlaneFittingMode) throws NXException, RemoteException;
    public AxisExtrapolationTypes axisExtrapolationMode() throws NXException, RemoteException;
    public void setAxisExtrapolationMode(AxisExtrapolationTypes axisExtrapolationMode) throws NXException, RemoteException;
    public LimitsOfSizeTypes limitsOfSizeMode() throws NXException, RemoteException;
    public void setLimitsOfSizeMode(LimitsOfSizeTypes limitsOfSizeMode) throws NXException, RemoteException;
    public CylinderFittingTypes cylinderCircleFitMode() throws NXException, RemoteException;
    public void setCylinderCircleFitMode(CylinderFittingTypes cylinderCircleFitMode) throws NXException, RemoteException;
    public SurfaceProfileTypes surfaceProfileMode() throws NXException, RemoteException;
    public void setSurfaceProfileMode(SurfaceProfileTypes surfaceProfileMode) throws NXException, RemoteException;
    public ProfileDispositionTypes profileDispositionMode() throws NXException, RemoteException;
    public void setProfileDispositionMode(ProfileDispositionTypes profileDispositionMode) throws NXException, RemoteException;
    /**
     * sensorStrategy and probeTipType use types nested in InspectionMoveBuilder rather than here,
     * and probeTipType shares its type with InspectionLinkPmiBuilder.
     */
    public InspectionMoveBuilder.SensorStrategyTypes sensorStrategy() throws NXException, RemoteException;
    public void setSensorStrategy(InspectionMoveBuilder.SensorStrategyTypes sensorStrategy) throws NXException, RemoteException;
    public InspectionMoveBuilder.ProbeTipTypes probeTipType() throws NXException, RemoteException;
    public void setProbeTipType(InspectionMoveBuilder.ProbeTipTypes probeTipType) throws NXException, RemoteException;
    /**
     * featureOffsetDistance is a plain double, separate from offsetDistance and
     * referenceFeatureOffsetDistance.
     */
    public double featureOffsetDistance() throws NXException, RemoteException;
    public void setFeatureOffsetDistance(double featureOffsetDistance) throws NXException, RemoteException;
    /**
     * Reference feature settings are a ReferenceFeatureModeTypes mode, an int point count and two
     * doubles for offset distance and zone radius.
     */
    public ReferenceFeatureModeTypes referenceFeatureMode() throws NXException, RemoteException;
    public void setReferenceFeatureMode(ReferenceFeatureModeTypes referenceFeatureMode) throws NXException, RemoteException;
    public int referenceFeaturePointCount() throws NXException, RemoteException;
    public void setReferenceFeaturePointCount(int referenceFeaturePointCount) throws NXException, RemoteException;
    public double referenceFeatureOffsetDistance() throws NXException, RemoteException;
    public void setReferenceFeatureOffsetDistance(double referenceFeatureOffsetDistance) throws NXException, RemoteException;
    public double referenceFeatureZoneRadius() throws NXException, RemoteException;
    public void setReferenceFeatureZoneRadius(double referenceFeatureZoneRadius) throws NXException, RemoteException;
    /**
     * Polar grid settings: radialPointCount and angularPointCount are ints, the minimum and
     * maximum radius each have a PolarRadiusModeTypes mode, and one PolarAngleModeTypes covers the
     * angle.
     */
    public int radialPointCount() throws NXException, RemoteException;
    public void setRadialPointCount(int radialPointCount) throws NXException, RemoteException;
    public int angularPointCount() throws NXException, RemoteException;
    public void setAngularPointCount(int angularPointCount) throws NXException, RemoteException;
    public PolarRadiusModeTypes minimumRadiusMode() throws NXException, RemoteException;
    public void setMinimumRadiusMode(PolarRadiusModeTypes minimumRadiusMode) throws NXException, RemoteException;
    public PolarRadiusModeTypes maximumRadiusMode() throws NXException, RemoteException;
    public void setMaximumRadiusMode(PolarRadiusModeTypes maximumRadiusMode) throws NXException, RemoteException;
    public PolarAngleModeTypes angleMode() throws NXException, RemoteException;
    public void setAngleMode(PolarAngleModeTypes angleMode) throws NXException, RemoteException;
    /**
     * minimumRadius and maximumRadius are plain doubles, and this interface cannot keep the
     * minimum below the maximum.
     */
    public double minimumRadius() throws NXException, RemoteException;
    public void setMinimumRadius(double minimumRadius) throws NXException, RemoteException;
    public double maximumRadius() throws NXException, RemoteException;
    public void setMaximumRadius(double maximumRadius) throws NXException, RemoteException;
    /**
     * Four offset doubles follow, two for the radii and two for the start and end angles.
     */
    public double offsetMinimumRadius() throws NXException, RemoteException;
    public void setOffsetMinimumRadius(double offsetMinimumRadius) throws NXException, RemoteException;
    public double offsetMaximumRadius() throws NXException, RemoteException;
    public void setOffsetMaximumRadius(double offsetMaximumRadius) throws NXException, RemoteException;
    public double offsetStartAngle() throws NXException, RemoteException;
    public void setOffsetStartAngle(double offsetStartAngle) throws NXException, RemoteException;
    public double offsetEndAngle() throws NXException, RemoteException;
    public void setOffsetEndAngle(double offsetEndAngle) throws NXException, RemoteException;
    /**
     * The polar sequence trio mirrors the point sequence trio above, using the Polar* enum types.
     */
    public PolarPointSequenceTypes polarPointSequence() throws NXException, RemoteException;
    public void setPolarPointSequence(PolarPointSequenceTypes polarPointSequence) throws NXException, RemoteException;
    public PolarSequenceStartTypes polarSequenceStart() throws NXException, RemoteException;
    public void setPolarSequenceStart(PolarSequenceStartTypes polarSequenceStart) throws NXException, RemoteException;
    public PolarSequenceDirectionTypes polarSequenceDirection() throws NXException, RemoteException;
    public void setPolarSequenceDirection(PolarSequenceDirectionTypes polarSequenceDirection) throws NXException, RemoteException;
    /**
     * Nested enum types named by the accessors above; other interfaces refer to them as
     * InspectionMethodBuilder members.
     */
    public enum AxisExtrapolationTypes {
        ;
    }
    public enum CylinderFittingTypes {
        ;
    }
    public enum DataFilterFunctionTypes {
        ;
    }
    public enum DataFilterPassTypes {
        ;
    }
    public enum DataFilterTypes {
        ;
    }
    public enum DatumPlaneFittingTypes {
        ;
    }
    public enum InspectionModes {
        ;
    }
    /**
     * LimitsOfSizeTypes is also the value type of InspectionLimitsOfSizeModeBuilder.
     */
    public enum LimitsOfSizeTypes {
        ;
    }
    public enum MethodTypes {
        ;
    }
    public enum OperationTypes {
        ;
    }
    public enum PointSequenceDirectionTypes {
        ;
    }
    public enum PointSequenceModeTypes {
        ;
    }
    public enum PointSequenceStartTypes {
        ;
    }
    public enum PolarAngleModeTypes {
        ;
    }
    public enum PolarPointSequenceTypes {
        ;
    }
    public enum PolarRadiusModeTypes {
        ;
    }
    public enum PolarSequenceDirectionTypes {
        ;
    }
    public enum PolarSequenceStartTypes {
        ;
    }
    public enum ProfileDispositionTypes {
        ;
    }
    public enum ReferenceFeatureModeTypes {
        ;
    }
    public enum ScanCurveModeTypes {
        ;
    }
    public enum ScanHelixTurnDirectionTypes {
        ;
    }
    public enum ScanHelixTurnTypes {
        ;
    }
    public enum ScanModeTypes {
        ;
    }
    public enum SpikeEliminationTypes {
        ;
    }
    public enum SurfaceProfileTypes {
        ;
    }
    public enum ToleranceDegreeOfFreedomCsysMode {
        ;
    }
    public enum ToleranceDegreeOfFreedomMode {
        ;
    }
    public enum TransitionTypes {
        ;
    }
    /**
     * UVModeTypes is shared by the four U/V limit modes and by startEndMode.
     */
    public enum UVModeTypes {
        ;
    }
}
