/*
 * Declares a transient set of dimension display preferences, carried whole by Dimension and
 * DimensionData. It holds formatting choices typed by twelve nested enums and by enums declared
 * elsewhere, numeric offsets and angles, flags, fit and tolerance strings and grades, and five
 * sub-preference objects for units, narrow, diameter and radius, chamfer and ordinate dimensions.
 * Each value has a getter and a matching setter.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DimensionPreferences extends garnerix.TransientObject {
    /**
     * The same FractionDenominatorFormat enum serves both the primary and the dual dimension, each
     * with its own getter and setter.
     */
    public FractionDenominatorFormat primaryDimensionFractionDenominator() throws NXException, RemoteException;
    public void setPrimaryDimensionFractionDenominator(FractionDenominatorFormat fractionDenominatorFormat) throws NXException, RemoteException;
    public FractionDenominatorFormat dualDimensionFractionDenominator() throws NXException, RemoteException;
    public void setDualDimensionFractionDenominator(FractionDenominatorFormat fractionDenominatorFormat) throws NXException, RemoteException;
    public TextPlacement textPlacement() throws NXException, RemoteException;
    public void setTextPlacement(TextPlacement textPlacement) throws NXException, RemoteException;
    /**
     * extensionLineDisplay and arrowDisplay choose from their own nested enums, while
     * displayLineBetweenArrows is a plain flag.
     */
    public ExtensionLineDisplay extensionLineDisplay() throws NXException, RemoteException;
    public void setExtensionLineDisplay(ExtensionLineDisplay extensionLineDisplay) throws NXException, RemoteException;
    public ArrowDisplay arrowDisplay() throws NXException, RemoteException;
    public void setArrowDisplay(ArrowDisplay arrowDisplay) throws NXException, RemoteException;
    public boolean displayLineBetweenArrows() throws NXException, RemoteException;
    public void setDisplayLineBetweenArrows(boolean displayLineBetweenArrows) throws NXException, RemoteException;
    /**
     * Text placement, orientation and position are three separate enum settings; the orientation
     * angle beside them is a double.
     */
    public TextOrientation textOrientation() throws NXException, RemoteException;
    public void setTextOrientation(TextOrientation textOrientation) throws NXException, RemoteException;
    public TextPosition textPosition() throws NXException, RemoteException;
    public void setTextPosition(TextPosition textPosition) throws NXException, RemoteException;
    public double textOrienationAngle() throws NXException, RemoteException;
    public void setTextOrienationAngle(double textOrientationAngle) throws NXException, RemoteException;
    /**
     * baselineOffset and chainOffset are plain doubles with no unit or range stated in their
     * signatures.
     */
    public double baselineOffset() throws NXException, RemoteException;
    public void setBaselineOffset(double baselineOffset) throws NXException, RemoteException;
    public double chainOffset() throws NXException, RemoteException;
    public void setChainOffset(double chainOffset) throws NXException, RemoteException;
    /**
     * The reference and inspection flags here use is-prefixed getters, while Dimension declares
     * its own referenceDimensionFlag and inspectionDimensionFlag accessors.
     */
    public boolean isReferenceDimension() throws NXException, RemoteException;
    public void setReferenceDimension(boolean isReferenceDimension) throws NXException, RemoteException;
    public boolean isInspectionDimension() throws NXException, RemoteException;
    public void setInspectionDimension(boolean isInspectionDimension) throws NXException, RemoteException;
    public TrimDimensionLineStyle trimDimensionLineStyle() throws NXException, RemoteException;
    public void setTrimDimensionLineStyle(TrimDimensionLineStyle trimDimensionLineStyle) throws NXException, RemoteException;
    /**
     * Five sub-preference objects follow, each exchanged whole through a getter and setter;
     * DiameterRadiusPreferences is one of them.
     */
    public UnitsFormatPreferences getUnitsFormatPreferences() throws NXException, RemoteException;
    public void setUnitsFormatPreferences(UnitsFormatPreferences unitsFormatPreferences) throws NXException, RemoteException;
    public NarrowDimensionPreferences getNarrowDimensionPreferences() throws NXException, RemoteException;
    public void setNarrowDimensionPreferences(NarrowDimensionPreferences preferences) throws NXException, RemoteException;
    public DiameterRadiusPreferences getDiameterRadiusPreferences() throws NXException, RemoteException;
    public void setDiameterRadiusPreferences(DiameterRadiusPreferences preferences) throws NXException, RemoteException;
    public ChamferDimensionPreferences getChamferDimensionPreferences() throws NXException, RemoteException;
    public void setChamferDimensionPreferences(ChamferDimensionPreferences preferences) throws NXException, RemoteException;
    public OrdinateDimensionPreferences getOrdinateDimensionPreferences() throws NXException, RemoteException;
    public void setOrdinateDimensionPreferences(OrdinateDimensionPreferences preferences) throws NXException, RemoteException;
    /**
     * ZeroToleranceDisplayStyle is not nested here, unlike most enums this interface uses.
     */
    public ZeroToleranceDisplayStyle zeroToleranceDisplayStyle() throws NXException, RemoteException;
    public void setZeroToleranceDisplayStyle(ZeroToleranceDisplayStyle zeroToleranceDisplayStyle) throws NXException, RemoteException;
    /**
     * The limit-fit deviation, grade, shaft deviation, shaft grade, display style and
     * FitAnsiHoleType members repeat the same names and types declared on Dimension.
     */
    public String limitFitDeviation() throws NXException, RemoteException;
    public void setLimitFitDeviation(String limitFitDeviation) throws NXException, RemoteException;
    public int limitFitGrade() throws NXException, RemoteException;
    public void setLimitFitGrade(int limitFitGrade) throws NXException, RemoteException;
    public String limitFitShaftDeviation() throws NXException, RemoteException;
    public void setLimitFitShaftDeviation(String limitFitShaftDeviation) throws NXException, RemoteException;
    /**
     * limitFitGrade and limitFitShaftGrade are ints while the deviations are strings.
     */
    public int limitFitShaftGrade() throws NXException, RemoteException;
    public void setLimitFitShaftGrade(int limitFitShaftGrade) throws NXException, RemoteException;
    public FitDisplayStyle limitFitDisplayStyle() throws NXException, RemoteException;
    public void setLimitFitDisplayStyle(FitDisplayStyle limitFitDisplayStyle) throws NXException, RemoteException;
    /**
     * Two assembly display styles, FitAssemblyDisplayStyle and FitAssemblyNewDisplayStyle, are
     * kept as separate settings, each with its own nested enum.
     */
    public FitAssemblyDisplayStyle limitFitAssemblyDisplayStyle() throws NXException, RemoteException;
    public void setLimitFitAssemblyDisplayStyle(FitAssemblyDisplayStyle limitFitAssemblyDisplayStyle) throws NXException, RemoteException;
    public FitAssemblyNewDisplayStyle limitFitAssemblyNewDisplayStyle() throws NXException, RemoteException;
    public void setLimitFitAssemblyNewDisplayStyle(FitAssemblyNewDisplayStyle limitFitAssemblyNewDisplayStyle) throws NXException, RemoteException;
    /**
     * limitFitDisplaySplitByDimline and limitFitDisplayAlignment each take their own nested enum.
     */
    public FitDisplaySplitByDimline limitFitDisplaySplitByDimline() throws NXException, RemoteException;
    public void setLimitFitDisplaySplitByDimline(FitDisplaySplitByDimline limitFitDisplaySplitByDimline) throws NXException, RemoteException;
    public FitDisplayAlignment limitFitDisplayAlignment() throws NXException, RemoteException;
    public void setLimitFitDisplayAlignment(FitDisplayAlignment limitFitDisplayAlignment) throws NXException, RemoteException;
    /**
     * displayFitSeparator and displayFitParentheses are independent booleans.
     */
    public boolean displayFitSeparator() throws NXException, RemoteException;
    public void setDisplayFitSeparator(boolean displayFitSeparator) throws NXException, RemoteException;
    public boolean displayFitParentheses() throws NXException, RemoteException;
    public void setDisplayFitParentheses(boolean displayFitParentheses) throws NXException, RemoteException;
    /**
     * limitFitAnsiHoleType uses FitAnsiHoleType, declared outside this interface, as Dimension
     * also does.
     */
    public FitAnsiHoleType limitFitAnsiHoleType() throws NXException, RemoteException;
    public void setLimitFitAnsiHoleType(FitAnsiHoleType limitFitAnsiHoleType) throws NXException, RemoteException;
    /**
     * True length text has an enum position and a free string, each set separately.
     */
    public TrueLengthTextPosition trueLengthTextPosition() throws NXException, RemoteException;
    public void setTrueLengthTextPosition(TrueLengthTextPosition trueLengthTextPosition) throws NXException, RemoteException;
    public String trueLengthText() throws NXException, RemoteException;
    public void setTrueLengthText(String trueLengthText) throws NXException, RemoteException;
    /**
     * reverseArrowDirection is a boolean kept apart from the ArrowDisplay enum setting.
     */
    public boolean reverseArrowDirection() throws NXException, RemoteException;
    public void setReverseArrowDirection(boolean reverseArrowDirection) throws NXException, RemoteException;
    /**
     * prefixSuffixReference is a flag beside the reference prefix and suffix strings, each of
     * which has its own setter.
     */
    public boolean prefixSuffixReference() throws NXException, RemoteException;
    public void setPrefixSuffixReference(boolean prefixSuffixReference) throws NXException, RemoteException;
    /**
     * referenceDimensionPrefix and referenceDimensionSuffix are free strings with no length or
     * content rule in these signatures.
     */
    public String referenceDimensionPrefix() throws NXException, RemoteException;
    public void setReferenceDimensionPrefix(String referenceDimensionPrefix) throws NXException, RemoteException;
    public String referenceDimensionSuffix() throws NXException, RemoteException;
    public void setReferenceDimensionSuffix(String referenceDimensionSuffix) throws NXException, RemoteException;
    /**
     * Each nested enum below types exactly one getter and setter pair, except
     * FractionDenominatorFormat, which types two.
     */
    public enum ArrowDisplay {
        ;
    }
    public enum ExtensionLineDisplay {
        ;
    }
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
    public enum FractionDenominatorFormat {
        ;
    }
    public enum TextOrientation {
        ;
    }
    public enum TextPlacement {
        ;
    }
    public enum TextPosition {
        ;
    }
    public enum TrimDimensionLineStyle {
        ;
    }
    public enum TrueLengthTextPosition {
        ;
    }
}
