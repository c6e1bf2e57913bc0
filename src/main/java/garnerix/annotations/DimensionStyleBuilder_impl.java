/*
 * Exposes a dimension style builder to Java as a set of property accessors whose bodies are all
 * native, supplied by the nxopenjava_annotations library that the constructor loads. Every
 * property except validate comes as a getter plus a setter of the same type. The properties cover
 * text and arrow layout, tolerances and their precisions, fraction format, offsets,
 * narrow-dimension display, chamfer, limit-and-fit, true-length text and reference text. The class
 * declares no fields, so each read and write goes straight into native code and the Java object
 * keeps no copy of any value. validate closes the set and returns a boolean computed natively.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Gets its construction path from TaggedObject_impl and meets the DimensionStyleBuilder contract
 * only through native methods; no accessor here has a Java body.
 */
public class DimensionStyleBuilder_impl extends TaggedObject_impl implements DimensionStyleBuilder
{
    /**
     * Builds the base object for the given remoting protocol first and loads the native library
     * second, so a RemoteException from the base constructor stops construction before the load.
     */
    public DimensionStyleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading happens before any accessor can be called on the new instance, so the JVM can
        // bind the native methods below; a native call with its library not loaded would end in
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Text and arrow layout starts here: each getter and setter pair reads or writes one enum,
     * boolean or double in native code, and a failure there comes back as NXException.
     */
    @Override
    public native TextPlacement textArrowPlacement() throws NXException, RemoteException;

    /**
     * The enum is passed through unchanged; no Java code maps it or screens a null before the
     * native call.
     */
    @Override
    public native void setTextArrowPlacement(TextPlacement textArrowPlacement) throws NXException, RemoteException;

    /**
     * A single boolean switch with its own native pair, set independently of the arrow display
     * enum further down.
     */
    @Override
    public native boolean lineBetweenArrows() throws NXException, RemoteException;

    @Override
    public native void setLineBetweenArrows(boolean lineBetweenArrows) throws NXException, RemoteException;

    @Override
    public native TextOrientation orientation() throws NXException, RemoteException;

    @Override
    public native void setOrientation(TextOrientation orientation) throws NXException, RemoteException;

    /**
     * Text position and text orientation are separate properties, so setting one leaves the other
     * as it was on the Java side.
     */
    @Override
    public native TextPosition textPosition() throws NXException, RemoteException;

    @Override
    public native void setTextPosition(TextPosition textPosition) throws NXException, RemoteException;

    /**
     * The angle is a plain double with no unit conversion or range check on the Java side; it
     * reaches native code exactly as given.
     */
    @Override
    public native double textAngle() throws NXException, RemoteException;

    @Override
    public native void setTextAngle(double textAngle) throws NXException, RemoteException;

    /**
     * The trim style for the dimension line is an enum of its own, independent of the extension
     * line and arrow display settings that follow.
     */
    @Override
    public native TrimDimensionLineStyle trimDimLine() throws NXException, RemoteException;

    @Override
    public native void setTrimDimLine(TrimDimensionLineStyle trimDimLine) throws NXException, RemoteException;

    /**
     * The tolerance type is set apart from the tolerance values and precisions below; nothing in
     * this class ties them together or enforces an order of calls.
     */
    @Override
    public native ToleranceType toleranceType() throws NXException, RemoteException;

    @Override
    public native void setToleranceType(ToleranceType toleranceType) throws NXException, RemoteException;

    /**
     * Extension line display and dimension arrow display are two separate enums, each read and
     * written on its own.
     */
    @Override
    public native ExtensionLineDisplay extensionLineDisplay() throws NXException, RemoteException;

    @Override
    public native void setExtensionLineDisplay(ExtensionLineDisplay extensionLineDisplay) throws NXException, RemoteException;

    @Override
    public native ArrowDisplay dimArrowDisplay() throws NXException, RemoteException;

    @Override
    public native void setDimArrowDisplay(ArrowDisplay dimArrowDisplay) throws NXException, RemoteException;

    /**
     * Six int precision properties follow, split into primary, dual and angular values and into
     * dimension versus tolerance; each int passes to native code unchecked, so a negative or very
     * large count is not rejected here.
     */
    @Override
    public native int dimensionValuePrecision() throws NXException, RemoteException;

    @Override
    public native void setDimensionValuePrecision(int dimensionValuePrecision) throws NXException, RemoteException;

    @Override
    public native int toleranceValuePrecision() throws NXException, RemoteException;

