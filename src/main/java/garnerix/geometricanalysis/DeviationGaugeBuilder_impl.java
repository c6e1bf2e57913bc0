/*
 * Connects the DeviationGaugeBuilder interface to native code. The constructor passes the protocol
 * to Builder_impl and loads nxopenjava_geometricanalysis, and every other method is a native
 * declaration. The settings cover target and reference selections, a measurement method with its
 * direction or plane, checking limits, sampling, and label and display flags. They also cover
 * several tolerance doubles, range sub-builders and a constraint manager. Some methods only act,
 * such as addDynamicPoints and addPMILabel. The class holds no fields, so every property lives
 * behind the native boundary and any call may throw NXException or RemoteException.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents the Deviation Gauge Builder
 */
public class DeviationGaugeBuilder_impl extends garnerix.Builder_impl implements garnerix.geometricanalysis.DeviationGaugeBuilder
{
	/** Constructor
	*
	* @param protocol RemotingProtocol to be used.
	* @throws RemoteException
	*/
	public DeviationGaugeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// This is the first statement because Java requires super to be called before any other
		// code.
		super(protocol);

		// Without this load, the first native call on the object throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}

	/**
	 * Takes no argument and returns nothing, so all of its effect is inside native code.
	 */
	@Override public native void addDynamicPoints() throws NXException, RemoteException;
	/**
	 * The target and reference objects are reached only through the returned SelectNXObjectList
	 * holders; this class has no setters for them.
	 */
	@Override public native garnerix.SelectNXObjectList targetObjects() throws NXException, RemoteException;
	@Override public native garnerix.SelectNXObjectList referenceObjects() throws NXException, RemoteException;
	/**
	 * The measurement method is an enum value, while the direction settings below come as an
	 * XyzDirectionType enum, a Direction object and a Plane object.
	 */
	@Override public native garnerix.geometricanalysis.DeviationGaugeBuilder.MeasurementMethodType measurementMethod() throws NXException, RemoteException;
	@Override public native void setMeasurementMethod(garnerix.geometricanalysis.DeviationGaugeBuilder.MeasurementMethodType measurementMethod) throws NXException, RemoteException;
	@Override public native garnerix.geometricanalysis.DeviationGaugeBuilder.XyzDirectionType xyzDirection() throws NXException, RemoteException;
	@Override public native void setXyzDirection(garnerix.geometricanalysis.DeviationGaugeBuilder.XyzDirectionType xyzDirection) throws NXException, RemoteException;
	@Override public native garnerix.Direction vectorComponentDirection() throws NXException, RemoteException;
	@Override public native void setVectorComponentDirection(garnerix.Direction vectorComponentDirection) throws NXException, RemoteException;
	@Override public native garnerix.Plane plane() throws NXException, RemoteException;
	@Override public native void setPlane(garnerix.Plane plane) throws NXException, RemoteException;
	/**
	 * The maximum checking distance and angle are doubles passed on without a check by Java, so
	 * zero or negative values reach native code unchanged.
	 */
	@Override public native double maxCheckingDistance() throws NXException, RemoteException;
	@Override public native void setMaxCheckingDistance(double maxCheckingDistance) throws NXException, RemoteException;
	@Override public native double maxCheckingAngle() throws NXException, RemoteException;
	@Override public native void setMaxCheckingAngle(double maxCheckingAngle) throws NXException, RemoteException;
	/**
	 * The number of measurement samples is an int, and the spatial resolution below is a double.
	 * Neither is range-checked on the Java side.
	 */
	@Override public native int measurementSamples() throws NXException, RemoteException;
	@Override public native void setMeasurementSamples(int measurementSamples) throws NXException, RemoteException;
	@Override public native double spatialResolution() throws NXException, RemoteException;
	@Override public native void setSpatialResolution(double spatialResolution) throws NXException, RemoteException;
	/**
	 * The display flags use an is-prefixed getter paired with a set-prefixed setter, so a new flag
	 * should follow the same naming to match the interface.
	 */
	@Override public native boolean isLabelDisplayed() throws NXException, RemoteException;
	@Override public native void setLabelDisplayed(boolean labelDisplayed) throws NXException, RemoteException;
	@Override public native boolean isNeedlePlotDisplayed() throws NXException, RemoteException;
	@Override public native void setNeedlePlotDisplayed(boolean needlePlotDisplayed) throws NXException, RemoteException;
	@Override public native boolean isMarkerDisplayed() throws NXException, RemoteException;
	@Override public native void setMarkerDisplayed(boolean markerDisplayed) throws NXException, RemoteException;
	@Override public native boolean isColorMapDisplayed() throws NXException, RemoteException;
	@Override public native void setColorMapDisplayed(boolean colorMapDisplayed) throws NXException, RemoteException;
	/**
	 * The has-prefixed getters pair with setHas setters, each carrying one boolean.
	 */
	@Override public native boolean hasMinimumValueLabel() throws NXException, RemoteException;
	@Override public native void setHasMinimumValueLabel(boolean minimumValueLabel) throws NXException, RemoteException;
	@Override public native boolean hasMaximumValueLabel() throws NXException, RemoteException;
	@Override public native void setHasMaximumValueLabel(boolean maximumValueLabel) throws NXException, RemoteException;
	@Override public native boolean hasInnerToleranceLabel() throws NXException, RemoteException;
	@Override public native void setHasInnerToleranceLabel(boolean innerToleranceLabel) throws NXException, RemoteException;
	@Override public native boolean hasCrossCurveDeviationLabel() throws NXException, RemoteException;
	@Override public native void setHasCrossCurveDeviationLabel(boolean crossCurveDeviationLabel) throws NXException, RemoteException;
	/**
	 * Despite the has prefix, this getter returns an AdditionalValuesLabelType enum, not a
	 * boolean, so it cannot be read as a simple on or off switch.
	 */
	@Override public native garnerix.geometricanalysis.DeviationGaugeBuilder.AdditionalValuesLabelType hasAdditionalValuesLabel() throws NXException, RemoteException;
	@Override public native void setHasAdditionalValuesLabel(garnerix.geometricanalysis.DeviationGaugeBuilder.AdditionalValuesLabelType additionalValuesLabel) throws NXException, RemoteException;
	/**
	 * The number of deviation intervals is an int with no Java-side bounds check.
	 */
	@Override public native int deviationIntervals() throws NXException, RemoteException;
	@Override public native void setDeviationIntervals(int deviationIntervals) throws NXException, RemoteException;
	@Override public native boolean suggestScaleFactor() throws NXException, RemoteException;
	@Override public native void setSuggestScaleFactor(boolean suggestScaleFactor) throws NXException, RemoteException;
	/**
	 * The needle scale is read and written as a double, next to the suggestScaleFactor flag above.
	 */
	@Override public native double needleScale() throws NXException, RemoteException;
	@Override public native void setNeedleScale(double needleScale) throws NXException, RemoteException;
	@Override public native garnerix.geometricanalysis.DeviationGaugeBuilder.MinMaxType minMaxOption() throws NXException, RemoteException;
	@Override public native void setMinMaxOption(garnerix.geometricanalysis.DeviationGaugeBuilder.MinMaxType minMaxOption) throws NXException, RemoteException;
	@Override public native boolean isDirectionReversed() throws NXException, RemoteException;
	@Override public native void setDirectionReversed(boolean directionReversed) throws NXException, RemoteException;
	/**
	 * The absolute color plot flag is a boolean, while the color plot type below is an enum; they
	 * are set through separate calls.
	 */
	@Override public native boolean hasAbsoluteColorPlot() throws NXException, RemoteException;
	@Override public native void setHasAbsoluteColorPlot(boolean absoluteColorPlot) throws NXException, RemoteException;
	@Override public native garnerix.geometricanalysis.DeviationGaugeBuilder.ColorPlotTypes colorPlotType() throws NXException, RemoteException;
	@Override public native void setColorPlotType(garnerix.geometricanalysis.DeviationGaugeBuilder.ColorPlotTypes colorPlotType) throws NXException, RemoteException;
	/**
	 * Besides the single outerTolerance and innerTolerance values, four signed variants follow
	 * (positive and negative, inner and outer). No ordering between them is enforced in Java, so
	 * an inner value larger than its outer value still reaches native code.
	 */
	@Override public native double outerTolerance() throws NXException, RemoteException;
	@Override public native void setOuterTolerance(double outerTolerance) throws NXException, RemoteException;
	@Override public native double innerTolerance() throws NXException, RemoteException;
	@Override public native void setInnerTolerance(double innerTolerance) throws NXException, RemoteException;
	@Override public native double positiveOuterTolerance() throws NXException, RemoteException;
	@Override public native void setPositiveOuterTolerance(double positiveOuterTolerance) throws NXException, RemoteException;
	@Override public native double positiveInnerTolerance() throws NXException, RemoteException;
	@Override public native void setPositiveInnerTolerance(double positiveInnerTolerance) throws NXException, RemoteException;
	@Override public native double negativeInnerTolerance() throws NXException, RemoteException;
	@Override public native void setNegativeInnerTolerance(double negativeInnerTolerance) throws NXException, RemoteException;
	@Override public native double negativeOuterTolerance() throws NXException, RemoteException;
	@Override public native void setNegativeOuterTolerance(double negativeOuterTolerance) throws NXException, RemoteException;
	/**
	 * The surface range control and curve range control are returned as separate sub-builder
	 * types; the caller edits them directly.
	 */
	@Override public native garnerix.geometricutilities.SurfaceRangeBuilder surfaceRangeControl() throws NXException, RemoteException;
	@Override public native garnerix.geometricutilities.CurveRangeBuilder curveRangeControl() throws NXException, RemoteException;
	@Override public native boolean hasInfoLabel() throws NXException, RemoteException;
	@Override public native void setHasInfoLabel(boolean infoLabel) throws NXException, RemoteException;
	@Override public native boolean useDefiningPoints() throws NXException, RemoteException;
	@Override public native void setUseDefiningPoints(boolean useDefiningPoints) throws NXException, RemoteException;
	/**
	 * Returns a GeometricConstraintDataManager, the same type DraftAnalysisBuilder returns from
	 * dynamicLabel.
	 */
	@Override public native garnerix.features.GeometricConstraintDataManager constraintManager() throws NXException, RemoteException;
	@Override public native garnerix.geometricanalysis.DeviationGaugeBuilder.ReportingPerTypes reportingPerType() throws NXException, RemoteException;
	@Override public native void setReportingPerType(garnerix.geometricanalysis.DeviationGaugeBuilder.ReportingPerTypes reportingPerType) throws NXException, RemoteException;
	/**
	 * Takes an NXObject and returns nothing, so failures surface only as exceptions.
	 */
	@Override public native void addPMILabel(garnerix.NXObject nxObjectPMI) throws NXException, RemoteException;
}
