/*
 * Exposes a builder for inspection method settings as pairs of native getters and setters, where
 * each setter takes the same type its getter returns. Every body is supplied by the native library
 * loaded in the constructor. The class declares no fields, so a read or write crosses the native
 * boundary directly instead of passing through Java state, and any NXException or RemoteException
 * from that side reaches the caller. The settings form groups (u/v extents, entry and exit,
 * colors, pattern switches, scan, helix, fitting and polar grid) and share two nested enum types
 * with InspectionMoveBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Inherits its remoting setup from MethodBuilder_impl and adds only native members; a native
 * method added here with no linked implementation throws UnsatisfiedLinkError when called, so
 * every new accessor needs a matching native body.
 */
public class InspectionMethodBuilder_impl extends MethodBuilder_impl implements InspectionMethodBuilder {

   /**
    * Java requires the super call first, so the remoting protocol is handed up before the library
    * load; loading in the constructor means each instance has requested the library before any of
    * its native accessors can be called.
    */
   public InspectionMethodBuilder_impl( NXRemotableObject.RemotingProtocol remotingProtocol  ) throws RemoteException {
      super( remotingProtocol  );
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }

   /**
    * The method type is set as a whole MethodTypes enum value, so a caller reads it, picks a new
    * constant and writes that constant back; no integer code crosses from Java.
    */
   public native MethodTypes methodType() throws NXException, RemoteException;

   public native void setMethodType( MethodTypes methodType ) throws NXException, RemoteException;

   /**
    * The point count and the u and v counts are plain ints passed unchanged, so Java applies no
    * range check and any limit on zero or negative counts is left to the native side.
    */
   public native int pointCount() throws NXException, RemoteException;

   public native void setPointCount( int pointCount ) throws NXException, RemoteException;

   /**
    * The getters are spelled ucount and vcount in lower case while the setters are setUCount and
    * setVCount, so a text search for one spelling misses the other.
    */
   public native int ucount() throws NXException, RemoteException;

   public native void setUCount( int uCount ) throws NXException, RemoteException;

   public native int vcount() throws NXException, RemoteException;

   public native void setVCount( int vCount ) throws NXException, RemoteException;

   /**
    * The plain u and v start and end values come first; the Dist, Deg and Sweep groups below
    * repeat the same four ends in the same order, each as its own double pair with no Java link to
    * the others.
    */
   public native double ustart() throws NXException, RemoteException;

   public native void setUStart( double uStart ) throws NXException, RemoteException;

   public native double uend() throws NXException, RemoteException;

   public native void setUEnd( double uEnd ) throws NXException, RemoteException;

   public native double vstart() throws NXException, RemoteException;

   public native void setVStart( double vStart ) throws NXException, RemoteException;

   public native double vend() throws NXException, RemoteException;

   public native void setVEnd( double vEnd ) throws NXException, RemoteException;

   /**
    * This group holds the four Dist ends in u start, u end, v start, v end order; nothing in Java
    * derives them from the plain values above or keeps the two groups in step.
    */
   public native double ustartDist() throws NXException, RemoteException;

   public native void setUStartDist( double uStartDist ) throws NXException, RemoteException;

   public native double uendDist() throws NXException, RemoteException;

   public native void setUEndDist( double uEndDist ) throws NXException, RemoteException;

   public native double vstartDist() throws NXException, RemoteException;

   public native void setVStartDist( double vStartDist ) throws NXException, RemoteException;

   public native double vendDist() throws NXException, RemoteException;

   public native void setVEndDist( double vEndDist ) throws NXException, RemoteException;

   /**
    * This group holds the four Deg ends in the same u then v, start then end order, again as
    * independent doubles with no conversion done in Java.
    */
   public native double ustartDeg() throws NXException, RemoteException;

   public native void setUStartDeg( double uStartDeg ) throws NXException, RemoteException;

   public native double uendDeg() throws NXException, RemoteException;

   public native void setUEndDeg( double uEndDeg ) throws NXException, RemoteException;

   public native double vstartDeg() throws NXException, RemoteException;

   public native void setVStartDeg( double vStartDeg ) throws NXException, RemoteException;

   public native double vendDeg() throws NXException, RemoteException;

   public native void setVEndDeg( double vEndDeg ) throws NXException, RemoteException;

   /**
    * This group holds the four Sweep ends in the same order; like the Dist and Deg groups, each
    * pair stands alone on the Java side.
    */
   public native double ustartSweep() throws NXException, RemoteException;

   public native void setUStartSweep( double uStartSweep ) throws NXException, RemoteException;

