/*
 * Exposes the settings of a pedestrian-protection feature builder to Java as native getters and
 * setters whose bodies sit in a native library, not in Java. The constructor passes the remoting
 * protocol to FeatureBuilder_impl and then asks JniLibraryLoader_impl to load
 * "nxopenjava_features", so the native methods below can be bound before any of them runs. The
 * class keeps no Java state: every read or write is a native call that may throw NXException or
 * java.rmi's RemoteException. Scalar, enum, string, color, point and plane settings come in
 * get/set pairs. Expression, selection-list and Section values are returned without a setter, so
 * any change to them must go through the returned object rather than through this class.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.features.FeatureBuilder_impl;

/**
 * Adds no fields to FeatureBuilder_impl, so all it contributes beyond the superclass is the native
 * method set below, one per builder property or one pair per settable property.
 */
public class PedestrianProtectionBuilder_impl extends FeatureBuilder_impl implements PedestrianProtectionBuilder
{
	/**
	 * Only entry point of this class; the protocol argument is handed on unchanged and nothing
	 * else is stored.
	 */
	public PedestrianProtectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
	    // Java requires the superclass constructor to run first, so the library load below always
	    // follows it.
	    super(protocol);
	    // Sits in the constructor so the library is requested before any native method on this
	    // object can be reached; calling a native method whose library was never loaded throws
	    // UnsatisfiedLinkError.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Getter/setter pair for the standard enum; the value is held natively, so a set followed by a
	 * get makes two native calls rather than touching a Java field.
	 */
	public native PedestrianProtectionBuilder.StandardType standard() throws NXException, RemoteException;

	public native void setStandard(PedestrianProtectionBuilder.StandardType standard) throws NXException, RemoteException;

	/**
	 * Same pattern as standard(): the enum is passed to and read back from native code with no
	 * Java-side caching or checking.
	 */
	public native PedestrianProtectionBuilder.InternalBumperType internalBumperLineMethod() throws NXException, RemoteException;

	public native void setInternalBumperLineMethod(PedestrianProtectionBuilder.InternalBumperType internalBumperLineMethod) throws NXException, RemoteException;

	/**
	 * Flag that sits beside the loading string declared at the end of the class; the two have
	 * separate setters, so setting one does not, in Java, change the other.
	 */
	public native boolean useLoadingSpecifiedByStandard() throws NXException, RemoteException;

	public native void setUseLoadingSpecifiedByStandard(boolean useLoadingSpecifiedByStandard) throws NXException, RemoteException;

	/**
	 * The two planes below, plane and bumperPlane, are distinct properties, each with its own
	 * setter; a Plane object is passed by reference to native code.
	 */
	public native Plane plane() throws NXException, RemoteException;

	public native void setPlane(Plane plane) throws NXException, RemoteException;

	public native Plane bumperPlane() throws NXException, RemoteException;

	public native void setBumperPlane(Plane bumperPlane) throws NXException, RemoteException;

	/**
	 * The selection lists from here through blackoutZone have no setters, so the returned
	 * SelectDisplayableObjectList is the only handle this class gives on each selection.
	 */
	public native SelectDisplayableObjectList bonnetTop() throws NXException, RemoteException;

	/**
	 * Separate list from bonnetTop(); the two are independent properties, each returned by its own
	 * native call.
	 */
	public native SelectDisplayableObjectList bonnetTopNotMirrored() throws NXException, RemoteException;

	public native SelectDisplayableObjectList windshield() throws NXException, RemoteException;

	public native SelectDisplayableObjectList bumperBeam() throws NXException, RemoteException;

	public native SelectDisplayableObjectList blackoutZone() throws NXException, RemoteException;

	/**
	 * Boolean pair kept next to the windshield selection; the setter takes a primitive, so there
	 * is no null case to handle.
	 */
	public native boolean useWindshieldEdge() throws NXException, RemoteException;

	public native void setUseWindshieldEdge(boolean useWindshieldEdge) throws NXException, RemoteException;

