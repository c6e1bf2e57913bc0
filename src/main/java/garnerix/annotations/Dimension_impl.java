/*
 * Represents a dimension annotation in Java, with every operation implemented natively in the
 * nxopenjava_annotations library loaded by the constructor. Building on Annotation_impl, it adds
 * reads and writes for preferences, associativities, tolerances in English and metric forms,
 * decimal places, text, measurement direction and limit-and-fit data. Most values come as get and
 * set pairs. The shaft tolerances, isDriving, isApproximate and getMeasurementType are read-only
 * here. The class keeps no fields, so each call asks native code for the current state.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.View;

public class Dimension_impl extends Annotation_impl implements Dimension
{
    /**
     * The base constructor runs first with the remoting protocol, then the library is loaded so
     * the native methods can bind before use.
     */
    public Dimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Preferences are read and written as one DimensionPreferences object rather than one field at
     * a time.
     */
    @Override
    public native DimensionPreferences getDimensionPreferences() throws NXException, RemoteException;

    @Override
    public native void setDimensionPreferences(DimensionPreferences dimensionPreferences) throws NXException, RemoteException;

    @Override
    public native void setOriginCentered(boolean originCentered) throws NXException, RemoteException;

    @Override
    public native boolean isOriginCentered() throws NXException, RemoteException;

    /**
     * The narrow text offset has its own double pair, alongside the pair that moves all narrow
     * settings as one NarrowDimensionData object.
     */
    @Override
    public native void setNarrowDimensionTextOffset(double narrowDimensionTextOffset) throws NXException, RemoteException;

    @Override
    public native double getNarrowDimensionTextOffset() throws NXException, RemoteException;

    @Override
    public native void setNarrowDimensionPreferences(NarrowDimensionData narrowDimensionPreferences) throws NXException, RemoteException;

    @Override
    public native NarrowDimensionData getNarrowDimensionPreferences() throws NXException, RemoteException;

    /**
     * The first and second associativities are separate properties, each a single Associativity
     * object.
     */
    @Override
    public native Associativity getFirstAssociativity() throws NXException, RemoteException;

    @Override
    public native void setFirstAssociativity(Associativity firstAssociativity) throws NXException, RemoteException;

    @Override
    public native Associativity getSecondAssociativity() throws NXException, RemoteException;

    @Override
    public native void setSecondAssociativity(Associativity secondAssociativity) throws NXException, RemoteException;

    @Override
    public native void setToleranceType(ToleranceType toleranceType) throws NXException, RemoteException;

    @Override
    public native ToleranceType toleranceType() throws NXException, RemoteException;

    /**
     * The reference and inspection flags are separate booleans with no Java rule linking them.
     */
    @Override
    public native void setReferenceDimensionFlag(boolean referenceDimensionFlag) throws NXException, RemoteException;

    @Override
    public native boolean referenceDimensionFlag() throws NXException, RemoteException;

    @Override
    public native void setInspectionDimensionFlag(boolean inspectionDimensionFlag) throws NXException, RemoteException;

    @Override
    public native boolean inspectionDimensionFlag() throws NXException, RemoteException;

    /**
     * The computed size can be read and also written; the double goes to native code with no
     * check.
     */
    @Override
    public native double computedSize() throws NXException, RemoteException;

    @Override
    public native void setComputedSize(double computedSize) throws NXException, RemoteException;

    /**
     * Decimal places exist in English and metric forms for both tolerance and nominal values; each
     * int is passed as given.
     */
    @Override
    public native void setToleranceDecimalPlaces(int toleranceDecimalPlaces) throws NXException, RemoteException;

    @Override
    public native int toleranceDecimalPlaces() throws NXException, RemoteException;

    @Override
    public native void setMetricToleranceDecimalPlaces(int metricToleranceDecimalPlaces) throws NXException, RemoteException;

    @Override
    public native int metricToleranceDecimalPlaces() throws NXException, RemoteException;

    /**
     * Upper and lower tolerances are held in English and metric forms as four independent doubles;
     * nothing here converts between them or orders upper above lower.
     */
    @Override
    public native void setUpperToleranceValue(double upperToleranceValue) throws NXException, RemoteException;

    @Override
    public native double upperToleranceValue() throws NXException, RemoteException;

    @Override
    public native void setUpperMetricToleranceValue(double upperMetricToleranceValue) throws NXException, RemoteException;

    @Override
    public native double upperMetricToleranceValue() throws NXException, RemoteException;

    /**
     * The shaft tolerances have getters only, so this class gives no way to write them directly.
     */
    @Override
    public native double shaftUpperToleranceValue() throws NXException, RemoteException;

    @Override
    public native double shaftLowerToleranceValue() throws NXException, RemoteException;

    @Override
    public native void setLowerToleranceValue(double lowerToleranceValue) throws NXException, RemoteException;

    @Override
    public native double lowerToleranceValue() throws NXException, RemoteException;

    @Override
    public native void setLowerMetricToleranceValue(double lowerMetricToleranceValue) throws NXException, RemoteException;

    @Override
    public native double lowerMetricToleranceValue() throws NXException, RemoteException;

    @Override
    public native void setNominalDecimalPlaces(int nominalDecimalPlaces) throws NXException, RemoteException;

    @Override
    public native int nominalDecimalPlaces() throws NXException, RemoteException;

    @Override
    public native void setMetricNominalDecimalPlaces(int metricNominalDecimalPlaces) throws NXException, RemoteException;

    @Override
    public native int metricNominalDecimalPlaces() throws NXException, RemoteException;

    /**
     * Read-only flag, answered by native code on every call.
     */
    @Override
    public native boolean isDriving() throws NXException, RemoteException;

    /**
     * The text goes in as a String array but comes out as a Dimension.DimensionTextData, so a
     * value that was read cannot be passed straight back to the setter.
     */
    @Override
    public native void setDimensionText(String[] dimensionText) throws NXException, RemoteException;

    @Override
    public native Dimension.DimensionTextData getDimensionText() throws NXException, RemoteException;

    /**
     * The measurement direction and the view it refers to are set by separate calls, each carrying
     * one object.
     */
    @Override
    public native void setMeasurementDirection(Direction measurementDirection) throws NXException, RemoteException;

    @Override
    public native Direction measurementDirection() throws NXException, RemoteException;

    @Override
    public native void setMeasurementDirectionView(View measurementDirectionView) throws NXException, RemoteException;

    @Override
    public native View measurementDirectionView() throws NXException, RemoteException;

    /**
     * Limit-and-fit data follows, with the same split as on the style builder: deviations as
     * Strings, grades as ints, display choices as enums.
     */
    @Override
    public native String limitFitDeviation() throws NXException, RemoteException;

    @Override
    public native void setLimitFitDeviation(String limitFitDeviation) throws NXException, RemoteException;

    @Override
    public native int limitFitGrade() throws NXException, RemoteException;

    @Override
    public native void setLimitFitGrade(int limitFitGrade) throws NXException, RemoteException;

    @Override
    public native String limitFitShaftDeviation() throws NXException, RemoteException;

    @Override
    public native void setLimitFitShaftDeviation(String limitFitShaftDeviation) throws NXException, RemoteException;

    @Override
    public native int limitFitShaftGrade() throws NXException, RemoteException;

    @Override
    public native void setLimitFitShaftGrade(int limitFitShaftGrade) throws NXException, RemoteException;

    /**
     * This pair and limitFitAnsiHoleType below share the FitAnsiHoleType enum but are separate
     * native properties.
     */
    @Override
    public native FitAnsiHoleType limitFitEnhancedDisplayType() throws NXException, RemoteException;

    @Override
    public native void setLimitFitEnhancedDisplayType(FitAnsiHoleType limitFitEnhancedDisplayType) throws NXException, RemoteException;

    @Override
    public native FitDisplayStyle limitFitDisplayStyle() throws NXException, RemoteException;

    @Override
    public native void setLimitFitDisplayStyle(FitDisplayStyle limitFitDisplayStyle) throws NXException, RemoteException;

    @Override
    public native FitAnsiHoleType limitFitAnsiHoleType() throws NXException, RemoteException;

    @Override
    public native void setLimitFitAnsiHoleType(FitAnsiHoleType limitFitAnsiHoleType) throws NXException, RemoteException;

    /**
     * Read-only, like isDriving, and answered natively on each call.
     */
    @Override
    public native boolean isApproximate() throws NXException, RemoteException;

    /**
     * Returns the measurement type enum; this class has no setter for it.
     */
    @Override
    public native Dimension.MeasurementTypes getMeasurementType() throws NXException, RemoteException;

    /**
     * Takes a silhouette id as an int and returns nothing; all of the work happens in native code.
     */
    @Override
    public native void unretainForInconsistentSilhouette(int silhouetteId) throws NXException, RemoteException;

    /**
     * The appended text is read and written as one AppendedText object.
     */
    @Override
    public native AppendedText getAppendedText() throws NXException, RemoteException;

    @Override
    public native void setAppendedText(AppendedText appendedText) throws NXException, RemoteException;

}