   public native double uendSweep() throws NXException, RemoteException;

   public native void setUEndSweep( double uEndSweep ) throws NXException, RemoteException;

   public native double vstartSweep() throws NXException, RemoteException;

   public native void setVStartSweep( double vStartSweep ) throws NXException, RemoteException;

   public native double vendSweep() throws NXException, RemoteException;

   public native void setVEndSweep( double vEndSweep ) throws NXException, RemoteException;

   /**
    * Each of the four u/v ends has its own UVModeTypes setting; the same enum also types
    * startEndMode further down, so one set of constants serves both places.
    */
   public native UVModeTypes ustartMode() throws NXException, RemoteException;

   public native void setUStartMode( UVModeTypes uStartMode ) throws NXException, RemoteException;

   public native UVModeTypes uendMode() throws NXException, RemoteException;

   public native void setUEndMode( UVModeTypes uEndMode ) throws NXException, RemoteException;

   public native UVModeTypes vstartMode() throws NXException, RemoteException;

   public native void setVStartMode( UVModeTypes vStartMode ) throws NXException, RemoteException;

   public native UVModeTypes vendMode() throws NXException, RemoteException;

   public native void setVEndMode( UVModeTypes vEndMode ) throws NXException, RemoteException;

   /**
    * Approach, retract and depth distances are doubles. InspectionMoveBuilder has approach and
    * retract pairs with the same names, but they belong to a different builder object, and nothing
    * in Java copies values between the two.
    */
   public native double approachDistance() throws NXException, RemoteException;

   public native void setApproachDistance( double approachDistance ) throws NXException, RemoteException;

   public native double retractDistance() throws NXException, RemoteException;

   public native void setRetractDistance( double retractDistance ) throws NXException, RemoteException;

   public native double depthDistance() throws NXException, RemoteException;

   public native void setDepthDistance( double depthDistance ) throws NXException, RemoteException;

   /**
    * The inspection mode and the default operation type are two independent enum settings, each
    * written as a whole constant.
    */
   public native InspectionModes inspectionMode() throws NXException, RemoteException;

   public native void setInspectionMode( InspectionModes inspectionMode ) throws NXException, RemoteException;

   public native OperationTypes defaultOperationType() throws NXException, RemoteException;

   public native void setDefaultOperationType( OperationTypes defaultOperationType ) throws NXException, RemoteException;

   /**
    * Entry and exit mirror each other: a TransitionTypes value, a boolean point switch and a
    * boolean avoidance switch on each side, with one entryExitDistance double between them. The
    * declaration order runs entry transition, point, avoidance, then exit avoidance, point,
    * transition.
    */
   public native TransitionTypes entryTransition() throws NXException, RemoteException;

   public native void setEntryTransition( TransitionTypes entryTransition ) throws NXException, RemoteException;

   public native boolean entryPoint() throws NXException, RemoteException;

   public native void setEntryPoint( boolean entryPoint ) throws NXException, RemoteException;

   public native boolean entryAvoidance() throws NXException, RemoteException;

   public native void setEntryAvoidance( boolean entryAvoidance ) throws NXException, RemoteException;

   public native double entryExitDistance() throws NXException, RemoteException;

   public native void setEntryExitDistance( double entryExitDistance ) throws NXException, RemoteException;

   public native boolean exitAvoidance() throws NXException, RemoteException;

   public native void setExitAvoidance( boolean exitAvoidance ) throws NXException, RemoteException;

   public native boolean exitPoint() throws NXException, RemoteException;

   public native void setExitPoint( boolean exitPoint ) throws NXException, RemoteException;

   public native TransitionTypes exitTransition() throws NXException, RemoteException;

   public native void setExitTransition( TransitionTypes exitTransition ) throws NXException, RemoteException;

   /**
    * speed is an int here, while scanSpeed further down is a double, so one cannot be passed for
    * the other without a conversion.
    */
   public native int speed() throws NXException, RemoteException;

   public native void setSpeed( int speed ) throws NXException, RemoteException;

   /**
    * Six color pairs follow, for transition, approach, retract, entry/exit, measure point and
    * line. Each takes and returns an NXColor object, not separate components.
    */
   public native NXColor colorTransition() throws NXException, RemoteException;

   public native void setColorTransition( NXColor colorTransition ) throws NXException, RemoteException;

   public native NXColor colorApproach() throws NXException, RemoteException;

   public native void setColorApproach( NXColor colorApproach ) throws NXException, RemoteException;

   public native NXColor colorRetract() throws NXException, RemoteException;

   public native void setColorRetract( NXColor colorRetract ) throws NXException, RemoteException;