	/**
	 * Another setter-less selection list, handled like bonnetTop().
	 */
	public native SelectDisplayableObjectList hood() throws NXException, RemoteException;

	/**
	 * hingePoint and popupPoint are Point-valued pairs; each setter hands the Point object
	 * straight to native code.
	 */
	public native Point hingePoint() throws NXException, RemoteException;

	public native void setHingePoint(Point hingePoint) throws NXException, RemoteException;

	public native Point popupPoint() throws NXException, RemoteException;

	public native void setPopupPoint(Point popupPoint) throws NXException, RemoteException;

	/**
	 * Expression with no setter: its value is edited through the returned Expression object, not
	 * through this builder.
	 */
	public native Expression popupDistance() throws NXException, RemoteException;

	/**
	 * Enum pair, read and written natively like standard().
	 */
	public native PedestrianProtectionBuilder.TransformMethods transformMethod() throws NXException, RemoteException;

	public native void setTransformMethod(PedestrianProtectionBuilder.TransformMethods transformMethod) throws NXException, RemoteException;

	/**
	 * Setter-less Expression, handled the same way as popupDistance().
	 */
	public native Expression hingeDistance() throws NXException, RemoteException;

	/**
	 * apillar, component and ipFaces are three more setter-less selection lists.
	 */
	public native SelectDisplayableObjectList apillar() throws NXException, RemoteException;

	public native SelectDisplayableObjectList component() throws NXException, RemoteException;

	public native SelectDisplayableObjectList ipFaces() throws NXException, RemoteException;

	/**
	 * Returned as a Section object with no setter; its contents can only be changed through that
	 * object.
	 */
	public native Section upperLegPositions() throws NXException, RemoteException;

	/**
	 * From mirrorFaces through createImpactGrid each flag is an independent boolean get/set pair;
	 * none of the setters touches another flag in Java.
	 */
	public native boolean mirrorFaces() throws NXException, RemoteException;

	public native void setMirrorFaces(boolean mirrorFaces) throws NXException, RemoteException;

	public native boolean createWrapAroundDistanceLines() throws NXException, RemoteException;

	public native void setCreateWrapAroundDistanceLines(boolean createWrapAroundDistanceLines) throws NXException, RemoteException;

	public native boolean createReferenceLines() throws NXException, RemoteException;

	public native void setCreateReferenceLines(boolean createReferenceLines) throws NXException, RemoteException;

	public native boolean createHeadImpactZones() throws NXException, RemoteException;

	public native void setCreateHeadImpactZones(boolean createHeadImpactZones) throws NXException, RemoteException;

	public native boolean createLegImpact() throws NXException, RemoteException;

	public native void setCreateLegImpact(boolean createLegImpact) throws NXException, RemoteException;

	public native boolean displayInterferenceResult() throws NXException, RemoteException;

	public native void setDisplayInterferenceResult(boolean displayInterferenceResult) throws NXException, RemoteException;

	public native boolean displayConstructionGeometry() throws NXException, RemoteException;

	public native void setDisplayConstructionGeometry(boolean displayConstructionGeometry) throws NXException, RemoteException;

	/**
	 * Another plain boolean pair, alongside the marginal Expressions further down.
	 */
	public native boolean useMarginal() throws NXException, RemoteException;

	public native void setUseMarginal(boolean useMarginal) throws NXException, RemoteException;

	public native boolean processActiveHood() throws NXException, RemoteException;

	public native void setProcessActiveHood(boolean processActiveHood) throws NXException, RemoteException;

	public native boolean displayDeletedGridPoints() throws NXException, RemoteException;

	public native void setDisplayDeletedGridPoints(boolean displayDeletedGridPoints) throws NXException, RemoteException;

	public native boolean createImpactGrid() throws NXException, RemoteException;

	public native void setCreateImpactGrid(boolean createImpactGrid) throws NXException, RemoteException;

	/**
	 * Enum pair for the builder's type, read and written natively.
	 */
	public native PedestrianProtectionBuilder.Types type() throws NXException, RemoteException;