    @Override
    public native void setToleranceValuePrecision(int toleranceValuePrecision) throws NXException, RemoteException;

    /**
     * The dual precisions are stored apart from the primary ones, so changing the primary
     * precision does not, on the Java side, change the dual one.
     */
    @Override
    public native int dualDimensionValuePrecision() throws NXException, RemoteException;

    @Override
    public native void setDualDimensionValuePrecision(int dualDimensionValuePrecision) throws NXException, RemoteException;

    @Override
    public native int dualToleranceValuePrecision() throws NXException, RemoteException;

    @Override
    public native void setDualToleranceValuePrecision(int dualToleranceValuePrecision) throws NXException, RemoteException;

    @Override
    public native int angularDimensionValuePrecision() throws NXException, RemoteException;

    @Override
    public native void setAngularDimensionValuePrecision(int angularDimensionValuePrecision) throws NXException, RemoteException;

    @Override
    public native int angularToleranceValuePrecision() throws NXException, RemoteException;

    @Override
    public native void setAngularToleranceValuePrecision(int angularToleranceValuePrecision) throws NXException, RemoteException;

    /**
     * Upper and lower tolerances are kept per unit system, English, metric and degrees, as six
     * separate doubles; no Java code converts between them or checks that the upper value is not
     * below the lower.
     */
    @Override
    public native double upperToleranceEnglish() throws NXException, RemoteException;

    @Override
    public native void setUpperToleranceEnglish(double upperToleranceEnglish) throws NXException, RemoteException;

    @Override
    public native double lowerToleranceEnglish() throws NXException, RemoteException;

    @Override
    public native void setLowerToleranceEnglish(double lowerToleranceEnglish) throws NXException, RemoteException;

    /**
     * The metric pair is written independently of the English pair above, so a caller who needs
     * both systems must set both.
     */
    @Override
    public native double upperToleranceMetric() throws NXException, RemoteException;

    @Override
    public native void setUpperToleranceMetric(double upperToleranceMetric) throws NXException, RemoteException;

    @Override
    public native double lowerToleranceMetric() throws NXException, RemoteException;

    @Override
    public native void setLowerToleranceMetric(double lowerToleranceMetric) throws NXException, RemoteException;

    @Override
    public native double upperToleranceDegrees() throws NXException, RemoteException;

    @Override
    public native void setUpperToleranceDegrees(double upperToleranceDegrees) throws NXException, RemoteException;

    @Override
    public native double lowerToleranceDegrees() throws NXException, RemoteException;

    @Override
    public native void setLowerToleranceDegrees(double lowerToleranceDegrees) throws NXException, RemoteException;

    /**
     * The fraction denominator format is set separately for the primary and for the dual dimension
     * value.
     */
    @Override
    public native FractionDenominatorFormat primaryDimensionFractionDenominator() throws NXException, RemoteException;

    @Override
    public native void setPrimaryDimensionFractionDenominator(FractionDenominatorFormat primaryDimensionFractionDenominator) throws NXException, RemoteException;

    @Override
    public native FractionDenominatorFormat dualDimensionFractionDenominator() throws NXException, RemoteException;

    @Override
    public native void setDualDimensionFractionDenominator(FractionDenominatorFormat dualDimensionFractionDenominator) throws NXException, RemoteException;

    /**
     * Baseline and chain offsets are independent doubles passed through without checks.
     */
    @Override
    public native double baselineOffset() throws NXException, RemoteException;

    @Override
    public native void setBaselineOffset(double baselineOffset) throws NXException, RemoteException;

    @Override
    public native double chainOffset() throws NXException, RemoteException;

    @Override
    public native void setChainOffset(double chainOffset) throws NXException, RemoteException;

    /**
     * Narrow-dimension settings follow: display type, text orientation, leader angle, text offset
     * and arrowhead type, each with its own native pair.
     */
    @Override
    public native NarrowDisplayOption narrowDisplayType() throws NXException, RemoteException;

    @Override
    public native void setNarrowDisplayType(NarrowDisplayOption narrowDisplayType) throws NXException, RemoteException;

    @Override
    public native NarrowTextOrientation narrowTextOrientation() throws NXException, RemoteException;

    @Override
    public native void setNarrowTextOrientation(NarrowTextOrientation narrowTextOrientation) throws NXException, RemoteException;

    /**
     * The leader angle, like textAngle, goes to native code as a raw double with no unit or range
     * handling here.
     */
    @Override
    public native double narrowLeaderAngle() throws NXException, RemoteException;

