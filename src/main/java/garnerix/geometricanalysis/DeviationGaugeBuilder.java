/*
 * Settings for a deviation gauge that measures target objects against reference objects. The
 * builder gathers a measurement method with its direction inputs (an XYZ choice, a vector and a
 * plane), checking limits and sampling, many display and label toggles, tolerance values, needle
 * and color plot options, range sub-builders and a constraint manager. Most settings are getter
 * and setter pairs, and every member can throw NXException or RemoteException, so each read or
 * write is a remote call that may fail.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DeviationGaugeBuilder extends garnerix.Builder {
    /**
     * This method takes no arguments and returns nothing, so it can only act on state already set
     * on this builder, such as the selections below.
     */
    public void addDynamicPoints() throws NXException, RemoteException;
    /**
     * Targets and references are separate list holders without setters; the builder hands out the
     * holders rather than accepting lists.
     */
    public garnerix.SelectNXObjectList targetObjects() throws NXException, RemoteException;
    public garnerix.SelectNXObjectList referenceObjects() throws NXException, RemoteException;
    public garnerix.geometricanalysis.DeviationGaugeBuilder.MeasurementMethodType measurementMethod() throws NXException, RemoteException;
    public void setMeasurementMethod(garnerix.geometricanalysis.DeviationGaugeBuilder.MeasurementMethodType measurementMethod) throws NXException, RemoteException;
    /**
     * The XYZ choice, the vector and the plane are three separate direction inputs, each with its
     * own setter, and the measurement method is set separately above.
     */
    public garnerix.geometricanalysis.DeviationGaugeBuilder.XyzDirectionType xyzDirection() throws NXException, RemoteException;
    public void setXyzDirection(garnerix.geometricanalysis.DeviationGaugeBuilder.XyzDirectionType xyzDirection) throws NXException, RemoteException;
    public garnerix.Direction vectorComponentDirection() throws NXException, RemoteException;
    public void setVectorComponentDirection(garnerix.Direction vectorComponentDirection) throws NXException, RemoteException;
    public garnerix.Plane plane() throws NXException, RemoteException;
    public void setPlane(garnerix.Plane plane) throws NXException, RemoteException;
    /**
     * Maximum distance and angle are doubles and the sample count is an int; the types alone do
     * not rule out zero or negative values.
     */
    public double maxCheckingDistance() throws NXException, RemoteException;
    public void setMaxCheckingDistance(double maxCheckingDistance) throws NXException, RemoteException;
    public double maxCheckingAngle() throws NXException, RemoteException;
    public void setMaxCheckingAngle(double maxCheckingAngle) throws NXException, RemoteException;
    public int measurementSamples() throws NXException, RemoteException;
    public void setMeasurementSamples(int measurementSamples) throws NXException, RemoteException;
    public double spatialResolution() throws NXException, RemoteException;
    public void setSpatialResolution(double spatialResolution) throws NXException, RemoteException;
    /**
     * The display and label flags below are plain booleans. Each is read with an is or has getter
     * and written with its own setter, so turning on several flags takes one remote call per flag.
     */
    public boolean isLabelDisplayed() throws NXException, RemoteException;
    public void setLabelDisplayed(boolean labelDisplayed) throws NXException, RemoteException;
    public boolean isNeedlePlotDisplayed() throws NXException, RemoteException;
    public void setNeedlePlotDisplayed(boolean needlePlotDisplayed) throws NXException, RemoteException;
    public boolean isMarkerDisplayed() throws NXException, RemoteException;
    public void setMarkerDisplayed(boolean markerDisplayed) throws NXException, RemoteException;
    public boolean isColorMapDisplayed() throws NXException, RemoteException;
    public void setColorMapDisplayed(boolean colorMapDisplayed) throws NXException, RemoteException;
    public boolean hasMinimumValueLabel() throws NXException, RemoteException;
    public void setHasMinimumValueLabel(boolean minimumValueLabel) throws NXException, RemoteException;
    public boolean hasMaximumValueLabel() throws NXException, RemoteException;
    public void setHasMaximumValueLabel(boolean maximumValueLabel) throws NXException, RemoteException;
    public boolean hasInnerToleranceLabel() throws NXException, RemoteException;
    public void setHasInnerToleranceLabel(boolean innerToleranceLabel) throws NXException, RemoteException;
    public boolean hasCrossCurveDeviationLabel() throws NXException, RemoteException;
    public void setHasCrossCurveDeviationLabel(boolean crossCurveDeviationLabel) throws NXException, RemoteException;
    /**
     * Despite the has prefix, this getter returns the AdditionalValuesLabelType enum rather than a
     * boolean, and its setter takes the same enum.
     */
    public garnerix.geometricanalysis.DeviationGaugeBuilder.AdditionalValuesLabelType hasAdditionalValuesLabel() throws NXException, RemoteException;
    public void setHasAdditionalValuesLabel(garnerix.geometricanalysis.DeviationGaugeBuilder.AdditionalValuesLabelType additionalValuesLabel) throws NXException, RemoteException;
    public int deviationIntervals() throws NXException, RemoteException;
    public void setDeviationIntervals(int deviationIntervals) throws NXException, RemoteException;
    public boolean suggestScaleFactor() throws NXException, RemoteException;
    public void setSuggestScaleFactor(boolean suggestScaleFactor) throws NXException, RemoteException;
    public double needleScale() throws NXException, RemoteException;
    public void setNeedleScale(double needleScale) throws NXException, RemoteException;
    /**
     * The min/max choice and the color plot type each use their own nested enum.
     */
    public garnerix.geometricanalysis.DeviationGaugeBuilder.MinMaxType minMaxOption() throws NXException, RemoteException;
    public void setMinMaxOption(garnerix.geometricanalysis.DeviationGaugeBuilder.MinMaxType minMaxOption) throws NXException, RemoteException;
    public boolean isDirectionReversed() throws NXException, RemoteException;
    public void setDirectionReversed(boolean directionReversed) throws NXException, RemoteException;
    public boolean hasAbsoluteColorPlot() throws NXException, RemoteException;
    public void setHasAbsoluteColorPlot(boolean absoluteColorPlot) throws NXException, RemoteException;
    public garnerix.geometricanalysis.DeviationGaugeBuilder.ColorPlotTypes colorPlotType() throws NXException, RemoteException;
    public void setColorPlotType(garnerix.geometricanalysis.DeviationGaugeBuilder.ColorPlotTypes colorPlotType) throws NXException, RemoteException;
    /**
     * Six tolerances follow: a plain outer and inner pair, then positive and negative outer and
     * inner values, all doubles with individual setters. The types enforce no ordering between
     * them, such as inner below outer, so a caller changing one may need to adjust the others to
     * keep them consistent.
     */
    public double outerTolerance() throws NXException, RemoteException;
    public void setOuterTolerance(double outerTolerance) throws NXException, RemoteException;
    public double innerTolerance() throws NXException, RemoteException;
    public void setInnerTolerance(double innerTolerance) throws NXException, RemoteException;
    public double positiveOuterTolerance() throws NXException, RemoteException;
    public void setPositiveOuterTolerance(double positiveOuterTolerance) throws NXException, RemoteException;
    public double positiveInnerTolerance() throws NXException, RemoteException;
    public void setPositiveInnerTolerance(double positiveInnerTolerance) throws NXException, RemoteException;
    public double negativeInnerTolerance() throws NXException, RemoteException;
    public void setNegativeInnerTolerance(double negativeInnerTolerance) throws NXException, RemoteException;
    public double negativeOuterTolerance() throws NXException, RemoteException;
    public void setNegativeOuterTolerance(double negativeOuterTolerance) throws NXException, RemoteException;
    /**
     * Both range controls are returned as sub-builders with no setters, so range changes go
     * through the returned surface or curve range builder.
     */
    public garnerix.geometricutilities.SurfaceRangeBuilder surfaceRangeControl() throws NXException, RemoteException;
    public garnerix.geometricutilities.CurveRangeBuilder curveRangeControl() throws NXException, RemoteException;
    public boolean hasInfoLabel() throws NXException, RemoteException;
    public void setHasInfoLabel(boolean infoLabel) throws NXException, RemoteException;
    public boolean useDefiningPoints() throws NXException, RemoteException;
    public void setUseDefiningPoints(boolean useDefiningPoints) throws NXException, RemoteException;
    /**
     * The constraint manager is likewise available only through a getter.
     */
    public garnerix.features.GeometricConstraintDataManager constraintManager() throws NXException, RemoteException;
    public garnerix.geometricanalysis.DeviationGaugeBuilder.ReportingPerTypes reportingPerType() throws NXException, RemoteException;
    public void setReportingPerType(garnerix.geometricanalysis.DeviationGaugeBuilder.ReportingPerTypes reportingPerType) throws NXException, RemoteException;
    /**
     * This method takes a single NXObject and returns nothing. The parameter is the general
     * NXObject type, so the signature does not restrict which kind of object is passed.
     */
    public void addPMILabel(garnerix.NXObject nxObjectPMI) throws NXException, RemoteException;
    public enum AdditionalValuesLabelType {
        ;
    }
    public enum ColorPlotTypes {
        ;
    }
    public enum MeasurementMethodType {
        ;
    }
    public enum MinMaxType {
        ;
    }
    public enum ReportingPerTypes {
        ;
    }
    public enum XyzDirectionType {
        ;
    }
}