	public native void setType(PedestrianProtectionBuilder.Types type) throws NXException, RemoteException;

	/**
	 * stepDistance through rodDiameter are five setter-less Expressions; callers edit values on
	 * the returned objects.
	 */
	public native Expression stepDistance() throws NXException, RemoteException;

	public native Expression rearReferenceStepDistance() throws NXException, RemoteException;

	public native Expression headDiameter() throws NXException, RemoteException;

	public native Expression headDiameterMarginal() throws NXException, RemoteException;

	public native Expression rodDiameter() throws NXException, RemoteException;

	/**
	 * Unlike the Expressions, this String has a setter; the text is handed to native code as
	 * given, with no Java-side check.
	 */
	public native String legSpreadsheet() throws NXException, RemoteException;

	public native void setLegSpreadsheet(String legSpreadsheet) throws NXException, RemoteException;

	/**
	 * Three Wad-typed pairs for the start, end and boundary values, each set independently.
	 */
	public native PedestrianProtectionBuilder.Wad wadStartValue() throws NXException, RemoteException;

	public native void setWadStartValue(PedestrianProtectionBuilder.Wad wadStartValue) throws NXException, RemoteException;

	public native PedestrianProtectionBuilder.Wad wadEndValue() throws NXException, RemoteException;

	public native void setWadEndValue(PedestrianProtectionBuilder.Wad wadEndValue) throws NXException, RemoteException;

	public native PedestrianProtectionBuilder.Wad wadBoundaryValue() throws NXException, RemoteException;

	public native void setWadBoundaryValue(PedestrianProtectionBuilder.Wad wadBoundaryValue) throws NXException, RemoteException;

	/**
	 * Twelve setter-less reference-angle Expressions: front and side, each with and without Ncap,
	 * each in base, marginal and second-marginal forms, so 2 × 2 × 3 = 12.
	 */
	public native Expression frontRefAngle() throws NXException, RemoteException;

	public native Expression frontRefAngleMarginal() throws NXException, RemoteException;

	public native Expression frontReferenceAngleSecondMarginal() throws NXException, RemoteException;

	public native Expression frontRefAngleNcap() throws NXException, RemoteException;

	public native Expression frontRefAngleNcapMarginal() throws NXException, RemoteException;

	public native Expression frontReferenceAngleNcapSecondMarginal() throws NXException, RemoteException;

	public native Expression sideRefAngle() throws NXException, RemoteException;

	public native Expression sideRefAngleMarginal() throws NXException, RemoteException;

	public native Expression sideReferenceAngleSecondMarginal() throws NXException, RemoteException;

	public native Expression sideRefAngleNcap() throws NXException, RemoteException;

	public native Expression sideRefAngleNcapMarginal() throws NXException, RemoteException;

	public native Expression sideReferenceAngleNcapSecondMarginal() throws NXException, RemoteException;

	/**
	 * Four angle-and-offset Expression pairs, adult and child crossed with 1000 and 1700, so 2 × 2
	 * = 4 pairs and eight methods, none with a setter.
	 */
	public native Expression adultHic1000Angle() throws NXException, RemoteException;

	public native Expression adultHic1000Offset() throws NXException, RemoteException;

	public native Expression adultHic1700Angle() throws NXException, RemoteException;

	public native Expression adultHic1700Offset() throws NXException, RemoteException;

	public native Expression childHic1000Angle() throws NXException, RemoteException;

	public native Expression childHic1000Offset() throws NXException, RemoteException;

	public native Expression childHic1700Angle() throws NXException, RemoteException;

	public native Expression childHic1700Offset() throws NXException, RemoteException;

	/**
	 * Five bumper-angle Expressions without setters: upper, lower, and corner in base, marginal
	 * and second-marginal forms.
	 */
	public native Expression upperBumperAngle() throws NXException, RemoteException;

	public native Expression lowerBumperAngle() throws NXException, RemoteException;

	public native Expression cornerBumperAngle() throws NXException, RemoteException;