    @Override
    public native void setNarrowLeaderAngle(double narrowLeaderAngle) throws NXException, RemoteException;

    @Override
    public native double narrowTextOffset() throws NXException, RemoteException;

    @Override
    public native void setNarrowTextOffset(double narrowTextOffset) throws NXException, RemoteException;

    @Override
    public native ArrowheadType narrowArrowType() throws NXException, RemoteException;

    @Override
    public native void setNarrowArrowType(ArrowheadType narrowArrowType) throws NXException, RemoteException;

    /**
     * The chamfer settings mix enums, a symbol name string and a space factor double; each is read
     * and written on its own.
     */
    @Override
    public native ChamferForm chamferForm() throws NXException, RemoteException;

    @Override
    public native void setChamferForm(ChamferForm chamferForm) throws NXException, RemoteException;

    @Override
    public native ChamferStubType chamferStubType() throws NXException, RemoteException;

    @Override
    public native void setChamferStubType(ChamferStubType chamferStubType) throws NXException, RemoteException;

    @Override
    public native ChamferLeaderPlacement chamferLeaderType() throws NXException, RemoteException;

    @Override
    public native void setChamferLeaderType(ChamferLeaderPlacement chamferLeaderType) throws NXException, RemoteException;

    @Override
    public native ChamferSymbolPlacement chamferSymbolType() throws NXException, RemoteException;

    @Override
    public native void setChamferSymbolType(ChamferSymbolPlacement chamferSymbolType) throws NXException, RemoteException;

    /**
     * The name string goes to native code as given; nothing here trims it or rejects null or empty
     * text.
     */
    @Override
    public native String chamferSymbolName() throws NXException, RemoteException;

    @Override
    public native void setChamferSymbolName(String chamferSymbolName) throws NXException, RemoteException;

    @Override
    public native double chamferSpaceFactor() throws NXException, RemoteException;

    @Override
    public native void setChamferSpaceFactor(double chamferSpaceFactor) throws NXException, RemoteException;

    /**
     * Reference and inspection are separate booleans; this class places no rule on setting both at
     * once, so any such rule is applied in native code.
     */
    @Override
    public native boolean referenceDimension() throws NXException, RemoteException;

    @Override
    public native void setReferenceDimension(boolean referenceDimension) throws NXException, RemoteException;

    @Override
    public native boolean inspectionDimension() throws NXException, RemoteException;

    @Override
    public native void setInspectionDimension(boolean inspectionDimension) throws NXException, RemoteException;

    /**
     * The zero-tolerance display style is an enum of its own, separate from toleranceType above.
     */
    @Override
    public native ZeroToleranceDisplayStyle dimZeroToleranceDisplayStyle() throws NXException, RemoteException;

    @Override
    public native void setDimZeroToleranceDisplayStyle(ZeroToleranceDisplayStyle dimZeroToleranceDisplayStyle) throws NXException, RemoteException;

    /**
     * Limit-and-fit values start here: hole and shaft deviations are Strings and grades are ints,
     * followed by the enums and booleans that shape how the fit is shown.
     */
    @Override
    public native String limitFitDeviation() throws NXException, RemoteException;

    @Override
    public native void setLimitFitDeviation(String limitFitDeviation) throws NXException, RemoteException;

    /**
     * The grade int is passed unchecked, as are the precision ints above.
     */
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
     * Display style, assembly style, the newer assembly style, split and alignment are five
     * separate enum properties; none of them is derived from another here.
     */
    @Override
    public native FitDisplayStyle limitFitDisplayStyle() throws NXException, RemoteException;

    @Override
    public native void setLimitFitDisplayStyle(FitDisplayStyle limitFitDisplayStyle) throws NXException, RemoteException;

    @Override
    public native FitAssemblyDisplayStyle limitFitAssemblyDisplayStyle() throws NXException, RemoteException;

    @Override
    public native void setLimitFitAssemblyDisplayStyle(FitAssemblyDisplayStyle limitFitAssemblyDisplayStyle) throws NXException, RemoteException;

    @Override
    public native FitAssemblyNewDisplayStyle limitFitAssemblyNewDisplayStyle() throws NXException, RemoteException;

    @Override
    public native void setLimitFitAssemblyNewDisplayStyle(FitAssemblyNewDisplayStyle limitFitAssemblyNewDisplayStyle) throws NXException, RemoteException;

    @Override
    public native FitDisplaySplitByDimline limitFitDisplaySplitByDimline() throws NXException, RemoteException;