   public native NXColor colorEntryExit() throws NXException, RemoteException;

   public native void setColorEntryExit( NXColor colorEntryExit ) throws NXException, RemoteException;

   public native NXColor colorMeasurePoint() throws NXException, RemoteException;

   public native void setColorMeasurePoint( NXColor colorMeasurePoint ) throws NXException, RemoteException;

   public native NXColor colorLine() throws NXException, RemoteException;

   public native void setColorLine( NXColor colorLine ) throws NXException, RemoteException;

   /**
    * The manual point, UV grid, point helix, line scan, circular scan, curve scan and polar grid
    * switches are seven separate booleans. Java does not make them exclusive, so setting one true
    * does not clear the others on this side.
    */
   public native boolean manualPoint() throws NXException, RemoteException;

   public native void setManualPoint( boolean manualPoint ) throws NXException, RemoteException;

   /**
    * The getter is spelled uvgrid while its setter is setUVGrid, the same spelling split seen with
    * ucount and vcount.
    */
   public native boolean uvgrid() throws NXException, RemoteException;

   public native void setUVGrid( boolean uvgrid ) throws NXException, RemoteException;

   public native boolean pointHelix() throws NXException, RemoteException;

   public native void setPointHelix( boolean pointHelix ) throws NXException, RemoteException;

   public native boolean lineScan() throws NXException, RemoteException;

   public native void setLineScan( boolean lineScan ) throws NXException, RemoteException;

   public native boolean circularScan() throws NXException, RemoteException;

   public native void setCircularScan( boolean circularScan ) throws NXException, RemoteException;

   public native boolean curveScan() throws NXException, RemoteException;

   public native void setCurveScan( boolean curveScan ) throws NXException, RemoteException;

   public native boolean polarGrid() throws NXException, RemoteException;

   public native void setPolarGrid( boolean polarGrid ) throws NXException, RemoteException;

   /**
    * The point sequence takes three enums for mode, start and direction. The polar grid has its
    * own three sequence enums at the end of the class, so the two sequences are set separately.
    */
   public native PointSequenceModeTypes pointSequenceMode() throws NXException, RemoteException;

   public native void setPointSequenceMode( PointSequenceModeTypes pointSequenceMode ) throws NXException, RemoteException;

   public native PointSequenceStartTypes pointSequenceStart() throws NXException, RemoteException;

   public native void setPointSequenceStart( PointSequenceStartTypes pointSequenceStart ) throws NXException, RemoteException;

   public native PointSequenceDirectionTypes pointSequenceDirection() throws NXException, RemoteException;

   public native void setPointSequenceDirection( PointSequenceDirectionTypes pointSequenceDirection ) throws NXException, RemoteException;

   /**
    * The scan curve has a mode enum, an int scan point count and spacing and curvature doubles;
    * Java does not check that minSpacing stays at or below maxSpacing.
    */
   public native ScanCurveModeTypes scanCurveMode() throws NXException, RemoteException;

   public native void setScanCurveMode( ScanCurveModeTypes scanCurveMode ) throws NXException, RemoteException;

   public native int nbScanPoints() throws NXException, RemoteException;

   public native void setNbScanPoints( int nbScanPoints ) throws NXException, RemoteException;

   public native double minSpacing() throws NXException, RemoteException;

   public native void setMinSpacing( double minSpacing ) throws NXException, RemoteException;

   public native double maxSpacing() throws NXException, RemoteException;

   public native void setMaxSpacing( double maxSpacing ) throws NXException, RemoteException;

   public native double curvatureFactor() throws NXException, RemoteException;

   public native void setCurvatureFactor( double curvatureFactor ) throws NXException, RemoteException;

   /**
    * offsetDistance is a separate double from featureOffsetDistance and
    * referenceFeatureOffsetDistance below; each is read and written only through its own pair.
    */
   public native double offsetDistance() throws NXException, RemoteException;

   public native void setOffsetDistance( double offsetDistance ) throws NXException, RemoteException;

   /**
    * startEndMode reuses UVModeTypes. The start and end distances and the start and end
    * percentages are separate double pairs, and nothing in Java converts between a distance and a
    * percentage.
    */
   public native UVModeTypes startEndMode() throws NXException, RemoteException;

   public native void setStartEndMode( UVModeTypes startEndMode ) throws NXException, RemoteException;

   public native double startDistance() throws NXException, RemoteException;

   public native void setStartDistance( double startDistance ) throws NXException, RemoteException;

   public native double endDistance() throws NXException, RemoteException;

