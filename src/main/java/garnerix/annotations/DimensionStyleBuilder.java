/*
 * Declares a builder that holds the full set of dimension display settings: text and arrow
 * placement, precisions, tolerances in three unit families, narrow-space display, chamfer form,
 * limit-and-fit display, true-length and reference text, and text overrides. Each property is a
 * getter paired with a setter of the same type, and validate is the one unpaired method. A caller
 * reads a value, changes it, and can then call validate on the whole set. Every call declares
 * NXException and RemoteException, so any single getter or setter can fail.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DimensionStyleBuilder extends garnerix.TaggedObject {
    /**
     * Takes and returns the nested TextPlacement, which types no other property here.
     */
    public TextPlacement textArrowPlacement() throws NXException, RemoteException;
    public void setTextArrowPlacement(TextPlacement textArrowPlacement) throws NXException, RemoteException;
    public boolean lineBetweenArrows() throws NXException, RemoteException;
    public void setLineBetweenArrows(boolean lineBetweenArrows) throws NXException, RemoteException;
    /**
     * Uses the nested TextOrientation, a different type from the NarrowTextOrientation used by
     * narrowTextOrientation below, so a value of one cannot be passed to the other's setter.
     */
    public TextOrientation orientation() throws NXException, RemoteException;
    public void setOrientation(TextOrientation orientation) throws NXException, RemoteException;
    public TextPosition textPosition() throws NXException, RemoteException;
    public void setTextPosition(TextPosition textPosition) throws NXException, RemoteException;
    /**
     * The angle is a bare double and the signature fixes no unit, so when writing a value back,
     * keep it in the form the getter returned.
     */
    public double textAngle() throws NXException, RemoteException;
    public void setTextAngle(double textAngle) throws NXException, RemoteException;
    /**
     * Takes the nested TrimDimensionLineStyle rather than a boolean, so trimming is chosen as one
     * of that enum's constants.
     */
    public TrimDimensionLineStyle trimDimLine() throws NXException, RemoteException;
    public void setTrimDimLine(TrimDimensionLineStyle trimDimLine) throws NXException, RemoteException;
    /**
     * ToleranceType is neither nested nor imported here, so it names a type in
     * garnerix.annotations; ZeroToleranceDisplayStyle, FitDisplayStyle and FitAnsiHoleType resolve
     * the same way.
     */
    public ToleranceType toleranceType() throws NXException, RemoteException;
    public void setToleranceType(ToleranceType toleranceType) throws NXException, RemoteException;
    /**
     * ExtensionLineDisplay and ArrowDisplay below are nested in this interface, so code outside it
     * must qualify them, as in DimensionStyleBuilder.ExtensionLineDisplay.
     */
    public ExtensionLineDisplay extensionLineDisplay() throws NXException, RemoteException;
    public void setExtensionLineDisplay(ExtensionLineDisplay extensionLineDisplay) throws NXException, RemoteException;
    public ArrowDisplay dimArrowDisplay() throws NXException, RemoteException;
    public void setDimArrowDisplay(ArrowDisplay dimArrowDisplay) throws NXException, RemoteException;
    /**
     * The six precision properties are plain ints. They are split by value kind, dimension or
     * tolerance, and by family: primary, dual or angular. The signatures set no range for them.
     */
    public int dimensionValuePrecision() throws NXException, RemoteException;
    public void setDimensionValuePrecision(int dimensionValuePrecision) throws NXException, RemoteException;
    public int toleranceValuePrecision() throws NXException, RemoteException;
    public void setToleranceValuePrecision(int toleranceValuePrecision) throws NXException, RemoteException;
    public int dualDimensionValuePrecision() throws NXException, RemoteException;
    public void setDualDimensionValuePrecision(int dualDimensionValuePrecision) throws NXException, RemoteException;
    public int dualToleranceValuePrecision() throws NXException, RemoteException;
    public void setDualToleranceValuePrecision(int dualToleranceValuePrecision) throws NXException, RemoteException;
    public int angularDimensionValuePrecision() throws NXException, RemoteException;
    public void setAngularDimensionValuePrecision(int angularDimensionValuePrecision) throws NXException, RemoteException;
    public int angularToleranceValuePrecision() throws NXException, RemoteException;
    public void setAngularToleranceValuePrecision(int angularToleranceValuePrecision) throws NXException, RemoteException;
    /**
     * The six double tolerance properties are upper and lower values for each of three families,
     * English, metric and degrees, and each value has its own getter and setter; nothing in the
     * signatures keeps upper above lower.
     */
    public double upperToleranceEnglish() throws NXException, RemoteException;
    public void setUpperToleranceEnglish(double upperToleranceEnglish) throws NXException, RemoteException;
    public double lowerToleranceEnglish() throws NXException, RemoteException;
    public void setLowerToleranceEnglish(double lowerToleranceEnglish) throws NXException, RemoteException;
    public double upperToleranceMetric() throws NXException, RemoteException;
    public void setUpperToleranceMetric(double upperToleranceMetric) throws NXException, RemoteException;
    public double lowerToleranceMetric() throws NXException, RemoteException;
    public void setLowerToleranceMetric(double lowerToleranceMetric) throws NXException, RemoteException;
    public double upperToleranceDegrees() throws NXException, RemoteException;
    public void setUpperToleranceDegrees(double upperToleranceDegrees) throws NXException, RemoteException;
    public double lowerToleranceDegrees() throws NXException, RemoteException;
    public void setLowerToleranceDegrees(double lowerToleranceDegrees) throws NXException, RemoteException;
    /**
     * Primary and dual denominators have the same enum type, so a value read from one can be
     * passed directly to the other's setter.
     */
    public FractionDenominatorFormat primaryDimensionFractionDenominator() throws NXException, RemoteException;
    public void setPrimaryDimensionFractionDenominator(FractionDenominatorFormat primaryDimensionFractionDenominator) throws NXException, RemoteException;
    public FractionDenominatorFormat dualDimensionFractionDenominator() throws NXException, RemoteException;
    public void setDualDimensionFractionDenominator(FractionDenominatorFormat dualDimensionFractionDenominator) throws NXException, RemoteException;
    /**
     * baselineOffset and chainOffset are separate doubles, and the signatures state no unit or
     * sign for either.
     */
    public double baselineOffset() throws NXException, RemoteException;
    public void setBaselineOffset(double baselineOffset) throws NXException, RemoteException;
    public double chainOffset() throws NXException, RemoteException;
    public void setChainOffset(double chainOffset) throws NXException, RemoteException;
    /**
     * The narrow-space group, from here to setNarrowArrowType, combines three enum-typed
     * properties with two doubles, the leader angle and the text offset.
     */
    public NarrowDisplayOption narrowDisplayType() throws NXException, RemoteException;
    public void setNarrowDisplayType(NarrowDisplayOption narrowDisplayType) throws NXException, RemoteException;
    public NarrowTextOrientation narrowTextOrientation() throws NXException, RemoteException;
    public void setNarrowTextOrientation(NarrowTextOrientation narrowTextOrientation) throws NXException, RemoteException;
    public double narrowLeaderAngle() throws NXException, RemoteException;
    public void setNarrowLeaderAngle(double narrowLeaderAngle) throws NXException, RemoteException;
    public double narrowTextOffset() throws NXException, RemoteException;
    public void setNarrowTextOffset(double narrowTextOffset) throws NXException, RemoteException;
    public ArrowheadType narrowArrowType() throws NXException, RemoteException;
    public void setNarrowArrowType(ArrowheadType narrowArrowType) throws NXException, RemoteException;
    /**
     * The chamfer group, down to setChamferSpaceFactor, combines four nested enums with a String
     * symbol name and a double spacing factor; chamferSeparator further down takes a fifth chamfer
     * enum, ChamferSeparatorType.
     */
    public ChamferForm chamferForm() throws NXException, RemoteException;
    public void setChamferForm(ChamferForm chamferForm) throws NXException, RemoteException;
    public ChamferStubType chamferStubType() throws NXException, RemoteException;
    public void setChamferStubType(ChamferStubType chamferStubType) throws NXException, RemoteException;
    public ChamferLeaderPlacement chamferLeaderType() throws NXException, RemoteException;
    public void setChamferLeaderType(ChamferLeaderPlacement chamferLeaderType) throws NXException, RemoteException;
    public ChamferSymbolPlacement chamferSymbolType() throws NXException, RemoteException;
    public void setChamferSymbolType(ChamferSymbolPlacement chamferSymbolType) throws NXException, RemoteException;
    /**
     * Unlike the other chamfer properties this is a String rather than an enum, so the compiler
     * does not limit which names can be passed.
     */
    public String chamferSymbolName() throws NXException, RemoteException;
    public void setChamferSymbolName(String chamferSymbolName) throws NXException, RemoteException;
    public double chamferSpaceFactor() throws NXException, RemoteException;
    public void setChamferSpaceFactor(double chamferSpaceFactor) throws NXException, RemoteException;
    /**
     * referenceDimension and inspectionDimension are independent booleans, and nothing in the
     * interface makes them exclusive of each other.
     */
    public boolean referenceDimension() throws NXException, RemoteException;
    public void setReferenceDimension(boolean referenceDimension) throws NXException, RemoteException;
    public boolean inspectionDimension() throws NXException, RemoteException;
    public void setInspectionDimension(boolean inspectionDimension) throws NXException, RemoteException;
    public ZeroToleranceDisplayStyle dimZeroToleranceDisplayStyle() throws NXException, RemoteException;
    public void setDimZeroToleranceDisplayStyle(ZeroToleranceDisplayStyle dimZeroToleranceDisplayStyle) throws NXException, RemoteException;
    /**
     * Each limit-and-fit value is a deviation String plus an int grade, given once plainly and
     * once for the shaft; because the deviation is text, the compiler checks neither its spelling
     * nor the range of the grade.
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
     * Five limit-fit display properties follow, each with its own enum type. FitDisplayStyle is
     * the package type and the other four are nested here, so values cannot be swapped between
     * them.
     */
    public FitDisplayStyle limitFitDisplayStyle() throws NXException, RemoteException;
    public void setLimitFitDisplayStyle(FitDisplayStyle limitFitDisplayStyle) throws NXException, RemoteException;
    /**
     * The old and new assembly display styles are separate properties with separate enum types, so
     * a value of one cannot be passed to the other's setter.
     */
    public FitAssemblyDisplayStyle limitFitAssemblyDisplayStyle() throws NXException, RemoteException;
    public void setLimitFitAssemblyDisplayStyle(FitAssemblyDisplayStyle limitFitAssemblyDisplayStyle) throws NXException, RemoteException;
    public FitAssemblyNewDisplayStyle limitFitAssemblyNewDisplayStyle() throws NXException, RemoteException;
    public void setLimitFitAssemblyNewDisplayStyle(FitAssemblyNewDisplayStyle limitFitAssemblyNewDisplayStyle) throws NXException, RemoteException;
    public FitDisplaySplitByDimline limitFitDisplaySplitByDimline() throws NXException, RemoteException;
    public void setLimitFitDisplaySplitByDimline(FitDisplaySplitByDimline limitFitDisplaySplitByDimline) throws NXException, RemoteException;
    public FitDisplayAlignment limitFitDisplayAlignment() throws NXException, RemoteException;
    public void setLimitFitDisplayAlignment(FitDisplayAlignment limitFitDisplayAlignment) throws NXException, RemoteException;
    public boolean fitToleranceParentheses() throws NXException, RemoteException;
    public void setFitToleranceParentheses(boolean fitToleranceParentheses) throws NXException, RemoteException;
    public boolean fitToleranceSeparator() throws NXException, RemoteException;
    public void setFitToleranceSeparator(boolean fitToleranceSeparator) throws NXException, RemoteException;
    public FitAnsiHoleType limitFitAnsiHoleType() throws NXException, RemoteException;
    public void setLimitFitAnsiHoleType(FitAnsiHoleType limitFitAnsiHoleType) throws NXException, RemoteException;
    /**
     * The true-length settings pair a nested position enum with a free String that holds the text
     * itself.
     */
    public TrueLengthTextPosition trueLengthTextPosition() throws NXException, RemoteException;
    public void setTrueLengthTextPosition(TrueLengthTextPosition trueLengthTextPosition) throws NXException, RemoteException;
    public String trueLengthText() throws NXException, RemoteException;
    public void setTrueLengthText(String trueLengthText) throws NXException, RemoteException;
    public boolean reverseArrowDirection() throws NXException, RemoteException;
    public void setReverseArrowDirection(boolean reverseArrowDirection) throws NXException, RemoteException;
    /**
     * prefixSuffixReference is a boolean, and the reference prefix and suffix that follow are
     * Strings set one at a time; the interface does not tie the strings to the flag.
     */
    public boolean prefixSuffixReference() throws NXException, RemoteException;
    public void setPrefixSuffixReference(boolean prefixSuffixReference) throws NXException, RemoteException;
    public String referenceDimensionPrefix() throws NXException, RemoteException;
    public void setReferenceDimensionPrefix(String referenceDimensionPrefix) throws NXException, RemoteException;
    public String referenceDimensionSuffix() throws NXException, RemoteException;
    public void setReferenceDimensionSuffix(String referenceDimensionSuffix) throws NXException, RemoteException;
    public ChamferSeparatorType chamferSeparator() throws NXException, RemoteException;
    public void setChamferSeparator(ChamferSeparatorType chamferSeparator) throws NXException, RemoteException;
    /**
     * The override flag and the override text are separate properties, each read and written by
     * its own call.
     */
    public boolean overrideDimensionText() throws NXException, RemoteException;
    public void setOverrideDimensionText(boolean overrideDimensionText) throws NXException, RemoteException;
    /**
     * Returns and accepts a whole String array; the getter has a get prefix, as do the array
     * getters getAllSubDimensions and getObjects elsewhere in this package.
     */
    public String[] getOverriddenDimensionText() throws NXException, RemoteException;
    public void setOverriddenDimensionText(String[] overriddenDimensionText) throws NXException, RemoteException;
    /**
     * Takes the nested InspectionSymbolAroundAppendedText, which types no other property here.
     */
    public InspectionSymbolAroundAppendedText inspectionSymbolAroundAppendedText() throws NXException, RemoteException;
    public void setInspectionSymbolAroundAppendedText(InspectionSymbolAroundAppendedText inspectionSymbolAroundAppendedText) throws NXException, RemoteException;
    public boolean textCentered() throws NXException, RemoteException;
    public void setTextCentered(boolean textCentered) throws NXException, RemoteException;
    /**
     * Returns a boolean result on the builder's settings; it still declares NXException and
     * RemoteException, so a false result and a thrown exception are separate outcomes to handle.
     */
    public boolean validate() throws NXException, RemoteException;
    /**
     * The nested enums are declared in alphabetical order, not in the order of the properties that
     * use them; this one types dimArrowDisplay.
     */
    public enum ArrowDisplay {
        ;
    }
    /**
     * Types narrowArrowType, the only property here that uses it.
     */
    public enum ArrowheadType {
        ;
    }
    /**
     * Types chamferForm; the next four enums type chamferLeaderType, chamferSeparator,
     * chamferStubType and chamferSymbolType in turn.
     */
    public enum ChamferForm {
        ;
    }
    public enum ChamferLeaderPlacement {
        ;
    }
    public enum ChamferSeparatorType {
        ;
    }
    public enum ChamferStubType {
        ;
    }
    public enum ChamferSymbolPlacement {
        ;
    }
    public enum ExtensionLineDisplay {
        ;
    }
    /**
     * This enum and the next three type limitFitAssemblyDisplayStyle,
     * limitFitAssemblyNewDisplayStyle, limitFitDisplayAlignment and limitFitDisplaySplitByDimline,
     * in that order.
     */
    public enum FitAssemblyDisplayStyle {
        ;
    }
    public enum FitAssemblyNewDisplayStyle {
        ;
    }
    public enum FitDisplayAlignment {
        ;
    }
    public enum FitDisplaySplitByDimline {
        ;
    }
    /**
     * The only nested enum that types two properties, the primary and the dual fraction
     * denominator.
     */
    public enum FractionDenominatorFormat {
        ;
    }
    public enum InspectionSymbolAroundAppendedText {
        ;
    }
    /**
     * Types narrowDisplayType, and the NarrowTextOrientation that follows types
     * narrowTextOrientation.
     */
    public enum NarrowDisplayOption {
        ;
    }
    public enum NarrowTextOrientation {
        ;
    }
    public enum TextOrientation {
        ;
    }
    /**
     * Types textArrowPlacement, a property whose name differs from the enum's.
     */
    public enum TextPlacement {
        ;
    }
    public enum TextPosition {
        ;
    }
    public enum TrimDimensionLineStyle {
        ;
    }
    /**
     * Types trueLengthTextPosition; the text it positions is the separate String property
     * trueLengthText.
     */
    public enum TrueLengthTextPosition {
        ;
    }
}
