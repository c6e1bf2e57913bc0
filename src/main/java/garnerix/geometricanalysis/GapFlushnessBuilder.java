/*
 * Declares a builder contract for gap and flushness measurement between a base panel and a second
 * panel. Each panel has a type, a face collector and inner and outer contact-curve sections, and a
 * further section holds the cross-section curves. A nominal value with separate negative and
 * positive tolerances is set for gap and for flushness, with a display flag for each label kind.
 * Sampling, preview, evaluation and alignment options are settable, and every method declares
 * NXException and RemoteException.
 */
package garnerix.geometricanalysis;



public interface GapFlushnessBuilder extends garnerix.Builder {
    /**
     * Sample count is a plain int with a setter, while sampleDistance below is an Expression with
     * only a getter.
     */
    public void setSampleNumber(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public int sampleNumber() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowOutRangeLabels(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean showOutRangeLabels() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Setters here come before their getters, the reverse of most other builders in this package;
     * the pairing is the same.
     */
    public void setPreviewOption(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean previewOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCrossSectionCurveOption(garnerix.geometricanalysis.GapFlushnessBuilder.SectionCurveOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.GapFlushnessBuilder.SectionCurveOptions crossSectionCurveOption() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Evaluation is described by two separate enums, EvaluationTypes and EvaluationModes, each
     * with its own getter and setter.
     */
    public garnerix.geometricanalysis.GapFlushnessBuilder.EvaluationTypes evaluationType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEvaluationType(garnerix.geometricanalysis.GapFlushnessBuilder.EvaluationTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setEvaluationMode(garnerix.geometricanalysis.GapFlushnessBuilder.EvaluationModes value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.GapFlushnessBuilder.EvaluationModes evaluationMode() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Alignment is an enum option, and sectionAlignmentDirection holds a Direction alongside it;
     * the interface ties neither to the other.
     */
    public void setSectionAlignment(garnerix.geometricanalysis.GapFlushnessBuilder.SectionAlignments value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.GapFlushnessBuilder.SectionAlignments sectionAlignment() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLabelDisplayOption(garnerix.geometricanalysis.GapFlushnessBuilder.DisplayOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.GapFlushnessBuilder.DisplayOptions labelDisplayOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSectionAlignmentDirection(garnerix.Direction value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction sectionAlignmentDirection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a Point object rather than raw coordinates.
     */
    public void setEvaluationPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point evaluationPoint() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Getter only, so the sample distance is read or edited through the returned Expression rather
     * than set as a double.
     */
    public garnerix.Expression sampleDistance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Nominal gap and its two tolerances are independent doubles; nothing here orders them or
     * requires a sign.
     */
    public void setNominalGap(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double nominalGap() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNegativeGapTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double negativeGapTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPositiveGapTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double positiveGapTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Flushness mirrors the gap triple: one nominal double and separate negative and positive
     * tolerance doubles.
     */
    public void setNominalFlushness(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double nominalFlushness() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNegativeFlushnessTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double negativeFlushnessTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPositiveFlushnessTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double positiveFlushnessTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Boolean getters in this group use the is prefix, unlike showOutRangeLabels and
     * previewOption.
     */
    public void setNominalLabelDisplayed(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isNominalLabelDisplayed() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNegativeToleranceLabelDisplayed(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isNegativeToleranceLabelDisplayed() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPositiveToleranceLabelDisplayed(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isPositiveToleranceLabelDisplayed() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both panels use the PanelTypes enum; the getters for base and second come before both
     * setters.
     */
    public garnerix.geometricanalysis.GapFlushnessBuilder.PanelTypes basePanelType() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.GapFlushnessBuilder.PanelTypes secondPanelType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBasePanelType(garnerix.geometricanalysis.GapFlushnessBuilder.PanelTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondPanelType(garnerix.geometricanalysis.GapFlushnessBuilder.PanelTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Getter only for each panel's face collector, so the collectors themselves cannot be replaced
     * through this interface.
     */
    public garnerix.ScCollector basePanelFaces() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector secondPanelFaces() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Four Section getters cover inner and outer contact curves for each of the two panels.
     */
    public garnerix.Section basePanelInnerContactCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Section basePanelOuterContactCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Section secondPanelInnerContactCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Section secondPanelOuterContactCurves() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A fifth Section getter, separate from the contact-curve sections, for the cross-section
     * curves.
     */
    public garnerix.Section crossSectionCurves() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Type of labelDisplayOption and setLabelDisplayOption.
     */
    public enum DisplayOptions {
        ;
    }
    public enum EvaluationModes {
        ;
    }
    public enum EvaluationTypes {
        ;
    }
    /**
     * Shared by basePanelType and secondPanelType and their setters.
     */
    public enum PanelTypes {
        ;
    }
    public enum SectionAlignments {
        ;
    }
    /**
     * Type of crossSectionCurveOption and setCrossSectionCurveOption.
     */
    public enum SectionCurveOptions {
        ;
    }
}
