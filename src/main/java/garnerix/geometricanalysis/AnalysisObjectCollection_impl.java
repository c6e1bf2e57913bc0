package garnerix.geometricanalysis;

import garnerix.NXRemotableObject;

/**
This class contains factory methods for creating specific Analysis objects  @see  AnalysisManager#analysisObjects To obtain an instance of this class
*/
public  class  AnalysisObjectCollection_impl extends  garnerix.TaggedObjectCollection_impl   implements  garnerix.geometricanalysis.AnalysisObjectCollection
{
   /**
    * Protocol-only constructor; without an owner, tag() and tagValue() would fail.
    */
   public AnalysisObjectCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");                
    }
    /**
     * The three cached sub-objects below are each created once on first access and then returned
     * for every later call.
     */
    private garnerix.geometricanalysis.CurveAnalysisDisplay_impl curveAnalysisDisplayObject;
    /**
    access method for property curveAnalysisDisplayObject
    @return  the property value.
    @usage_as_getter{AnalysisObjectCollection}
    */
    public garnerix.geometricanalysis.CurveAnalysisDisplay curveAnalysisDisplayObject() throws java.rmi.RemoteException
    {
        // Lazy creation is unsynchronized; concurrent first calls can build separate display
        // objects.
        if (curveAnalysisDisplayObject == null)
            curveAnalysisDisplayObject = new garnerix.geometricanalysis.CurveAnalysisDisplay_impl(this);
        return curveAnalysisDisplayObject;
    }
    private garnerix.geometricanalysis.SurfaceAnalysisDisplay_impl surfaceAnalysisDisplayObject;
    /**
    access method for property surfaceAnalysisDisplayObject
    @return  the property value.
    @usage_as_getter{AnalysisObjectCollection}
    */
    public garnerix.geometricanalysis.SurfaceAnalysisDisplay surfaceAnalysisDisplayObject() throws java.rmi.RemoteException
    {
        if (surfaceAnalysisDisplayObject == null)
            surfaceAnalysisDisplayObject = new garnerix.geometricanalysis.SurfaceAnalysisDisplay_impl(this);
        return surfaceAnalysisDisplayObject;
    }
    private garnerix.geometricanalysis.AnalysisObjectCollectionEx_impl analysisObjectsEx;
    /**
    access method for property analysisObjectsEx
    @return  the property value.
    @usage_as_getter{AnalysisObjectCollection}
    */
    public garnerix.geometricanalysis.AnalysisObjectCollectionEx analysisObjectsEx() throws java.rmi.RemoteException
    {
        // Same lazy pattern as the display objects; the extended collection keeps this collection
        // as its owner for tag lookup.
        if (analysisObjectsEx == null)
            analysisObjectsEx = new garnerix.geometricanalysis.AnalysisObjectCollectionEx_impl(this);
    return analysisObjectsEx;
    }
    /**
    This operator is required for the findFirst and findNext methods
    */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator place) throws garnerix.NXException,java.rmi.RemoteException;
