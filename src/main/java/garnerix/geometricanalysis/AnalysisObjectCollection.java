/*
 * Declares a remote collection of analysis objects that also creates analysis builders. Three
 * accessors return companion objects: the curve analysis display, the surface analysis display and
 * AnalysisObjectCollectionEx, which has further builder factories. Eight create methods take the
 * DisplayableObject to analyse. The gap flushness, local radius and two section analysis factories
 * instead take an existing analysis object of their own kind, and the comb, inflection and peak
 * factories take nothing.
 */
package garnerix.geometricanalysis;



public interface AnalysisObjectCollection extends garnerix.TaggedObjectCollection {
    /**
     * These three accessors declare only RemoteException, while the rest of the interface also
     * declares NXException.
     */
    public garnerix.geometricanalysis.CurveAnalysisDisplay curveAnalysisDisplayObject() throws java.rmi.RemoteException;
    public garnerix.geometricanalysis.SurfaceAnalysisDisplay surfaceAnalysisDisplayObject() throws java.rmi.RemoteException;
    /**
     * Returns the companion interface that holds the radius, slope, distance and reflection
     * builder factories.
     */
    public garnerix.geometricanalysis.AnalysisObjectCollectionEx analysisObjectsEx() throws java.rmi.RemoteException;
    /**
     * Maps one TaggedObjectCollection.Iterator position to another.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator place) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an existing GapFlushness instead of a DisplayableObject.
     */
    public garnerix.geometricanalysis.GapFlushnessBuilder createGapFlushnessBuilder(garnerix.geometricanalysis.GapFlushness gapFlushness) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The surface continuity, curve curvature, highlight lines, deviation gauge, curve continuity,
     * surface intersection, draft and face curvature factories take a DisplayableObject.
     */
    public garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder createSurfaceContinuityAnalysisBuilder(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder createCurveCurvatureAnalysisBuilder(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The comb, inflection and peak builders take no arguments, so their curves are chosen on the
     * returned builder; CurveAnalysisCombsBuilder exposes selectedCurves for this.
     */
    public garnerix.geometricanalysis.CurveAnalysisCombsBuilder createCurveAnalysisCombsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.CurveAnalysisInflectionsBuilder createCurveAnalysisInflectionsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.CurveAnalysisPeaksBuilder createCurveAnalysisPeaksBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.HighlightLinesAnalysisBuilder createHighlightLinesAnalysisBuilder(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Section analysis comes in two forms, each taking its own kind of existing object and
     * returning a builder from the sectionanalysis subpackage.
     */
    public garnerix.geometricanalysis.sectionanalysis.SectionAnalysisBuilder createSectionAnalysisBuilder(garnerix.geometricanalysis.SectionAnalysisObject sectionAnalysisObject) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.sectionanalysis.SectionAnalysisExBuilder createSectionAnalysisExBuilder(garnerix.geometricanalysis.sectionanalysis.SectionAnalysisExObject sectionAnalysisExObject) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.DeviationGaugeBuilder createDeviationGaugeBuilder(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.CurveContinuityBuilder createCurveContinuityBuilder(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.SurfaceIntersectionBuilder createSurfaceIntersectionBuilder(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.DraftAnalysisBuilder createDraftAnalysisBuilder(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an existing LocalRadiusAnalysis, like the gap flushness factory does with its own
     * type.
     */
    public garnerix.geometricanalysis.LocalRadiusAnalysisBuilder createLocalRadiusAnalysisBuilder(garnerix.geometricanalysis.LocalRadiusAnalysis localRadiusAnalysis) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder createFaceCurvatureAnalysisBuilder(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;

}