   public native void setEndDistance( double endDistance ) throws NXException, RemoteException;

   public native double startPercentage() throws NXException, RemoteException;

   public native void setStartPercentage( double startPercentage ) throws NXException, RemoteException;

   public native double endPercentage() throws NXException, RemoteException;

   public native void setEndPercentage( double endPercentage ) throws NXException, RemoteException;

   /**
    * Tilt and advance angles, step size, stop radius, scan speed and scan force are doubles passed
    * as given, with no unit conversion or bounds applied in Java.
    */
   public native double tiltAngle() throws NXException, RemoteException;

   public native void setTiltAngle( double tiltAngle ) throws NXException, RemoteException;

   public native double advanceAngle() throws NXException, RemoteException;

   public native void setAdvanceAngle( double advanceAngle ) throws NXException, RemoteException;

   public native double stepSize() throws NXException, RemoteException;

   public native void setStepSize( double stepSize ) throws NXException, RemoteException;

   public native double stopRadius() throws NXException, RemoteException;

   public native void setStopRadius( double stopRadius ) throws NXException, RemoteException;

   public native double scanSpeed() throws NXException, RemoteException;

   public native void setScanSpeed( double scanSpeed ) throws NXException, RemoteException;

   public native double scanForce() throws NXException, RemoteException;

   public native void setScanForce( double scanForce ) throws NXException, RemoteException;

   /**
    * The scan mode type is a single enum setting placed ahead of the helix group.
    */
   public native ScanModeTypes scanModeType() throws NXException, RemoteException;

   public native void setScanModeType( ScanModeTypes scanModeType ) throws NXException, RemoteException;

   /**
    * The helix takes turn type and turn direction enums plus pitch, sweep and revolutions doubles;
    * Java computes none of the three from the others, so each has to be set on its own.
    */
   public native ScanHelixTurnTypes turnType() throws NXException, RemoteException;

   public native void setTurnType( ScanHelixTurnTypes turnType ) throws NXException, RemoteException;

   public native ScanHelixTurnDirectionTypes turnDirection() throws NXException, RemoteException;

   public native void setTurnDirection( ScanHelixTurnDirectionTypes turnDirection ) throws NXException, RemoteException;

   public native double pitch() throws NXException, RemoteException;

   public native void setPitch( double pitch ) throws NXException, RemoteException;

   public native double sweep() throws NXException, RemoteException;

   public native void setSweep( double sweep ) throws NXException, RemoteException;

   public native double revolutions() throws NXException, RemoteException;

   public native void setRevolutions( double revolutions ) throws NXException, RemoteException;

   /**
    * Six fitting and profile settings follow, each with its own distinct enum type, so a constant
    * from one cannot be passed to another without a compile error.
    */
   public native DatumPlaneFittingTypes datumPlaneFittingMode() throws NXException, RemoteException;

   public native void setDatumPlaneFittingMode( DatumPlaneFittingTypes datumPlaneFittingMode ) throws NXException, RemoteException;

   public native AxisExtrapolationTypes axisExtrapolationMode() throws NXException, RemoteException;

   public native void setAxisExtrapolationMode( AxisExtrapolationTypes axisExtrapolationMode ) throws NXException, RemoteException;

   public native LimitsOfSizeTypes limitsOfSizeMode() throws NXException, RemoteException;

   public native void setLimitsOfSizeMode( LimitsOfSizeTypes limitsOfSizeMode ) throws NXException, RemoteException;

   public native CylinderFittingTypes cylinderCircleFitMode() throws NXException, RemoteException;

   public native void setCylinderCircleFitMode( CylinderFittingTypes cylinderCircleFitMode ) throws NXException, RemoteException;

   public native SurfaceProfileTypes surfaceProfileMode() throws NXException, RemoteException;

   public native void setSurfaceProfileMode( SurfaceProfileTypes surfaceProfileMode ) throws NXException, RemoteException;

   public native ProfileDispositionTypes profileDispositionMode() throws NXException, RemoteException;

   public native void setProfileDispositionMode( ProfileDispositionTypes profileDispositionMode ) throws NXException, RemoteException;

   /**
    * The sensor strategy and probe tip settings use enums nested in InspectionMoveBuilder, so a
    * value read from a move builder can be passed here directly, and the reverse also holds.
    */
   public native InspectionMoveBuilder.SensorStrategyTypes sensorStrategy() throws NXException, RemoteException;

   public native void setSensorStrategy( InspectionMoveBuilder.SensorStrategyTypes sensorStrategy ) throws NXException, RemoteException;

   public native InspectionMoveBuilder.ProbeTipTypes probeTipType() throws NXException, RemoteException;