	public native Expression cornerBumperAngleMarginal() throws NXException, RemoteException;

	public native Expression cornerBumperAngleSecondMarginal() throws NXException, RemoteException;

	/**
	 * Five read-only doubles for the 650, 1000, 1350 and 1700 offsets and the untranslated case;
	 * the builder offers no way to set them, and a primitive return means there is no null result.
	 */
	public native double gridNcap650OffsetScore() throws NXException, RemoteException;

	public native double gridNcap1000OffsetScore() throws NXException, RemoteException;

	public native double gridNcap1350OffsetScore() throws NXException, RemoteException;

	public native double gridNcap1700OffsetScore() throws NXException, RemoteException;

	public native double gridNcapUntranslatedScore() throws NXException, RemoteException;

	/**
	 * From here on each output group, namely wad, reference, adult and child 1000 and 1700, leg
	 * zones, interference and construction geometry, has get/set pairs for color, font, layer and
	 * width.
	 */
	public native NXColor wadOutputColor() throws NXException, RemoteException;

	public native void setWadOutputColor(NXColor wadOutputColor) throws NXException, RemoteException;

	public native PedestrianProtectionBuilder.Font wadOutputFont() throws NXException, RemoteException;

	public native void setWadOutputFont(PedestrianProtectionBuilder.Font wadOutputFont) throws NXException, RemoteException;

	/**
	 * Layer is a plain int; Java applies no range check, so any limit on its value can only be
	 * applied on the native side.
	 */
	public native int wadOutputLayer() throws NXException, RemoteException;

	public native void setWadOutputLayer(int wadOutputLayer) throws NXException, RemoteException;

	public native PedestrianProtectionBuilder.Width wadOutputWidth() throws NXException, RemoteException;

	public native void setWadOutputWidth(PedestrianProtectionBuilder.Width wadOutputWidth) throws NXException, RemoteException;

	/**
	 * Reference output group, laid out the same way as the wad group above.
	 */
	public native NXColor referenceOutputColor() throws NXException, RemoteException;

	public native void setReferenceOutputColor(NXColor referenceOutputColor) throws NXException, RemoteException;

	public native PedestrianProtectionBuilder.Font referenceOutputFont() throws NXException, RemoteException;

	public native void setReferenceOutputFont(PedestrianProtectionBuilder.Font referenceOutputFont) throws NXException, RemoteException;

	public native int referenceOutputLayer() throws NXException, RemoteException;

	public native void setReferenceOutputLayer(int referenceOutputLayer) throws NXException, RemoteException;

	public native PedestrianProtectionBuilder.Width referenceOutputWidth() throws NXException, RemoteException;

	public native void setReferenceOutputWidth(PedestrianProtectionBuilder.Width referenceOutputWidth) throws NXException, RemoteException;

	/**
	 * The adult and child 1000 and 1700 groups that follow repeat the same four color, font, layer
	 * and width pairs.
	 */
	public native NXColor adultHic1000OutputColor() throws NXException, RemoteException;

	public native void setAdultHic1000OutputColor(NXColor adultHic1000OutputColor) throws NXException, RemoteException;

	public native PedestrianProtectionBuilder.Font adultHic1000OutputFont() throws NXException, RemoteException;

	public native void setAdultHic1000OutputFont(PedestrianProtectionBuilder.Font adultHic1000OutputFont) throws NXException, RemoteException;

	public native int adultHic1000OutputLayer() throws NXException, RemoteException;

	public native void setAdultHic1000OutputLayer(int adultHic1000OutputLayer) throws NXException, RemoteException;

	public native PedestrianProtectionBuilder.Width adultHic1000OutputWidth() throws NXException, RemoteException;

	public native void setAdultHic1000OutputWidth(PedestrianProtectionBuilder.Width adultHic1000OutputWidth) throws NXException, RemoteException;

	public native NXColor adultHic1700OutputColor() throws NXException, RemoteException;

