/*
 * Configures a gap and flushness measurement between a base panel and a second panel, with every
 * setting and collector kept in native code loaded at construction. Each panel has a type, a face
 * collector, and inner and outer contact-curve sections, and one more section holds the
 * cross-section curves. Gap and flushness each take a nominal value plus separate negative and
 * positive tolerances, and three flags control which of these values get labels. Sampling uses a
 * count and a distance expression, and alignment uses an option and a direction.
 */
package garnerix.geometricanalysis;

/**
 * @see garnerix.geometricanalysis.GapFlushnessBuilder
 */
public class GapFlushnessBuilder_impl extends garnerix.Builder_impl implements GapFlushnessBuilder
{
  public GapFlushnessBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    // Binds the native methods below; the super call stays first because Java requires it.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
  }

  //exported methods
  public native void setSampleNumber(int value) throws garnerix.NXException, java.rmi.RemoteException;
  public native int sampleNumber() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setShowOutRangeLabels(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
  public native boolean showOutRangeLabels() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Preview is a plain flag stored natively; the Java side triggers nothing when it changes.
   */
  public native void setPreviewOption(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
  public native boolean previewOption() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setCrossSectionCurveOption(garnerix.geometricanalysis.GapFlushnessBuilder.SectionCurveOptions value) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.geometricanalysis.GapFlushnessBuilder.SectionCurveOptions crossSectionCurveOption() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Evaluation type and evaluation mode come from two different enums, EvaluationTypes and
   * EvaluationModes, and each is set independently.
   */
  public native garnerix.geometricanalysis.GapFlushnessBuilder.EvaluationTypes evaluationType() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setEvaluationType(garnerix.geometricanalysis.GapFlushnessBuilder.EvaluationTypes value) throws garnerix.NXException, java.rmi.RemoteException;
  public native void setEvaluationMode(garnerix.geometricanalysis.GapFlushnessBuilder.EvaluationModes value) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.geometricanalysis.GapFlushnessBuilder.EvaluationModes evaluationMode() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The SectionAlignments option pairs with the alignment direction set further down.
   */
  public native void setSectionAlignment(garnerix.geometricanalysis.GapFlushnessBuilder.SectionAlignments value) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.geometricanalysis.GapFlushnessBuilder.SectionAlignments sectionAlignment() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setLabelDisplayOption(garnerix.geometricanalysis.GapFlushnessBuilder.DisplayOptions value) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.geometricanalysis.GapFlushnessBuilder.DisplayOptions labelDisplayOption() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The direction is passed as a Direction object, not as a raw vector.
   */
  public native void setSectionAlignmentDirection(garnerix.Direction value) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.Direction sectionAlignmentDirection() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The evaluation point is a Point object rather than a Point3d value.
   */
  public native void setEvaluationPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.Point evaluationPoint() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The sample count above is an int, but the sample distance is an Expression object with no
   * setter here, so it is changed through that object.
   */
  public native garnerix.Expression sampleDistance() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Nominal gap and its two tolerances are three independent doubles. For example, 3.0 with a
   * negative tolerance of 0.5 and a positive tolerance of 1.0 is accepted as is, and nothing here
   * checks that they are consistent or non-negative.
   */
  public native void setNominalGap(double value) throws garnerix.NXException, java.rmi.RemoteException;
  public native double nominalGap() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setNegativeGapTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
  public native double negativeGapTolerance() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setPositiveGapTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
  public native double positiveGapTolerance() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Flushness uses the same nominal-plus-two-tolerances layout as gap, with the same lack of
   * checks on the Java side.
   */
  public native void setNominalFlushness(double value) throws garnerix.NXException, java.rmi.RemoteException;
  public native double nominalFlushness() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setNegativeFlushnessTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
  public native double negativeFlushnessTolerance() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setPositiveFlushnessTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
  public native double positiveFlushnessTolerance() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * There are three label flags, one each for the nominal, negative-tolerance and
   * positive-tolerance values, and each is stored independently.
   */
  public native void setNominalLabelDisplayed(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
  public native boolean isNominalLabelDisplayed() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setNegativeToleranceLabelDisplayed(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
  public native boolean isNegativeToleranceLabelDisplayed() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setPositiveToleranceLabelDisplayed(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
  public native boolean isPositiveToleranceLabelDisplayed() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The base and second panel share the PanelTypes enum; here both getters are declared before
   * both setters.
   */
  public native garnerix.geometricanalysis.GapFlushnessBuilder.PanelTypes basePanelType() throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.geometricanalysis.GapFlushnessBuilder.PanelTypes secondPanelType() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setBasePanelType(garnerix.geometricanalysis.GapFlushnessBuilder.PanelTypes value) throws garnerix.NXException, java.rmi.RemoteException;
  public native void setSecondPanelType(garnerix.geometricanalysis.GapFlushnessBuilder.PanelTypes value) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Each panel's faces come back as an ScCollector and are filled through that object, since no
   * setter exists for them.
   */
  public native garnerix.ScCollector basePanelFaces() throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.ScCollector secondPanelFaces() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Each panel exposes inner and outer contact curves as separate Section objects, making four in
   * all.
   */
  public native garnerix.Section basePanelInnerContactCurves() throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.Section basePanelOuterContactCurves() throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.Section secondPanelInnerContactCurves() throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.Section secondPanelOuterContactCurves() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The cross-section curves form a fifth Section, matching the crossSectionCurveOption setting
   * above.
   */
  public native garnerix.Section crossSectionCurves() throws garnerix.NXException, java.rmi.RemoteException;
}