//------------------------------------------------------------------------------
//Constructor for NX internal use only
//------------------------------------------------------------------------------
    public AnalysisObjectCollection_impl(garnerix.geometricanalysis.AnalysisManager_impl owner) throws java.rmi.RemoteException
    {
        // Takes the manager's remoting protocol, which is in turn the part's protocol.
        super (owner.remotingProtocol());
        m_owner = owner;      
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");        
    }

    /**
     * Set only by the owner constructor; it is the source for tag() and tagValue().
     */
    private garnerix.geometricanalysis.AnalysisManager_impl m_owner;

    /**
    Returns the Tag of this object @internal
    @return  the associated {@link  garnerix.Tag} 
    */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Returns the owning part's tag by going through the manager.
        return m_owner.tag();
    }
    /**
    Returns the value of {@link #tag()} Object
    @return  the associated tag 
    */
    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
    Create a builder for Gap Flushness Analysis.
    @param gapFlushness reference A reference to a GapFlushness object
    @return  garnerix.geometricanalysis.GapFlushnessBuilder
    */
    public  native  garnerix.geometricanalysis.GapFlushnessBuilder createGapFlushnessBuilder(garnerix.geometricanalysis.GapFlushness gapFlushness) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Create a surface continuity builder.
    @param displayableObject the object to analyse
    @return  garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder
    */
    public  native  garnerix.geometricanalysis.SurfaceContinuityAnalysisBuilder createSurfaceContinuityAnalysisBuilder(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Create a builder for curve Curvature Analysis.
    @param displayableObject the curve object
    @return  Builder for Curve Curvature analysis
    */
    public  native  garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder createCurveCurvatureAnalysisBuilder(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Create a builder for COMB curve analysis.
    @return  COMB Curve Analysis Builder
    */
    public  native  garnerix.geometricanalysis.CurveAnalysisCombsBuilder createCurveAnalysisCombsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Create a builder for Inflection Points curve analysis.
    @return  Inflection Point Builder
    */
    public  native  garnerix.geometricanalysis.CurveAnalysisInflectionsBuilder createCurveAnalysisInflectionsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Create a builder for Curve Peak analysis
    @return  The Curve Peak Builder.
    */
    public  native  garnerix.geometricanalysis.CurveAnalysisPeaksBuilder createCurveAnalysisPeaksBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Create a builder for highlight lines analysis.
    @param displayableObject the object to analyse
    @return  garnerix.geometricanalysis.HighlightLinesAnalysisBuilder
    */
    public  native  garnerix.geometricanalysis.HighlightLinesAnalysisBuilder createHighlightLinesAnalysisBuilder(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Create a section analysis builder.
    @param sectionAnalysisObject the section analysis object
    @return  garnerix.geometricanalysis.sectionanalysis.SectionAnalysisBuilder
    */
    public  native  garnerix.geometricanalysis.sectionanalysis.SectionAnalysisBuilder createSectionAnalysisBuilder(garnerix.geometricanalysis.SectionAnalysisObject sectionAnalysisObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Create the Extended Section Builder.
    @param sectionAnalysisExObject reference A reference to the SectionAnalysisExObject
    @return  garnerix.geometricanalysis.sectionanalysis.SectionAnalysisExBuilder
    */
    public  native  garnerix.geometricanalysis.sectionanalysis.SectionAnalysisExBuilder createSectionAnalysisExBuilder(garnerix.geometricanalysis.sectionanalysis.SectionAnalysisExObject sectionAnalysisExObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Create a Deviation Gauge Builder.
    @param displayableObject the object to analyse
    @return  garnerix.geometricanalysis.DeviationGaugeBuilder
    */
    public  native  garnerix.geometricanalysis.DeviationGaugeBuilder createDeviationGaugeBuilder(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Create a builder for the curve continuity function.
    @param displayableObject the curve to analyse
    @return  garnerix.geometricanalysis.CurveContinuityBuilder
    */
    public  native  garnerix.geometricanalysis.CurveContinuityBuilder createCurveContinuityBuilder(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Create a builder for the Surface Intersection function.
    @param displayableObject the object to analyse
    @return  garnerix.geometricanalysis.SurfaceIntersectionBuilder
    */
    public  native  garnerix.geometricanalysis.SurfaceIntersectionBuilder createSurfaceIntersectionBuilder(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Set up draft analysis on a surface of a model.
    @param displayableObject the object to analyse
    @return  Draft Analysis builder
    */
    public  native  garnerix.geometricanalysis.DraftAnalysisBuilder createDraftAnalysisBuilder(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Set up Local Radius Analysis on a surface.
    @param localRadiusAnalysis the local radius analysis object
    @return  garnerix.geometricanalysis.LocalRadiusAnalysisBuilder
    */
    public  native  garnerix.geometricanalysis.LocalRadiusAnalysisBuilder createLocalRadiusAnalysisBuilder(garnerix.geometricanalysis.LocalRadiusAnalysis localRadiusAnalysis) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Set up face curvature analysis.
    @param displayableObject the object to analyse
    @return  Builder for Face based Surface Curvature Analysis
    */
    public  native  garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder createFaceCurvatureAnalysisBuilder(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;
}