	public native void setAdultHic1700OutputColor(NXColor adultHic1700OutputColor) throws NXException, RemoteException;

	public native PedestrianProtectionBuilder.Font adultHic1700OutputFont() throws NXException, RemoteException;

	public native void setAdultHic1700OutputFont(PedestrianProtectionBuilder.Font adultHic1700OutputFont) throws NXException, RemoteException;

	public native int adultHic1700OutputLayer() throws NXException, RemoteException;

	public native void setAdultHic1700OutputLayer(int adultHic1700OutputLayer) throws NXException, RemoteException;

	public native PedestrianProtectionBuilder.Width adultHic1700OutputWidth() throws NXException, RemoteException;

	public native void setAdultHic1700OutputWidth(PedestrianProtectionBuilder.Width adultHic1700OutputWidth) throws NXException, RemoteException;

	public native NXColor childHic1000OutputColor() throws NXException, RemoteException;

	public native void setChildHic1000OutputColor(NXColor childHic1000OutputColor) throws NXException, RemoteException;

	public native PedestrianProtectionBuilder.Font childHic1000OutputFont() throws NXException, RemoteException;

	public native void setChildHic1000OutputFont(PedestrianProtectionBuilder.Font childHic1000OutputFont) throws NXException, RemoteException;

	public native int childHic1000OutputLayer() throws NXException, RemoteException;

	public native void setChildHic1000OutputLayer(int childHic1000OutputLayer) throws NXException, RemoteException;

	public native PedestrianProtectionBuilder.Width childHic1000OutputWidth() throws NXException, RemoteException;

	public native void setChildHic1000OutputWidth(PedestrianProtectionBuilder.Width childHic1000OutputWidth) throws NXException, RemoteException;

	public native NXColor childHic1700OutputColor() throws NXException, RemoteException;

	public native void setChildHic1700OutputColor(NXColor childHic1700OutputColor) throws NXException, RemoteException;

	public native PedestrianProtectionBuilder.Font childHic1700OutputFont() throws NXException, RemoteException;

	public native void setChildHic1700OutputFont(PedestrianProtectionBuilder.Font childHic1700OutputFont) throws NXException, RemoteException;

	public native int childHic1700OutputLayer() throws NXException, RemoteException;

	public native void setChildHic1700OutputLayer(int childHic1700OutputLayer) throws NXException, RemoteException;

	public native PedestrianProtectionBuilder.Width childHic1700OutputWidth() throws NXException, RemoteException;

	public native void setChildHic1700OutputWidth(PedestrianProtectionBuilder.Width childHic1700OutputWidth) throws NXException, RemoteException;

	/**
	 * The leg zones group differs from the others: besides its own color, font, layer and width,
	 * it has two extra layer pairs for upper leg zones and the leg impact curve.
	 */
	public native NXColor legZonesOutputColor() throws NXException, RemoteException;

	public native void setLegZonesOutputColor(NXColor legZonesOutputColor) throws NXException, RemoteException;

	public native PedestrianProtectionBuilder.Font legZonesOutputFont() throws NXException, RemoteException;

	public native void setLegZonesOutputFont(PedestrianProtectionBuilder.Font legZonesOutputFont) throws NXException, RemoteException;

	public native int legZonesOutputLayer() throws NXException, RemoteException;

	public native void setLegZonesOutputLayer(int legZonesOutputLayer) throws NXException, RemoteException;

	/**
	 * Separate int from legZonesOutputLayer, so upper leg zones can go to a different layer.
	 */
	public native int upperLegZonesOutputLayer() throws NXException, RemoteException;

	public native void setUpperLegZonesOutputLayer(int upperLegZonesOutputLayer) throws NXException, RemoteException;

	/**
	 * A third layer in the leg group, also independent of the two above.
	 */
	public native int legImpactCurveOutputLayer() throws NXException, RemoteException;

	public native void setLegImpactCurveOutputLayer(int legImpactCurveOutputLayer) throws NXException, RemoteException;

	public native PedestrianProtectionBuilder.Width legZonesOutputWidth() throws NXException, RemoteException;

