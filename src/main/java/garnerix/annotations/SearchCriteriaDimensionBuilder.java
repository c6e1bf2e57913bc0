/*
 * Holds the read-and-write properties of one dimension search criterion, with each getter
 * returning the type its setter takes. Most aspects sit behind a boolean by-pair. Dimension type,
 * radial symbol, diameter symbol and tolerance type take enum choices. The dimension value and the
 * upper and lower tolerances take ValueComparisionOptions-plus-double triples. Deviation and grade
 * take plain strings, and the text placed before, after, above and below takes
 * TextComparisionOptions-plus-string triples. The comparison enums come from
 * SearchModelViewBuilder, and every call may throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SearchCriteriaDimensionBuilder extends garnerix.Builder {
    /**
     * Dimension type, radial symbol and diameter symbol each pair a boolean with a value from an
     * enum nested in this interface.
     */
    public boolean byDimensionType() throws NXException, RemoteException;
    public void setByDimensionType(boolean by) throws NXException, RemoteException;
    public SearchCriteriaDimensionBuilder.DimensionTypes dimensionType() throws NXException, RemoteException;
    public void setDimensionType(SearchCriteriaDimensionBuilder.DimensionTypes dimensionType) throws NXException, RemoteException;
    public boolean byRadialSymbol() throws NXException, RemoteException;
    public void setByRadialSymbol(boolean by) throws NXException, RemoteException;
    public SearchCriteriaDimensionBuilder.RadialSymbolOptions radialSymbol() throws NXException, RemoteException;
    public void setRadialSymbol(SearchCriteriaDimensionBuilder.RadialSymbolOptions radialSymbol) throws NXException, RemoteException;
    public boolean byDiameterSymbol() throws NXException, RemoteException;
    public void setByDiameterSymbol(boolean by) throws NXException, RemoteException;
    public SearchCriteriaDimensionBuilder.DiameterSymbolOptions diameterSymbol() throws NXException, RemoteException;
    public void setDiameterSymbol(SearchCriteriaDimensionBuilder.DiameterSymbolOptions diameterSymbol) throws NXException, RemoteException;
    /**
     * The dimension value has the same shape as the two tolerance aspects below: a boolean, a
     * ValueComparisionOptions and a double.
     */
    public boolean byDimensionValue() throws NXException, RemoteException;
    public void setByDimensionValue(boolean by) throws NXException, RemoteException;
    public SearchModelViewBuilder.ValueComparisionOptions dimensionValueType() throws NXException, RemoteException;
    public void setDimensionValueType(SearchModelViewBuilder.ValueComparisionOptions type) throws NXException, RemoteException;
    public double dimensionValue() throws NXException, RemoteException;
    public void setDimensionValue(double value) throws NXException, RemoteException;
    /**
     * Tolerance type follows the enum shape of the symbol aspects above, with ToleranceTypes as
     * its value type.
     */
    public boolean byToleranceType() throws NXException, RemoteException;
    public void setByToleranceType(boolean by) throws NXException, RemoteException;
    public SearchCriteriaDimensionBuilder.ToleranceTypes toleranceType() throws NXException, RemoteException;
    public void setToleranceType(SearchCriteriaDimensionBuilder.ToleranceTypes toleranceType) throws NXException, RemoteException;
    /**
     * Upper and lower tolerance each have their own boolean, comparison option and double, so the
     * two limits are set through separate calls.
     */
    public boolean byUpperTolerance() throws NXException, RemoteException;
    public void setByUpperTolerance(boolean by) throws NXException, RemoteException;
    public SearchModelViewBuilder.ValueComparisionOptions upperToleranceType() throws NXException, RemoteException;
    public void setUpperToleranceType(SearchModelViewBuilder.ValueComparisionOptions type) throws NXException, RemoteException;
    public double upperToleranceValue() throws NXException, RemoteException;
    public void setUpperToleranceValue(double value) throws NXException, RemoteException;
    public boolean byLowerTolerance() throws NXException, RemoteException;
    public void setByLowerTolerance(boolean by) throws NXException, RemoteException;
    public SearchModelViewBuilder.ValueComparisionOptions lowerToleranceType() throws NXException, RemoteException;
    public void setLowerToleranceType(SearchModelViewBuilder.ValueComparisionOptions type) throws NXException, RemoteException;
    public double lowerToleranceValue() throws NXException, RemoteException;
    public void setLowerToleranceValue(double value) throws NXException, RemoteException;
    /**
     * Deviation and grade hold bare strings with no TextComparisionOptions pair beside them,
     * unlike the four surrounding-text aspects below.
     */
    public boolean byDeviation() throws NXException, RemoteException;
    public void setByDeviation(boolean by) throws NXException, RemoteException;
    public String deviation() throws NXException, RemoteException;
    public void setDeviation(String deviation) throws NXException, RemoteException;
    public boolean byGrade() throws NXException, RemoteException;
    public void setByGrade(boolean by) throws NXException, RemoteException;
    public String grade() throws NXException, RemoteException;
    public void setGrade(String grade) throws NXException, RemoteException;
    /**
     * Before, after, above and below text each have three pairs: a boolean, a
     * TextComparisionOptions and the string itself. The four groups differ only in their method
     * names.
     */
    public boolean byBeforeText() throws NXException, RemoteException;
    public void setByBeforeText(boolean by) throws NXException, RemoteException;
    public SearchModelViewBuilder.TextComparisionOptions beforeTextType() throws NXException, RemoteException;
    public void setBeforeTextType(SearchModelViewBuilder.TextComparisionOptions type) throws NXException, RemoteException;
    public String beforeText() throws NXException, RemoteException;
    public void setBeforeText(String text) throws NXException, RemoteException;
    public boolean byAfterText() throws NXException, RemoteException;
    public void setByAfterText(boolean by) throws NXException, RemoteException;
    public SearchModelViewBuilder.TextComparisionOptions afterTextType() throws NXException, RemoteException;
    public void setAfterTextType(SearchModelViewBuilder.TextComparisionOptions type) throws NXException, RemoteException;
    public String afterText() throws NXException, RemoteException;
    public void setAfterText(String text) throws NXException, RemoteException;
    public boolean byAboveText() throws NXException, RemoteException;
    public void setByAboveText(boolean by) throws NXException, RemoteException;
    public SearchModelViewBuilder.TextComparisionOptions aboveTextType() throws NXException, RemoteException;
    public void setAboveTextType(SearchModelViewBuilder.TextComparisionOptions type) throws NXException, RemoteException;
    public String aboveText() throws NXException, RemoteException;
    public void setAboveText(String text) throws NXException, RemoteException;
    public boolean byBelowText() throws NXException, RemoteException;
    public void setByBelowText(boolean by) throws NXException, RemoteException;
    public SearchModelViewBuilder.TextComparisionOptions belowTextType() throws NXException, RemoteException;
    public void setBelowTextType(SearchModelViewBuilder.TextComparisionOptions type) throws NXException, RemoteException;
    public String belowText() throws NXException, RemoteException;
    public void setBelowText(String text) throws NXException, RemoteException;
    /**
     * Only a getter is declared for the callout builder; this interface has no setter for it.
     */
    public SearchCriteriaCalloutBuilder callout() throws NXException, RemoteException;
    /**
     * Measurement type has a getter and a setter but, unlike the aspects above, no boolean by-pair
     * beside it.
     */
    public SearchCriteriaDimensionBuilder.MeasurementTypes measurementType() throws NXException, RemoteException;
    public void setMeasurementType(SearchCriteriaDimensionBuilder.MeasurementTypes type) throws NXException, RemoteException;
    /**
     * Each nested enum here is used only by its own getter and setter above.
     */
    public enum DiameterSymbolOptions {
        ;
    }
    public enum DimensionTypes {
        ;
    }
    public enum MeasurementTypes {
        ;
    }
    public enum RadialSymbolOptions {
        ;
    }
    public enum ToleranceTypes {
        ;
    }
}
