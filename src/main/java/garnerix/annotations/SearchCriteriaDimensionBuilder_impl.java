/*
 * Holds the search criteria for dimensions as native accessors, which bind once the constructor
 * loads the annotations library. Most criteria use the by flag plus value layout of the other
 * search builders here. Enums cover dimension type, radial and diameter symbols and tolerance
 * type. A comparison option with a double covers the value and both tolerances. A comparison
 * option with a String covers the four surrounding texts, and a bare String covers deviation and
 * grade. Two members break the pattern: callout returns a nested callout criteria builder, and
 * measurementType has no by flag.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**  
  * Represents dimension search criteria builders.
*/

public class SearchCriteriaDimensionBuilder_impl extends Builder_impl implements SearchCriteriaDimensionBuilder
{
    /**
     * Creates the object and loads the native annotations library.
     */
    public SearchCriteriaDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires this call to come first. Like the datum builders, this class extends
        // Builder_impl.
        super(protocol);
        // The library must be loaded before any native accessor below is called, or that call
        // fails with UnsatisfiedLinkError. Any exception from the loader leaves this constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    public native boolean byDimensionType() throws NXException, RemoteException;
    public native void setByDimensionType( boolean by) throws NXException, RemoteException;
    /**
     * DimensionTypes, RadialSymbolOptions, DiameterSymbolOptions and ToleranceTypes are nested in
     * SearchCriteriaDimensionBuilder and are chosen directly, with no comparison option.
     */
    public native SearchCriteriaDimensionBuilder.DimensionTypes dimensionType() throws NXException, RemoteException;
    public native void setDimensionType(SearchCriteriaDimensionBuilder.DimensionTypes dimensionType) throws NXException, RemoteException;
    public native boolean byRadialSymbol() throws NXException, RemoteException;
    public native void setByRadialSymbol( boolean by) throws NXException, RemoteException;
    public native SearchCriteriaDimensionBuilder.RadialSymbolOptions radialSymbol() throws NXException, RemoteException;
    public native void setRadialSymbol(SearchCriteriaDimensionBuilder.RadialSymbolOptions radialSymbol) throws NXException, RemoteException;
    public native boolean byDiameterSymbol() throws NXException, RemoteException;
    public native void setByDiameterSymbol( boolean by) throws NXException, RemoteException;
    public native SearchCriteriaDimensionBuilder.DiameterSymbolOptions diameterSymbol() throws NXException, RemoteException;
    public native void setDiameterSymbol(SearchCriteriaDimensionBuilder.DiameterSymbolOptions diameterSymbol) throws NXException, RemoteException;
    public native boolean byDimensionValue() throws NXException, RemoteException;
    public native void setByDimensionValue( boolean by) throws NXException, RemoteException;
    public native SearchModelViewBuilder.ValueComparisionOptions dimensionValueType() throws NXException, RemoteException;
    /**
     * The parameter is named type, but it sets the comparison option used with the double that
     * dimensionValue returns.
     */
    public native void setDimensionValueType(SearchModelViewBuilder.ValueComparisionOptions type) throws NXException, RemoteException;
    public native double dimensionValue() throws NXException, RemoteException;
    public native void setDimensionValue( double value) throws NXException, RemoteException;
    public native boolean byToleranceType() throws NXException, RemoteException;
    public native void setByToleranceType( boolean by) throws NXException, RemoteException;
    public native SearchCriteriaDimensionBuilder.ToleranceTypes toleranceType() throws NXException, RemoteException;
    public native void setToleranceType(SearchCriteriaDimensionBuilder.ToleranceTypes toleranceType) throws NXException, RemoteException;
    /**
     * Upper and lower tolerances are separate numeric criteria, each with its own flag, comparison
     * option and double. Setting one does not touch the other's accessors on the Java side.
     */
    public native boolean byUpperTolerance() throws NXException, RemoteException;
    public native void setByUpperTolerance( boolean by) throws NXException, RemoteException;
    public native SearchModelViewBuilder.ValueComparisionOptions upperToleranceType() throws NXException, RemoteException;
    public native void setUpperToleranceType(SearchModelViewBuilder.ValueComparisionOptions type) throws NXException, RemoteException;
    public native double upperToleranceValue() throws NXException, RemoteException;
    public native void setUpperToleranceValue( double value) throws NXException, RemoteException;
    public native boolean byLowerTolerance() throws NXException, RemoteException;
    public native void setByLowerTolerance( boolean by) throws NXException, RemoteException;
    public native SearchModelViewBuilder.ValueComparisionOptions lowerToleranceType() throws NXException, RemoteException;
    public native void setLowerToleranceType(SearchModelViewBuilder.ValueComparisionOptions type) throws NXException, RemoteException;
    public native double lowerToleranceValue() throws NXException, RemoteException;
    public native void setLowerToleranceValue( double value) throws NXException, RemoteException;
    public native boolean byDeviation() throws NXException, RemoteException;
    public native void setByDeviation( boolean by) throws NXException, RemoteException;
    /**
     * Deviation and grade take a String with no comparison-option pair, unlike the before, after,
     * above and below texts.
     */
    public native String deviation() throws NXException, RemoteException;
    public native void setDeviation( String deviation) throws NXException, RemoteException;
    public native boolean byGrade() throws NXException, RemoteException;
    public native void setByGrade( boolean by) throws NXException, RemoteException;
    public native String grade() throws NXException, RemoteException;
    public native void setGrade( String grade) throws NXException, RemoteException;
    /**
     * Each of the four text criteria pairs a SearchModelViewBuilder.TextComparisionOptions with a
     * String. Java forwards the String to native code without null or empty checks.
     */
    public native boolean byBeforeText() throws NXException, RemoteException;
    public native void setByBeforeText( boolean by) throws NXException, RemoteException;
    public native SearchModelViewBuilder.TextComparisionOptions beforeTextType() throws NXException, RemoteException;
    public native void setBeforeTextType(SearchModelViewBuilder.TextComparisionOptions type) throws NXException, RemoteException;
    public native String beforeText() throws NXException, RemoteException;
    public native void setBeforeText( String text) throws NXException, RemoteException;
    public native boolean byAfterText() throws NXException, RemoteException;
    public native void setByAfterText( boolean by) throws NXException, RemoteException;
    public native SearchModelViewBuilder.TextComparisionOptions afterTextType() throws NXException, RemoteException;
    public native void setAfterTextType(SearchModelViewBuilder.TextComparisionOptions type) throws NXException, RemoteException;
    public native String afterText() throws NXException, RemoteException;
    public native void setAfterText( String text) throws NXException, RemoteException;
    public native boolean byAboveText() throws NXException, RemoteException;
    public native void setByAboveText( boolean by) throws NXException, RemoteException;
    public native SearchModelViewBuilder.TextComparisionOptions aboveTextType() throws NXException, RemoteException;
    public native void setAboveTextType(SearchModelViewBuilder.TextComparisionOptions type) throws NXException, RemoteException;
    public native String aboveText() throws NXException, RemoteException;
    public native void setAboveText( String text) throws NXException, RemoteException;
    public native boolean byBelowText() throws NXException, RemoteException;
    public native void setByBelowText( boolean by) throws NXException, RemoteException;
    public native SearchModelViewBuilder.TextComparisionOptions belowTextType() throws NXException, RemoteException;
    public native void setBelowTextType(SearchModelViewBuilder.TextComparisionOptions type) throws NXException, RemoteException;
    public native String belowText() throws NXException, RemoteException;
    public native void setBelowText( String text) throws NXException, RemoteException;
    /**
     * Only a getter exists. Callers receive the callout criteria builder from native code and set
     * its criteria through that object, since this class offers no way to replace it.
     */
    public native SearchCriteriaCalloutBuilder callout() throws NXException, RemoteException;
    /**
     * Measurement type has a getter and setter but no by flag pair, so nothing in this class
     * switches it on or off.
     */
    public native SearchCriteriaDimensionBuilder.MeasurementTypes measurementType() throws NXException, RemoteException;
    public native void setMeasurementType(SearchCriteriaDimensionBuilder.MeasurementTypes type) throws NXException, RemoteException;
}