	public native void setLegZonesOutputWidth(PedestrianProtectionBuilder.Width legZonesOutputWidth) throws NXException, RemoteException;

	/**
	 * Interference group, with the same four color, font, layer and width pairs.
	 */
	public native NXColor interferenceColor() throws NXException, RemoteException;

	public native void setInterferenceColor(NXColor interferenceColor) throws NXException, RemoteException;

	public native PedestrianProtectionBuilder.Font interferenceFont() throws NXException, RemoteException;

	public native void setInterferenceFont(PedestrianProtectionBuilder.Font interferenceFont) throws NXException, RemoteException;

	public native int interferenceLayer() throws NXException, RemoteException;

	public native void setInterferenceLayer(int interferenceLayer) throws NXException, RemoteException;

	public native PedestrianProtectionBuilder.Width interferenceWidth() throws NXException, RemoteException;

	public native void setInterferenceWidth(PedestrianProtectionBuilder.Width interferenceWidth) throws NXException, RemoteException;

	/**
	 * Construction geometry group, laid out the same way.
	 */
	public native NXColor constructGeometryColor() throws NXException, RemoteException;

	public native void setConstructGeometryColor(NXColor constructGeometryColor) throws NXException, RemoteException;

	public native PedestrianProtectionBuilder.Font constructGeometryFont() throws NXException, RemoteException;

	public native void setConstructGeometryFont(PedestrianProtectionBuilder.Font constructGeometryFont) throws NXException, RemoteException;

	public native int constructGeometryLayer() throws NXException, RemoteException;

	public native void setConstructGeometryLayer(int constructGeometryLayer) throws NXException, RemoteException;

	public native PedestrianProtectionBuilder.Width constructGeometryWidth() throws NXException, RemoteException;

	public native void setConstructGeometryWidth(PedestrianProtectionBuilder.Width constructGeometryWidth) throws NXException, RemoteException;

	/**
	 * The grid output uses three separate colors, pass, warning and fail, plus one font and one
	 * width shared across the grid outputs declared here.
	 */
	public native NXColor gridPassColor() throws NXException, RemoteException;

	public native void setGridPassColor(NXColor gridPassColor) throws NXException, RemoteException;

	public native NXColor gridWarningColor() throws NXException, RemoteException;

	public native void setGridWarningColor(NXColor gridWarningColor) throws NXException, RemoteException;

	public native NXColor gridFailColor() throws NXException, RemoteException;

	public native void setGridFailColor(NXColor gridFailColor) throws NXException, RemoteException;

	public native PedestrianProtectionBuilder.Font gridOutputFont() throws NXException, RemoteException;

	public native void setGridOutputFont(PedestrianProtectionBuilder.Font gridOutputFont) throws NXException, RemoteException;

	public native PedestrianProtectionBuilder.Width gridOutputWidth() throws NXException, RemoteException;

	public native void setGridOutputWidth(PedestrianProtectionBuilder.Width gridOutputWidth) throws NXException, RemoteException;

	/**
	 * Four grid layers, adult and child crossed with full and partial, each an independent int
	 * pair.
	 */
	public native int gridAdultFullOutputLayer() throws NXException, RemoteException;

	public native void setGridAdultFullOutputLayer(int gridAdultFullOutputLayer) throws NXException, RemoteException;

	public native int gridAdultPartialOutputLayer() throws NXException, RemoteException;

	public native void setGridAdultPartialOutputLayer(int gridAdultPartialOutputLayer) throws NXException, RemoteException;

	public native int gridChildFullOutputLayer() throws NXException, RemoteException;

	public native void setGridChildFullOutputLayer(int gridChildFullOutputLayer) throws NXException, RemoteException;

	public native int gridChildPartialOutputLayer() throws NXException, RemoteException;

	public native void setGridChildPartialOutputLayer(int gridChildPartialOutputLayer) throws NXException, RemoteException;

