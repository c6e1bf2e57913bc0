/*
 * Creates rule objects of many kinds (edge, curve, face, body, fillet, region and others) for the
 * part it belongs to, one create method per kind and per argument set. Every create method is
 * native, so the Java side only hands its arguments across JNI and returns the object the native
 * side builds; failures surface as NXException, and RemoteException is declared because calls may
 * go through the java.rmi remoting layer. The only Java state is the owning part, which tag() and
 * tagValue() read through. Both constructors call the library loader with nxopenjava, which the
 * native methods rely on.
 */
package garnerix;

public  class ScRuleFactory_impl extends NXRemotableObject implements ScRuleFactory
{
    /**
     * Builds the factory from a protocol alone, so m_owner stays null; tag() and tagValue() need
     * an instance made with the owner constructor.
     */
    public  ScRuleFactory_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
            // Calling a native method before its library is linked throws UnsatisfiedLinkError, so
            // the load request comes in the constructor, before any create call can run.
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Owning part; set once by the owner constructor and used only to answer tag() and tagValue().
     */
    private garnerix.Part_impl m_owner;

    public  ScRuleFactory_impl(garnerix.Part_impl owner) throws java.rmi.RemoteException
    {
        // The owner's protocol is read before m_owner is assigned, so a null owner throws
        // NullPointerException here and no factory is built.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The factory has no tag of its own; it reports its owning part's tag, so two factories on the
     * same part give equal results.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Same delegation as tag(): the int comes straight from the owning part.
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * None of the native methods below does any Java-side argument checking; null elements, empty
     * arrays and out-of-range tolerances pass unchanged to the native implementation, which
     * decides the outcome.
     */
    public native  garnerix.EdgeDumbRule createRuleEdgeDumb(garnerix.Edge[] edge) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The three-argument form; the five-argument overload further down adds a seed face and a
     * same-side flag and returns the same EdgeChainRule type.
     */
    public native  garnerix.EdgeChainRule createRuleEdgeChain(garnerix.Edge seedEdge, garnerix.Edge edgeOnLoop, boolean chainAcrossVertices) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.EdgeMultipleSeedTangentRule createRuleEdgeMultipleSeedTangent(garnerix.Edge[] subRules, double angleTolerance, boolean allowMixed) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The six-argument overload further down takes the same five values in the same order plus a
     * trailing listEdges flag.
     */
    public native  garnerix.EdgeTangentRule createRuleEdgeTangent(garnerix.Edge seedEdge, garnerix.Edge tangentEdge, boolean reflex, double angleTolerance, boolean includeSeeds) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.EdgeFaceRule createRuleEdgeFace(garnerix.Face[] face) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.EdgeBodyRule createRuleEdgeBody(garnerix.Body body) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The overload on the next line adds a DisplayableObject; a call such as
     * createRuleEdgeFeature(features, null) still resolves because it is the only two-argument
     * form.
     */
    public native  garnerix.EdgeFeatureRule createRuleEdgeFeature(garnerix.features.Feature[] feature) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.EdgeFeatureRule createRuleEdgeFeature(garnerix.features.Feature[] features, garnerix.DisplayableObject edgesVisibleIn) throws garnerix.NXException, java.rmi.RemoteException;
    public native  garnerix.EdgeSheetBoundaryRule createRuleEdgeSheetBoundary(garnerix.Body sheetBody) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.EdgeBoundaryRule createRuleEdgeBoundary(garnerix.Face[] faces) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.EdgeIntersectRule createRuleEdgeIntersect(garnerix.Face[] toolFaces, garnerix.Face[] targetFaces) throws garnerix.NXException, java.rmi.RemoteException;
    public native  garnerix.EdgeVertexRule createRuleEdgeVertex(garnerix.Edge vertex, boolean allowOneSideVertex) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.EdgeVertexTangentRule createRuleEdgeVertexTangent(garnerix.Edge vertex, boolean pickFarEnd, double angleTolerance, boolean includeSeeds) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Three methods return CurveDumbRule, from Curve[], from IBaseCurve[] and from Point[]; the
     * array's element type picks the method.
     */
    public native  garnerix.CurveDumbRule createRuleCurveDumb(garnerix.Curve[] curve) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.CurveDumbRule createRuleBaseCurveDumb(garnerix.IBaseCurve[] curve) throws garnerix.NXException, java.rmi.RemoteException;
    public native  garnerix.CurveDumbRule createRuleCurveDumbFromPoints(garnerix.Point[] points) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.CurveFeatureRule createRuleCurveFeature(garnerix.features.Feature[] feature) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.CurveFeatureRule createRuleCurveFeature(garnerix.features.Feature[] features, garnerix.DisplayableObject edgesVisibleIn) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.CurveFeatureChainRule createRuleCurveFeatureChain(garnerix.features.Feature[] features, garnerix.Curve seedCurve, garnerix.Curve otherCurve, boolean stopAtIntnl, double angTol) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.CurveFeatureTangentRule createRuleCurveFeatureTangent(garnerix.features.Feature[] features, garnerix.Curve seedCurve, garnerix.Curve tangentCurve, boolean reflex, double minAngle, double maxAngle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The longer FollowFillet overload; the shorter one further down has the same parameters minus
     * secondaryBoundary and startAtTbodyIntersection, so check the argument count when moving a
     * call between them.
     */
    public native  garnerix.FollowFilletRule createRuleFollowFillet(garnerix.features.Feature[] features, garnerix.Body[] bodies, garnerix.ICurve[] edges, garnerix.ICurve fillet, garnerix.ICurve secondaryBoundary, boolean startAtTbodyIntersection, garnerix.Point3d hintVertex, double minimumRadius, double maximumRadius, garnerix.FollowFilletRuleType type) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Two FeaturePoints overloads differ only by the optional DisplayableObject, given here as the
     * second argument.
     */
    public native  garnerix.FeaturePointsRule createRuleFeaturePoints(garnerix.features.Feature[] feature, garnerix.DisplayableObject edgesVisibleIn) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.FeaturePointsRule createRuleFeaturePoints(garnerix.features.Feature[] feature) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.RegionBoundaryRule createRuleRegionBoundary(garnerix.DisplayableObject regionPlane, garnerix.ICurve[] boundary, garnerix.Point3d seedPoint, double tol) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Both this method and createRuleFaceDatum return FaceDumbRule, so callers get the same type
     * whether they start from faces or from DatumPlane objects.
     */
    public native  garnerix.FaceDumbRule createRuleFaceDumb(garnerix.Face[] face) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.FaceDumbRule createRuleFaceDatum(garnerix.DatumPlane[] datumFaces) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The overload on the next line adds an angleTolerance; this two-argument form passes none.
     */
    public native  garnerix.FaceTangentRule createRuleFaceTangent(garnerix.Face seedFace, garnerix.Face[] faces) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.FaceTangentRule createRuleFaceTangent(garnerix.Face seedFace, garnerix.Face[] faces, double angleTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.FaceBodyRule createRuleFaceBody(garnerix.Body body) throws garnerix.NXException, java.rmi.RemoteException;
    public native  garnerix.FaceRegionRule createRuleFaceRegion(garnerix.Face seedFace, garnerix.Face[] stopFaces) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.FaceFeatureRule createRuleFaceFeature(garnerix.features.Feature[] feature) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.FaceFeatureRule createRuleFaceFeature(garnerix.features.Feature[] features, garnerix.DisplayableObject facesVisibleIn) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.FaceAdjacentRule createRuleFaceAdjacent(garnerix.Face seedFace) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.FaceConnectedBlendRule createRuleFaceConnectedBlend(garnerix.Face blendFace) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * In the four-argument overload below, terminateAtEdges is inserted before followTangency;
     * both are boolean, so a call moved between the two forms compiles even if the flags land in
     * the wrong slots.
     */
    public native  garnerix.FaceConnectedBlendRule createRuleFaceConnectedBlend(garnerix.Face blendFace, boolean followTangency, garnerix.features.Feature blendFeature) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.FaceConnectedBlendRule createRuleFaceConnectedBlend(garnerix.Face blendFace, boolean terminateAtEdges, boolean followTangency, garnerix.features.Feature blendFeature) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.FaceAllBlendRule createRuleFaceAllBlend(garnerix.Body body) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.FaceAllBlendRule createRuleFaceAllBlend(garnerix.Body body, garnerix.features.Feature blendFeature) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The overload on the next line adds two boolean flags, includeRaceway then includeBottom,
     * that swap silently if given in the wrong order.
     */
    public native  garnerix.FaceRibFacesRule createRuleFaceRib(garnerix.Face bottomFace) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.FaceRibFacesRule createRuleFaceRib(garnerix.Face bottomFace, boolean includeRaceway, boolean includeBottom) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Three FaceMergedRib overloads are told apart by parameter types and order: (Face, Edge),
     * (Face, Edge, boolean) and (Face, boolean, Point3d).
     */
    public native  garnerix.FaceMergedRibFacesRule createRuleFaceMergedRib(garnerix.Face bottomFace, garnerix.Edge divisionEdge) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.FaceMergedRibFacesRule createRuleFaceMergedRib(garnerix.Face bottomFace, garnerix.Edge divisionEdge, boolean includeRaceway) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.FaceMergedRibFacesRule createRuleFaceMergedRib(garnerix.Face bottomFace, boolean includeRaceway, garnerix.Point3d ribPoint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The overload on the next line takes includeBottomFaces before includeRaceway, the opposite
     * order to createRuleFaceRib's includeRaceway, includeBottom.
     */
    public native  garnerix.FaceSlotFacesRule createRuleFaceSlot(garnerix.Face slotFace) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.FaceSlotFacesRule createRuleFaceSlot(garnerix.Face slotFace, boolean includeBottomFaces, boolean includeRaceway) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.FaceBossPocketFacesRule createRuleFaceBossPocket(garnerix.Face topFace) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.FaceBossPocketFacesRule createRuleFaceBossPocket(garnerix.Face topFace, boolean includeRaceway) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes a seed face plus existing SelectionIntentRule objects and returns the same
     * FaceTangentRule type as createRuleFaceTangent; the region variant below mirrors this for
     * FaceRegionRule.
     */
    public native  garnerix.FaceTangentRule createRuleFaceTangentWithSmartBoundaries(garnerix.Face seedFace, garnerix.SelectionIntentRule[] rules) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.FaceRegionRule createRuleFaceRegionWithSmartBoundaries(garnerix.Face seedFace, garnerix.SelectionIntentRule[] rules) throws garnerix.NXException, java.rmi.RemoteException;


    public native  garnerix.FaceRegionBoundaryRule createRuleFaceRegionBoundary(garnerix.Face face, garnerix.ICurve[] boundary, garnerix.Point3d seedPoint, double tol) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.FaceAndAdjacentFacesRule createRuleFaceAndAdjacentFaces(garnerix.Face bottomFace) throws garnerix.NXException, java.rmi.RemoteException;
    public native  garnerix.CurveGroupRule createRuleCurveGroup(garnerix.Group[] groups) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The overload on the next line adds a boolean named type; both return BodyDumbRule.
     */
    public native  garnerix.BodyDumbRule createRuleBodyDumb(garnerix.Body[] bodies) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.BodyDumbRule createRuleBodyDumb(garnerix.Body[] bodies, boolean type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Four BodyFeature overloads combine an optional allTypes boolean with an optional
     * DisplayableObject; a null second argument resolves to the DisplayableObject form since a
     * boolean cannot be null.
     */
    public native  garnerix.BodyFeatureRule createRuleBodyFeature(garnerix.features.Feature[] feature) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.BodyFeatureRule createRuleBodyFeature(garnerix.features.Feature[] feature, boolean allTypes) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.BodyFeatureRule createRuleBodyFeature(garnerix.features.Feature[] feature, garnerix.DisplayableObject objectVisibleIn) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.BodyFeatureRule createRuleBodyFeature(garnerix.features.Feature[] feature, boolean allTypes, garnerix.DisplayableObject objectVisibleIn) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The overload on the next line adds the same allTypes flag used by the BodyFeature overloads.
     */
    public native  garnerix.BodyGroupRule createRuleBodyGroup(garnerix.Group[] groups) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.BodyGroupRule createRuleBodyGroup(garnerix.Group[] groups, boolean allTypes) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.FollowFilletRule createRuleFollowFillet(garnerix.features.Feature[] features, garnerix.Body[] bodies, garnerix.ICurve[] edges, garnerix.ICurve fillet, garnerix.Point3d hintVertex, double minimumRadius, double maximumRadius, garnerix.FollowFilletRuleType type) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.EdgeChainRule createRuleEdgeChain(garnerix.Edge seedEdge, garnerix.Edge edgeOnLoop, boolean chainAcrossVertices, garnerix.Face seedFace, boolean faceOnSameSide) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.EdgeTangentRule createRuleEdgeTangent(garnerix.Edge seedEdge, garnerix.Edge tangentEdge, boolean reflex, double angleTolerance, boolean includeSeeds, boolean listEdges) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.ApparentChainingRule createRuleApparentChaining(garnerix.ICurve seedCurve, garnerix.View currentView, garnerix.ApparentChainingRuleType chainingType, garnerix.ApparentChainingRuleSelection selectionType, double angleTolerance, double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This method, createRuleRibTopFaceEdges and createRuleFeatureIntersectionEdges take
     * NXObject[] rather than Face[], so the compiler does not check that the seeds are faces.
     */
    public native  garnerix.OuterEdgesOfFacesRule createRuleOuterEdgesOfFaces(garnerix.NXObject[] seedFaces) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.RibTopFaceEdgesRule createRuleRibTopFaceEdges(garnerix.NXObject[] seedFaces) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes ICurve seeds, unlike createRuleCurveFeatureChain, which takes Curve seeds plus a
     * feature array.
     */
    public native  garnerix.CurveChainRule createRuleCurveChain(garnerix.ICurve seedCurve, garnerix.ICurve otherCurve, boolean newRule, double tol) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes two separate chaining angles, one for planar and one for non-planar cases, where
     * createRuleCurveFeatureTangent takes a minimum and maximum angle.
     */
    public native  garnerix.CurveTangentRule createRuleCurveTangent(garnerix.ICurve seedCurve, garnerix.ICurve tangentCurve, boolean newRule, double chainAngPlanar, double chainAngNonPlanar) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.FeatureIntersectionEdgesRule createRuleFeatureIntersectionEdges(garnerix.NXObject[] seedFaces) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Same seeds as the one-argument overload above, plus a DisplayableObject.
     */
    public native  garnerix.FeatureIntersectionEdgesRule createRuleFeatureIntersectionEdges(garnerix.NXObject[] seedFaces, garnerix.DisplayableObject edgesVisibleIn) throws garnerix.NXException, java.rmi.RemoteException;
}