   public native void setProbeTipType( InspectionMoveBuilder.ProbeTipTypes probeTipType ) throws NXException, RemoteException;

   /**
    * featureOffsetDistance is a plain double pair, separate from the reference feature offset that
    * follows.
    */
   public native double featureOffsetDistance() throws NXException, RemoteException;

   public native void setFeatureOffsetDistance( double featureOffsetDistance ) throws NXException, RemoteException;

   /**
    * The reference feature has a mode enum, an int point count, and offset distance and zone
    * radius doubles, each with its own accessor pair.
    */
   public native ReferenceFeatureModeTypes referenceFeatureMode() throws NXException, RemoteException;

   public native void setReferenceFeatureMode( ReferenceFeatureModeTypes referenceFeatureMode ) throws NXException, RemoteException;

   public native int referenceFeaturePointCount() throws NXException, RemoteException;

   public native void setReferenceFeaturePointCount( int referenceFeaturePointCount ) throws NXException, RemoteException;

   public native double referenceFeatureOffsetDistance() throws NXException, RemoteException;

   public native void setReferenceFeatureOffsetDistance( double referenceFeatureOffsetDistance ) throws NXException, RemoteException;

   public native double referenceFeatureZoneRadius() throws NXException, RemoteException;

   public native void setReferenceFeatureZoneRadius( double referenceFeatureZoneRadius ) throws NXException, RemoteException;

   /**
    * The polar grid's radial and angular point counts are ints passed unchanged, with no Java
    * check for zero or negative values.
    */
   public native int radialPointCount() throws NXException, RemoteException;

   public native void setRadialPointCount( int radialPointCount ) throws NXException, RemoteException;

   public native int angularPointCount() throws NXException, RemoteException;

   public native void setAngularPointCount( int angularPointCount ) throws NXException, RemoteException;

   /**
    * The minimum and maximum radius modes share PolarRadiusModeTypes, while the angle mode uses
    * its own PolarAngleModeTypes.
    */
   public native PolarRadiusModeTypes minimumRadiusMode() throws NXException, RemoteException;

   public native void setMinimumRadiusMode( PolarRadiusModeTypes minimumRadiusMode ) throws NXException, RemoteException;

   public native PolarRadiusModeTypes maximumRadiusMode() throws NXException, RemoteException;

   public native void setMaximumRadiusMode( PolarRadiusModeTypes maximumRadiusMode ) throws NXException, RemoteException;

   public native PolarAngleModeTypes angleMode() throws NXException, RemoteException;

   public native void setAngleMode( PolarAngleModeTypes angleMode ) throws NXException, RemoteException;

   /**
    * The minimum and maximum radius, their offsets, and the start and end angle offsets are
    * doubles; Java does not check that the minimum stays at or below the maximum.
    */
   public native double minimumRadius() throws NXException, RemoteException;

   public native void setMinimumRadius( double minimumRadius ) throws NXException, RemoteException;

   public native double maximumRadius() throws NXException, RemoteException;

   public native void setMaximumRadius( double maximumRadius ) throws NXException, RemoteException;

   public native double offsetMinimumRadius() throws NXException, RemoteException;

   public native void setOffsetMinimumRadius( double offsetMinimumRadius ) throws NXException, RemoteException;

   public native double offsetMaximumRadius() throws NXException, RemoteException;

   public native void setOffsetMaximumRadius( double offsetMaximumRadius ) throws NXException, RemoteException;

   public native double offsetStartAngle() throws NXException, RemoteException;

   public native void setOffsetStartAngle( double offsetStartAngle ) throws NXException, RemoteException;

   public native double offsetEndAngle() throws NXException, RemoteException;

   public native void setOffsetEndAngle( double offsetEndAngle ) throws NXException, RemoteException;

   /**
    * The polar grid has its own point order through three sequence enums, independent of the point
    * sequence settings above.
    */
   public native PolarPointSequenceTypes polarPointSequence() throws NXException, RemoteException;

   public native void setPolarPointSequence( PolarPointSequenceTypes polarPointSequence ) throws NXException, RemoteException;

   public native PolarSequenceStartTypes polarSequenceStart() throws NXException, RemoteException;

   public native void setPolarSequenceStart( PolarSequenceStartTypes polarSequenceStart ) throws NXException, RemoteException;

   public native PolarSequenceDirectionTypes polarSequenceDirection() throws NXException, RemoteException;

   public native void setPolarSequenceDirection( PolarSequenceDirectionTypes polarSequenceDirection ) throws NXException, RemoteException;

}