	/**
	 * The 650, 1000, 1350 and 1700 offsets each get a color and a layer pair; the untranslated
	 * case follows with the same two.
	 */
	public native NXColor gridNCAP650OutputColor() throws NXException, RemoteException;

	public native void setGridNCAP650OutputColor(NXColor gridNCAP650OutputColor) throws NXException, RemoteException;

	public native int gridNCAP650OutputLayer() throws NXException, RemoteException;

	public native void setGridNCAP650OutputLayer(int gridNCAP650OutputLayer) throws NXException, RemoteException;

	public native NXColor gridNCAP1000OutputColor() throws NXException, RemoteException;

	public native void setGridNCAP1000OutputColor(NXColor gridNCAP1000OutputColor) throws NXException, RemoteException;

	public native int gridNCAP1000OutputLayer() throws NXException, RemoteException;

	public native void setGridNCAP1000OutputLayer(int gridNCAP1000OutputLayer) throws NXException, RemoteException;

	public native NXColor gridNCAP1350OutputColor() throws NXException, RemoteException;

	public native void setGridNCAP1350OutputColor(NXColor gridNCAP1350OutputColor) throws NXException, RemoteException;

	public native int gridNCAP1350OutputLayer() throws NXException, RemoteException;

	public native void setGridNCAP1350OutputLayer(int gridNCAP1350OutputLayer) throws NXException, RemoteException;

	public native NXColor gridNCAP1700OutputColor() throws NXException, RemoteException;

	public native void setGridNCAP1700OutputColor(NXColor gridNCAP1700OutputColor) throws NXException, RemoteException;

	public native int gridNCAP1700OutputLayer() throws NXException, RemoteException;

	public native void setGridNCAP1700OutputLayer(int gridNCAP1700OutputLayer) throws NXException, RemoteException;

	public native NXColor gridNCAPUntranslatedOutputColor() throws NXException, RemoteException;

	public native void setGridNCAPUntranslatedOutputColor(NXColor gridNCAPUntranslatedOutputColor) throws NXException, RemoteException;

	/**
	 * Layer pair for the untranslated grid output, paired with the color just above it.
	 */
	public native int gridUntranslatedOutputLayer() throws NXException, RemoteException;

	public native void setGridUntranslatedOutputLayer(int gridUntranslatedOutputLayer) throws NXException, RemoteException;

	/**
	 * Point colors for grid, blackout and deleted points; the deleted color sits beside the
	 * displayDeletedGridPoints flag above.
	 */
	public native NXColor gridPointsColor() throws NXException, RemoteException;

	public native void setGridPointsColor(NXColor gridPointsColor) throws NXException, RemoteException;

	public native NXColor blackoutPointsColor() throws NXException, RemoteException;

	public native void setBlackoutPointsColor(NXColor blackoutPointsColor) throws NXException, RemoteException;

	public native NXColor deletedPointsColor() throws NXException, RemoteException;

	public native void setDeletedPointsColor(NXColor deletedPointsColor) throws NXException, RemoteException;

	/**
	 * Four more independent boolean creation flags: basins, offset data, Ncap circles and Ncap
	 * sheets.
	 */
	public native boolean createBasins() throws NXException, RemoteException;

	public native void setCreateBasins(boolean createBasins) throws NXException, RemoteException;

	public native boolean createOffsetData() throws NXException, RemoteException;

	public native void setCreateOffsetData(boolean createOffsetData) throws NXException, RemoteException;

	public native boolean createNcapCircles() throws NXException, RemoteException;

	public native void setCreateNcapCircles(boolean createNcapCircles) throws NXException, RemoteException;

	public native boolean createNcapSheets() throws NXException, RemoteException;

	public native void setCreateNcapSheets(boolean createNcapSheets) throws NXException, RemoteException;

	/**
	 * String setting stored natively beside the useLoadingSpecifiedByStandard flag; the text is
	 * passed through unchanged.
	 */
	public native String loading() throws NXException, RemoteException;

	public native void setLoading(String loading) throws NXException, RemoteException;
}
