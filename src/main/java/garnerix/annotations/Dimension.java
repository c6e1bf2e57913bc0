/*
 * Extends Annotation with the settings and measured values of a dimension: preferences, first and
 * second associativity, tolerance type, values and decimal places in plain and metric form,
 * reference and inspection flags, limit and fit data including shaft values, dimension text,
 * measurement direction and appended text. Most members are getter and setter pairs, but several
 * values such as the shaft tolerances, isDriving, isApproximate and the measurement type are
 * read-only here. Many limit-fit members share names and types with DimensionPreferences.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.View;

public interface Dimension extends garnerix.annotations.Annotation {
    /**
     * Dimension preferences are exchanged as one DimensionPreferences object, the same type
     * DimensionData carries.
     */
    public DimensionPreferences getDimensionPreferences() throws NXException, RemoteException;
    public void setDimensionPreferences(DimensionPreferences dimensionPreferences) throws NXException, RemoteException;
    public void setOriginCentered(boolean originCentered) throws NXException, RemoteException;
    public boolean isOriginCentered() throws NXException, RemoteException;
    /**
     * The narrow dimension text offset is a double set separately from the NarrowDimensionData
     * object below.
     */
    public void setNarrowDimensionTextOffset(double narrowDimensionTextOffset) throws NXException, RemoteException;
    public double getNarrowDimensionTextOffset() throws NXException, RemoteException;
    public void setNarrowDimensionPreferences(NarrowDimensionData narrowDimensionPreferences) throws NXException, RemoteException;
    public NarrowDimensionData getNarrowDimensionPreferences() throws NXException, RemoteException;
    /**
     * Associativity is held as two separate values, first and second, each with its own getter and
     * setter.
     */
    public Associativity getFirstAssociativity() throws NXException, RemoteException;
    public void setFirstAssociativity(Associativity firstAssociativity) throws NXException, RemoteException;
    public Associativity getSecondAssociativity() throws NXException, RemoteException;
    public void setSecondAssociativity(Associativity secondAssociativity) throws NXException, RemoteException;
    public void setToleranceType(ToleranceType toleranceType) throws NXException, RemoteException;
    public ToleranceType toleranceType() throws NXException, RemoteException;
    public void setReferenceDimensionFlag(boolean referenceDimensionFlag) throws NXException, RemoteException;
    public boolean referenceDimensionFlag() throws NXException, RemoteException;
    public void setInspectionDimensionFlag(boolean inspectionDimensionFlag) throws NXException, RemoteException;
    public boolean inspectionDimensionFlag() throws NXException, RemoteException;
    /**
     * computedSize has a setter as well as a getter, so the stored size can be written directly.
     */
    public double computedSize() throws NXException, RemoteException;
    public void setComputedSize(double computedSize) throws NXException, RemoteException;
    /**
     * Decimal places and tolerance values come in pairs, one plain and one with Metric in its
     * name, so the two forms are read and written by separate calls.
     */
    public void setToleranceDecimalPlaces(int toleranceDecimalPlaces) throws NXException, RemoteException;
    public int toleranceDecimalPlaces() throws NXException, RemoteException;
    public void setMetricToleranceDecimalPlaces(int metricToleranceDecimalPlaces) throws NXException, RemoteException;
    public int metricToleranceDecimalPlaces() throws NXException, RemoteException;
    public void setUpperToleranceValue(double upperToleranceValue) throws NXException, RemoteException;
    public double upperToleranceValue() throws NXException, RemoteException;
    public void setUpperMetricToleranceValue(double upperMetricToleranceValue) throws NXException, RemoteException;
    public double upperMetricToleranceValue() throws NXException, RemoteException;
    /**
     * The shaft upper and lower tolerance values have getters only, unlike the plain and metric
     * tolerance values.
     */
    public double shaftUpperToleranceValue() throws NXException, RemoteException;
    public double shaftLowerToleranceValue() throws NXException, RemoteException;
    public void setLowerToleranceValue(double lowerToleranceValue) throws NXException, RemoteException;
    public double lowerToleranceValue() throws NXException, RemoteException;
    public void setLowerMetricToleranceValue(double lowerMetricToleranceValue) throws NXException, RemoteException;
    public double lowerMetricToleranceValue() throws NXException, RemoteException;
    public void setNominalDecimalPlaces(int nominalDecimalPlaces) throws NXException, RemoteException;
    public int nominalDecimalPlaces() throws NXException, RemoteException;
    public void setMetricNominalDecimalPlaces(int metricNominalDecimalPlaces) throws NXException, RemoteException;
    public int metricNominalDecimalPlaces() throws NXException, RemoteException;
    public boolean isDriving() throws NXException, RemoteException;
    /**
     * setDimensionText takes a String array but getDimensionText returns a DimensionTextData, so
     * the text is not read back in the form it was written.
     */
    public void setDimensionText(String[] dimensionText) throws NXException, RemoteException;
    public Dimension.DimensionTextData getDimensionText() throws NXException, RemoteException;
    /**
     * Measurement direction and its view are stored separately, each with a getter and setter.
     */
    public void setMeasurementDirection(Direction measurementDirection) throws NXException, RemoteException;
    public Direction measurementDirection() throws NXException, RemoteException;
    public void setMeasurementDirectionView(View measurementDirectionView) throws NXException, RemoteException;
    public View measurementDirectionView() throws NXException, RemoteException;
    /**
     * limitFitDeviation and limitFitGrade have shaft counterparts with the same string and int
     * types.
     */
    public String limitFitDeviation() throws NXException, RemoteException;
    public void setLimitFitDeviation(String limitFitDeviation) throws NXException, RemoteException;
    public int limitFitGrade() throws NXException, RemoteException;
    public void setLimitFitGrade(int limitFitGrade) throws NXException, RemoteException;
    public String limitFitShaftDeviation() throws NXException, RemoteException;
    public void setLimitFitShaftDeviation(String limitFitShaftDeviation) throws NXException, RemoteException;
    public int limitFitShaftGrade() throws NXException, RemoteException;
    public void setLimitFitShaftGrade(int limitFitShaftGrade) throws NXException, RemoteException;
    /**
     * limitFitEnhancedDisplayType and limitFitAnsiHoleType both use the FitAnsiHoleType type.
     */
    public FitAnsiHoleType limitFitEnhancedDisplayType() throws NXException, RemoteException;
    public void setLimitFitEnhancedDisplayType(FitAnsiHoleType limitFitEnhancedDisplayType) throws NXException, RemoteException;
    public FitDisplayStyle limitFitDisplayStyle() throws NXException, RemoteException;
    public void setLimitFitDisplayStyle(FitDisplayStyle limitFitDisplayStyle) throws NXException, RemoteException;
    public FitAnsiHoleType limitFitAnsiHoleType() throws NXException, RemoteException;
    public void setLimitFitAnsiHoleType(FitAnsiHoleType limitFitAnsiHoleType) throws NXException, RemoteException;
    public boolean isApproximate() throws NXException, RemoteException;
    public Dimension.MeasurementTypes getMeasurementType() throws NXException, RemoteException;
    /**
     * unretainForInconsistentSilhouette takes an int silhouette id and returns nothing.
     */
    public void unretainForInconsistentSilhouette(int silhouetteId) throws NXException, RemoteException;
    public AppendedText getAppendedText() throws NXException, RemoteException;
    public void setAppendedText(AppendedText appendedText) throws NXException, RemoteException;
    /**
     * Static nested class returned by getDimensionText.
     */
    public static class DimensionTextData {
    }
    /**
     * MeasurementTypes is the result type of getMeasurementType, which has no setter.
     */
    public enum MeasurementTypes {
        ;
    }
    /**
     * Static nested class used by setNarrowDimensionPreferences and getNarrowDimensionPreferences.
     */
    public static class NarrowDimensionData {
    }
}