    @Override
    public native void setLimitFitDisplaySplitByDimline(FitDisplaySplitByDimline limitFitDisplaySplitByDimline) throws NXException, RemoteException;

    @Override
    public native FitDisplayAlignment limitFitDisplayAlignment() throws NXException, RemoteException;

    @Override
    public native void setLimitFitDisplayAlignment(FitDisplayAlignment limitFitDisplayAlignment) throws NXException, RemoteException;

    /**
     * The parentheses and separator flags are plain booleans for fit tolerance text.
     */
    @Override
    public native boolean fitToleranceParentheses() throws NXException, RemoteException;

    @Override
    public native void setFitToleranceParentheses(boolean fitToleranceParentheses) throws NXException, RemoteException;

    @Override
    public native boolean fitToleranceSeparator() throws NXException, RemoteException;

    @Override
    public native void setFitToleranceSeparator(boolean fitToleranceSeparator) throws NXException, RemoteException;

    @Override
    public native FitAnsiHoleType limitFitAnsiHoleType() throws NXException, RemoteException;

    @Override
    public native void setLimitFitAnsiHoleType(FitAnsiHoleType limitFitAnsiHoleType) throws NXException, RemoteException;

    /**
     * True-length text is held as an enum position plus a String, each with its own pair.
     */
    @Override
    public native TrueLengthTextPosition trueLengthTextPosition() throws NXException, RemoteException;

    @Override
    public native void setTrueLengthTextPosition(TrueLengthTextPosition trueLengthTextPosition) throws NXException, RemoteException;

    @Override
    public native String trueLengthText() throws NXException, RemoteException;

    @Override
    public native void setTrueLengthText(String trueLengthText) throws NXException, RemoteException;

    @Override
    public native boolean reverseArrowDirection() throws NXException, RemoteException;

    @Override
    public native void setReverseArrowDirection(boolean reverseArrowDirection) throws NXException, RemoteException;

    /**
     * The flag and the prefix and suffix strings below are separate properties; writing a prefix
     * does not set the flag on the Java side.
     */
    @Override
    public native boolean prefixSuffixReference() throws NXException, RemoteException;

    @Override
    public native void setPrefixSuffixReference(boolean prefixSuffixReference) throws NXException, RemoteException;

    @Override
    public native String referenceDimensionPrefix() throws NXException, RemoteException;

    @Override
    public native void setReferenceDimensionPrefix(String referenceDimensionPrefix) throws NXException, RemoteException;

    @Override
    public native String referenceDimensionSuffix() throws NXException, RemoteException;

    @Override
    public native void setReferenceDimensionSuffix(String referenceDimensionSuffix) throws NXException, RemoteException;

    /**
     * The chamfer separator sits apart from the other chamfer settings above but works the same
     * way, as one enum pair.
     */
    @Override
    public native ChamferSeparatorType chamferSeparator() throws NXException, RemoteException;

    @Override
    public native void setChamferSeparator(ChamferSeparatorType chamferSeparator) throws NXException, RemoteException;

    /**
     * overrideDimensionText is a boolean switch while the overriding text itself moves as a whole
     * String array, read with getOverriddenDimensionText and replaced with
     * setOverriddenDimensionText; the two are separate calls.
     */
    @Override
    public native boolean overrideDimensionText() throws NXException, RemoteException;

    @Override
    public native void setOverrideDimensionText(boolean overrideDimensionText) throws NXException, RemoteException;

    @Override
    public native String[] getOverriddenDimensionText() throws NXException, RemoteException;

    @Override
    public native void setOverriddenDimensionText(String[] overriddenDimensionText) throws NXException, RemoteException;

    /**
     * This enum controls the inspection symbol in relation to appended text and is independent of
     * the inspectionDimension flag.
     */
    @Override
    public native InspectionSymbolAroundAppendedText inspectionSymbolAroundAppendedText() throws NXException, RemoteException;

    @Override
    public native void setInspectionSymbolAroundAppendedText(InspectionSymbolAroundAppendedText inspectionSymbolAroundAppendedText) throws NXException, RemoteException;

    /**
     * The centering flag is a boolean kept apart from textPosition and orientation.
     */
    @Override
    public native boolean textCentered() throws NXException, RemoteException;

    @Override
    public native void setTextCentered(boolean textCentered) throws NXException, RemoteException;

    /**
     * Takes no arguments, so it can only judge settings already written through the setters; its
     * answer is a native boolean, while errors arrive as NXException.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;

}
