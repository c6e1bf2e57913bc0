/*
 * Exposes the feature operations of one part through a collection object. The collection takes its
 * identity and remoting protocol from an owning part, and almost every operation is a native
 * method whose body is bound through JNI, so the Java side only declares signatures and passes
 * arguments and results across. Both constructors ask JniLibraryLoader_impl for the library named
 * nxopenjava_features before returning, so that request has been made before any native member of
 * the new instance is called. The rest of the Java code builds subordinate managers and
 * collections on first request, gives each one this collection as its parent, and caches it in a
 * private field so later requests get the same object.
 */
package garnerix.features;

import garnerix.BasePart_impl;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.Spline;
import garnerix.die.DieCollection;
import garnerix.die.DieCollection_impl;
import garnerix.features.sheetmetal.AeroSheetmetalManager;
import garnerix.features.sheetmetal.AeroSheetmetalManager_impl;
import garnerix.features.sheetmetal.SheetmetalManager;
import garnerix.features.sheetmetal.SheetmetalManager_impl;
import garnerix.geometricutilities.RenewFeatureBuilder;
import garnerix.weld.WeldManager;
import garnerix.weld.WeldManager_impl;

/**
 * The state kept in Java is small: the owning part and one cache field for each lazily built
 * sub-object. Everything else, including the features themselves, is reached through native calls.
 * Because it extends TaggedObjectCollection_impl, the inherited collection behaviour works
 * alongside the tag overrides below, which answer with the owner's identity.
 */
public class FeatureCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.features.FeatureCollection
{
    /**
     * Iteration step done natively: it receives the current iterator and returns an iterator of
     * the same nested type, so whatever marks the position travels in the returned object or lives
     * on the native side, not in fields of this class. Like every member here it declares
     * RemoteException in addition to NXException.
     */
    public native garnerix.TaggedObjectCollection.Iterator
    _find_next(
        garnerix.TaggedObjectCollection.Iterator iter)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Binds the collection to a part. The superclass receives the part's remotingProtocol(), so
     * this collection uses the same protocol as its owner, and the owner is stored for tag() and
     * tagValue(). A null owner fails at once with a NullPointerException while the super argument
     * is evaluated, before any field is set. The library request comes last, after the owner is
     * stored; if the loader throws, the constructor throws and no instance is returned.
     */
    public FeatureCollection_impl(BasePart_impl m_owner) throws java.rmi.RemoteException {
        super(m_owner.remotingProtocol());
        this.m_owner = m_owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Answers with the owning part's tag rather than one of its own, so this collection and its
     * part compare equal by tag. Each call asks the owner again; nothing is cached here, so a
     * change in the owner's tag is seen on the next call.
     */
    public garnerix.Tag tag()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Overrides the inherited tagValue with the same delegation as tag(). The numeric value and
     * the Tag object therefore always come from the one owner and cannot drift apart within this
     * class.
     */
    @Override
    public int tagValue()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Owning part, assigned only by the part-based constructor and never reassigned afterwards.
     * The protocol-only constructor does not touch it, so on that path it keeps Java's default of
     * null.
     */
    private BasePart_impl m_owner;


    /**
     * Takes one target body and an array of tool bodies, each with its own keep flag, plus a flag
     * for 2D handling across subfeatures. It returns the nested CreateUniteFeatureData type rather
     * than a builder, so no separate commit call appears on the Java side. Arguments are matched
     * by position only: target, keep-target, tools, keep-tools, then the subfeature flag.
     */
    public native garnerix.features.FeatureCollection.CreateUniteFeatureData createUniteFeature(
        garnerix.Body Target,
        boolean KeepTargetBody,
        garnerix.Body[] ToolBodies,
        boolean KeepToolBodies,
        boolean ToolBodiesDo2DForAllSubfeatures)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Same five-argument layout as createUniteFeature, with the result wrapped in
     * CreateSubtractFeatureData. Only the parameter spellings differ. Because Java matches by
     * position, the keep-target flag must still come before the tool array.
     */
    public native garnerix.features.FeatureCollection.CreateSubtractFeatureData createSubtractFeature(
        garnerix.Body Target,
        boolean keepTargetBody,
        garnerix.Body[] ToolBodies,
        boolean keepToolBodies,
        boolean ToolBodiesDo2DForAllSubfeatures)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Third member of the same layout. Both keep flags are plain booleans, so passing them in
     * swapped order compiles without complaint; only the position tells the native side which flag
     * is meant. The result type is CreateIntersectFeatureData.
     */
    public native garnerix.features.FeatureCollection.CreateIntersectFeatureData createIntersectFeature(
        garnerix.Body Target,
        boolean keepTarget,
        garnerix.Body[] ToolBodies,
        boolean keepToolBodies,
        boolean ToolBodiesDo2DForAllSubfeatures)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a MeshSurfaceBuilder from a native call given a feature. Like most factories below,
     * the parameter is the general Feature type, so the compiler cannot reject a feature of the
     * wrong kind. Any check on the argument happens on the native side and would surface as an
     * NXException.
     */
    public native MeshSurfaceBuilder
    createMeshSurfaceBuilder( garnerix.features.Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native BlockFeatureBuilder
    createBlockFeatureBuilder( garnerix.features.Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Builds a CopyPasteBuilder from an array of objects rather than from a feature.
     * createCopyPasteBuilder2 has the same parameter and return types, so the two are told apart
     * only by their names, never by overload resolution.
     */
    public native CopyPasteBuilder
    createCopyPasteBuilder(
        garnerix.NXObject[] objectsInFeature)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The only factory here that takes a FeatureBuilder instead of a feature or nothing at all, so
     * its input is a builder the caller already holds, for example one returned by another factory
     * in this class.
     */
    public native ReferenceMapperBuilder
    createReferenceMapperBuilder(
        FeatureBuilder featureBuilderIn)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native ExtrudeBuilder
    createExtrudeBuilder(
        Feature feature)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native UserDefinedObjectFeatureBuilder
    createUserDefinedObjectFeatureBuilder(
        Feature existingFeature)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native RevolveBuilder
    createRevolveBuilder(
        Feature feature)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native EmbossBuilder
    createEmbossBuilder(
        Feature feature)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native OffsetEmbossBuilder
    createOffsetEmbossBuilder(
        Feature feature)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native DividefaceBuilder
    createDividefaceBuilder(
        Feature feature)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native OvercrownBuilder
    createOvercrownFeatureBuilder(
        Feature feature)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native CurveLengthBuilder
    createCurvelengthBuilder(
        Feature feature)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native DatumAxisBuilder
    createDatumAxisBuilder(
        Feature feature)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native DatumPlaneBuilder
    createDatumPlaneBuilder(
        Feature feature)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native ResizePlaneBuilder
    createResizePlaneBuilder(
        Feature feature)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native HoleFeatureBuilder
    createHoleFeatureBuilder(
        Feature hole)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Types in this and the next two declarations are written with their package prefix. Since
     * this class is itself in garnerix.features, they name the same classes as the short forms
     * used elsewhere in the file.
     */
    public native garnerix.features.RPOBuilder
    createRpoBuilder(
        garnerix.features.Feature feature)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.ChamferBuilder
    createChamferBuilder(
        garnerix.features.Feature feature)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The parameter is named blendFeature, but its declared type is still the general Feature, so
     * the name places no restriction on what the compiler accepts.
     */
    public native garnerix.features.EdgeBlendBuilder
    createEdgeBlendBuilder(
        garnerix.features.Feature blendFeature)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native VarsweepBuilder
    createVarsweepBuilder(
        Feature feature)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native FaceBlendBuilder
    createFaceBlendBuilder(
        Feature blendFeature)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the features as an array produced by native code. The Java side keeps no list of its
     * own, so the contents reflect the native state at the time of each call.
     */
    public native Feature[]
    getFeatures()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Looks up one feature by its journal identifier string. How an unknown identifier is
     * reported, whether by the return value or by an NXException, is decided by the native side.
     */
    public native Feature
    findObject(
        String journalIdentifier)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes an array and returns nothing, whereas unsuppressFeatures below returns a Feature
     * array. Both name their input featuresToSuppress, so the parameter name alone does not tell
     * the two calls apart.
     */
    public native void
    suppressFeatures(
        garnerix.features.Feature[] featuresToSuppress)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a Feature array whose contents the native side chooses. Callers should read the
     * result rather than assume it matches the array they passed in.
     */
    public native Feature[]
    unsuppressFeatures(
        garnerix.features.Feature[] featuresToSuppress)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Accepts any NXObject, not only a feature, and returns a single Feature. The parameter is
     * spelled NXObjects even though it holds one object, not an array.
     */
    public native Feature
    getAssociatedFeature(
        garnerix.NXObject NXObjects)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native HumanBuilder
    createHumanBuilder(
        Feature feature)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The only factory whose types come from the garnerix package instead of garnerix.features: it
     * takes a HumanPosturePrediction and returns the builder type from that same package.
     */
    public native garnerix.HumanPosturePredictionBuilder
    createHumanPosturePredictionBuilder(
        garnerix.HumanPosturePrediction feature)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native OffsetSurfaceBuilder
    createOffsetSurfaceBuilder(
        Feature feature)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native RibbonBuilder
    createRibbonBuilder(
        Feature feature)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native PatchBuilder
    createPatchBuilder(
        Feature feature)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * createBooleanBuilder and createBooleanBuilderUsingCollector share the same parameter and
     * return types, so choosing between them is done by name only. The parameter is the specific
     * BooleanFeature type, so the compiler limits what can be passed.
     */
    public native BooleanBuilder
    createBooleanBuilder(
        BooleanFeature booleanFeature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native BooleanBuilder
    createBooleanBuilderUsingCollector(
        BooleanFeature booleanFeature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native TrimBodyBuilder
    createTrimBodyBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native ShellBuilder
    createShellBuilder( Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native DatumCsysBuilder
    createDatumCsysBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native DraftBuilder
    createDraftBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Unlike the builder factories, this creates a RasterImage directly from seven values: an
     * origin point, an orientation matrix, a desired scale, a maximum width, an image file name, a
     * tolerance and a texture size cap from the enum nested in RasterImage. Three doubles sit next
     * to each other in the middle, and only their order distinguishes them.
     */
    public native garnerix.features.RasterImage
    createRasterImage(
        garnerix.Point3d origin,
        garnerix.Matrix3x3 csysMatrix,
        double desiredScaleFactor,
        double maximumWidth,
        String fileName,
        double tolerance,
        garnerix.features.RasterImage.MaxTextureSize maxTexSize)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native MasterCutBuilder
    createMasterCutBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native AOCSBuilder
    createAocsBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native OffsetFaceBuilder
    createOffsetFaceBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native TubeBuilder
    createTubeBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native MirrorFeatureBuilder
    createMirrorFeatureBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Differs from createMirrorFeatureBuilder just above: this one takes the specific Mirror type,
     * while that one takes any Feature. Each returns its own builder class.
     */
    public native MirrorBuilder
    createMirrorBuilder(Mirror feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native ScaleBuilder
    createScaleBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native SewBuilder
    createSewBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native SectionCurveBuilder
    createSectionCurveBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native IntersectionCurveBuilder
    createIntersectionCurveBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native ThickenBuilder
    createThickenBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native TrimExtendBuilder
    createTrimExtendBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native GeomcopyBuilder
    createGeomcopyBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native ProjectCurveBuilder
    createProjectCurveBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native ExtractFaceBuilder
    createExtractFaceBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native JoinCurvesBuilder
    createJoinCurvesBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * From here on many factories take a specific subtype, here StudioSpline, instead of Feature.
     * That moves the type check to compile time for those calls, while the Feature-typed factories
     * leave it to the native side.
     */
    public native StudioSplineBuilder
    createStudioSplineBuilder(StudioSpline studioSpline )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native CurveOnSurfaceBuilder
    createCurveOnSurfaceBuilder( CurveOnSurface curveOnSurface )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native UntrimBuilder
    createUntrimBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native WaveDatumBuilder
    createWaveDatumBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native WaveSketchBuilder
    createWaveSketchBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native WaveRoutingBuilder
    createWaveRoutingBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native WavePointBuilder
    createWavePointBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native TrimSheetBuilder
    createTrimsheetBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native CircularBlendCurveBuilder
    createCircularBlendCurveBuilder(CircularBlendCurve circularBlendCurve )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native RapidSurfaceBuilder
    createRapidSurfaceBuilder(RapidSurface rapidSurface )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native UnsewBuilder
    createUnsewBuilder(Unsew unsew )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native MirrorBodyBuilder
    createMirrorBodyBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native DraftBodyBuilder
    createDraftBodyBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns features whose alerts are described as new. getAllPartFeaturesWithAlerts below
     * returns the wider set. Both results come from native code and may be empty; the Java side
     * does no filtering.
     */
    public native Feature[] getPartFeaturesWithNewAlerts()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native Feature[] getAllPartFeaturesWithAlerts()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native GlobalShapingBuilder
    createGlobalShapingBuilder( garnerix.features.GlobalShaping globalShaping )
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Overloaded with the Spline form below. Java picks the overload from the static type of the
     * argument, so a variable declared with a wider type needs a cast to reach the intended
     * version.
     */
    public native TrimCurveBuilder
    createTrimCurveBuilder(TrimCurve trimCurve)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native TrimCurveBuilder
    createTrimCurveBuilder(Spline baseCurve)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native OffsetCurveBuilder
    createOffsetCurveBuilder( Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Void, no-argument call on the part's informational alerts. Compare deleteInformationalAlerts
     * and deleteWarningAlerts further down, which take an array of objects to act on.
     */
    public native void deleteAllPartInformationalFeatureAlerts()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native ThroughCurveMeshBuilder
    createThroughCurveMeshBuilder( Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native BridgeCurveBuilder
    createBridgeCurveBuilder( Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native SweptBuilder
    createSweptBuilder( Swept swept )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native CylinderBuilder
    createCylinderBuilder( Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native CompositeCurveBuilder
    createCompositeCurveBuilder( Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native ThroughCurvesBuilder
    createThroughCurvesBuilder( Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native StudioSurfaceBuilder
    createStudioSurfaceBuilder( Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native SectionInertiaAnalysisBuilder
    createSectionInertiaAnalysisBuilder( SectionInertiaAnalysis sectionInertiaAnalysis )
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Queries a feature against a CutView and returns a primitive boolean, so a result is always
     * true or false and never null; failures can only arrive as exceptions.
     */
    public native boolean getIsMasterCutVisibleInView(
        garnerix.features.Feature feature,
        garnerix.CutView cutView)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native DeleteFaceBuilder
    createDeleteFaceBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native ResizeBlendBuilder
    createResizeBlendBuilder( Feature blendFeature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native PatchOpeningsBuilder
    createPatchOpeningsBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native MoveFaceBuilder
    createMoveFaceBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native OffsetRegionBuilder
    createOffsetRegionBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native PatternFaceBuilder
    createPatternFaceBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native ResizeFaceBuilder
    createResizeFaceBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native ReplaceFaceBuilder
    createReplaceFaceBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native RuledBuilder
    createRuledBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native NSidedSurfaceBuilder
    createNSidedSurfaceBuilder(NSidedSurface nSidedSurface )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native SectionSurfaceBuilder
    createSectionSurfaceBuilder(SectionSurface sectionSurface )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native CoplanarBuilder
    createCoplanarBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native SnipSurfaceBuilder
    createSnipSurfaceBuilder(SnipSurface snipSurface )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native LinearDimensionBuilder
    createLinearDimensionBuilder( LinearDimension linearDimension )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native EnlargeBuilder
    createEnlargeBuilder( Enlarge enlarge )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native LawExtensionBuilder
    createLawExtensionBuilder(LawExtension lawExtension)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native LawExtensionBuilderEx
    createLawExtensionBuilderEx(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native GuidedExtensionBuilderEx
    createGuidedExtensionBuilderEx(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native FreeTransformerBuilder
    createFreeTransformerBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native MeshTransformerBuilder
    createMeshTransformerBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native CombinedProjectionBuilder
    createCombinedProjectionBuilder( CombinedProjection combinedProjection )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native StyledSweepBuilder
    createStyledSweepBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native CutFaceBuilder
    createCutFaceBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native ConeBuilder
    createConeBuilder( Cone cone )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native SphereBuilder
    createSphereBuilder( Sphere sphere )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native CopyFaceBuilder
    createCopyFaceBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native PasteFaceBuilder
    createPasteFaceBuilder(Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native PoleSmoothingBuilder
    createPoleSmoothingBuilder(PoleSmoothing poleSmoothing )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native AdmMoveFaceBuilder
    createAdmMoveFaceBuilder(AdmMoveFace admMoveFace )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native WrapGeometryBuilder
    createWrapGeometryBuilder(WrapGeometry wrapGeometry )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native GroupFaceBuilder
    createGroupFaceBuilder(GroupFace groupFace)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes no argument, so nothing in the call identifies an existing object. The same is true of
     * other no-argument factories here, such as createRemoveParametersBuilder,
     * createEditDimensionBuilder and createOptimizeFaceBuilder.
     */
    public native ColorFaceBuilder
    createColorFaceBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Declared to return the general FeatureBuilder, as are the reflection data, windshield datum,
     * vision plane, hood visibility, pedestrian protection and vehicle coordinate system
     * factories. A caller that needs a narrower type must cast, and will get a ClassCastException
     * if the native result is not of that type.
     */
    public native FeatureBuilder
    createSeatBeltAnchorageBuilder(Feature feature)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native BoundedPlaneBuilder
    createBoundedPlaneBuilder(BoundedPlane boundedPlane)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native AssemblyCutBuilder
    createAssemblyCutBuilder(AssemblyCut assemblyCut )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native FeatureBuilder
    createReflectionDataBuilder(Feature feature)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native WrapBuilder
    createWrapBuilder(WrapUnwrap wrapUnwrap )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native RemoveParametersBuilder
    createRemoveParametersBuilder( )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native MatchEdgeBuilder
    createMatchEdgeBuilder( MatchEdge matchEdge )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native RadialDimensionBuilder
    createRadialDimensionBuilder( RadialDimension radialDimension )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native StyledBlendBuilder
    createStyledBlendBuilder( StyledBlend styledBlend )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native HolePackageBuilder
    createHolePackageBuilder( HolePackage holePackage )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native StudioXformBuilder
    createStudioXformBuilder( StudioXform studioXform )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native StudioXformBuilderEx
    createStudioXformBuilderEx( StudioXform studioXform )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native SweepAlongGuideBuilder
    createSweepAlongGuideBuilder( SweepAlongGuide sweepAlongGuide )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native ParallelBuilder
    createParallelBuilder( Parallel parallelBuilder )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native CoaxialBuilder
    createCoaxialBuilder( Coaxial coaxialBuilder )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native PerpendicularBuilder
    createPerpendicularBuilder( Perpendicular perpendicularBuilder )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native TangentBuilder
    createTangentBuilder( Tangent tangentBuilder )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native AdmResizeFaceBuilder
    createAdmResizeFaceBuilder( AdmResizeFace admResizeFaceBuilder )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native StyledCornerBuilder
    createStyledCornerBuilder( StyledCorner styledCornerBuilder )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native AdmOffsetRegionBuilder
    createAdmOffsetRegionBuilder( AdmOffsetRegion admOffsetRegionBuilder )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native MirrorFaceBuilder
    createMirrorFaceBuilder( Feature mirrorFace )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native PointSetBuilder
    createPointSetBuilder( PointSet pointSet )
        throws garnerix.NXException, java.rmi.RemoteException;


    public native FeatureBuilder createWindshieldDatumBuilder(Feature feature)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native FeatureBuilder createVisionPlaneBuilder( Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native FeatureBuilder createHoodVisibilityBuilder( Feature feature )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native FeatureBuilder createPedestrianProtectionBuilder(Feature feature)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes the features to place, a reference feature whose name says it may be null, and a
     * ReorderType from the enum nested in FeatureCollection. reorganizeFeature further down has
     * exactly the same parameter list.
     */
    public native void reorderFeature(garnerix.features.Feature[] features,
                                      garnerix.features.Feature afterFeatureOrNull,
                                      garnerix.features.FeatureCollection.ReorderType reorderType)
  		throws garnerix.NXException, java.rmi.RemoteException;

    public native MirrorCurveBuilder
    createMirrorCurveBuilder( Feature feature )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native PromotionBuilder
    createPromotionBuilder( Promotion promotionBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native RefitFaceBuilder
    createRefitFaceBuilder( RefitFace refitFaceBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native EditDimensionBuilder
    createEditDimensionBuilder()
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native AdaptiveShellBuilder
    createAdaptiveShellBuilder( AdaptiveShell adaptiveShellBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native ShellFaceBuilder
    createShellFaceBuilder( ShellFace shellFaceBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native ChangeShellThicknessBuilder createChangeShellThicknessBuilder(ChangeShellThickness changeShellThicknessBuilder)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native LinkedFacetBuilder createLinkedFacetBuilder(LinkedFacet linkedFacetBuilder)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native SilhouetteFlangeBuilder createSilhouetteFlangeBuilder(SilhouetteFlange silhouetteFlangeBuilder)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native ReplaceFeatureBuilder createReplaceFeatureBuilder()
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native PaintParametersBuilder createPaintParametersBuilder()
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native SmoothSplineBuilder createSmoothSplineBuilder( SmoothSpline smoothSplineBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native SymmetricBuilder createSymmetricBuilder( Symmetric symmetricBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native FeatureReplayBuilder createFeatureReplayBuilder()
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native SplitBodyBuilder createSplitBodyBuilder( SplitBody splitBodyBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native SplitBodyBuilder createSplitBodyBuilderUsingCollector( SplitBody splitBodyBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native TrimBody2Builder createTrimBody2Builder( TrimBody2 trimBody2Builder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native AngularDimBuilder createAngularDimensionBuilder( AngularDim angularDimBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native SectionEditBuilder createSectionEditBuilder( SectionEdit sectionEditBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native PullFaceBuilder createPullFaceBuilder( PullFace pullFaceBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The parameter is named as if it were a builder, but it is typed Feature. Several factories
     * nearby follow the same naming, for example createPatternFeatureBuilder and
     * createEdgeSymmetryBuilder.
     */
    public native MidSurfaceByFacePairsBuilder createMidSurfaceByFacePairsBuilder( Feature midSurfaceByFacePairsBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native MidSurfaceUserDefinedBuilder
    createMidSurfaceUserDefinedBuilder( MidSurfaceUserDefined midSurfaceUserDefinedBuilder )
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.PatternFeatureBuilder createPatternFeatureBuilder( Feature patternFeatureBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * First of two overloads: this one takes a single InstanceFeature. The next one takes an array
     * together with a boolean named predict, so passing an array selects the second form.
     */
    public native garnerix.features.InstanceFeatureBuilder createInstanceFeatureBuilder(
        InstanceFeature instanceFeatureBuilder)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Array overload of createInstanceFeatureBuilder. The predict flag has no counterpart in the
     * single-instance form, so callers that need it must use this version even for one instance,
     * by wrapping it in an array.
     */
    public native garnerix.features.InstanceFeatureBuilder createInstanceFeatureBuilder(
        InstanceFeature[] instancesOfFeatures,
        boolean predict)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native FeatureBuilder createVehicleCoordinateSystemBuilder( Feature vehicleCoordinateSystemBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native AestheticFaceBlendBuilder createAestheticFaceBlendBuilder( AestheticFaceBlend aestheticFaceBlendBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native EdgeSymmetryBuilder createEdgeSymmetryBuilder( Feature edgeSymmetryBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native ReplaceBlendBuilder
    createReplaceBlendBuilder(ReplaceBlend replaceBlendBuilder)
	    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a SketchConversionReport rather than void, so the outcome is read from the returned
     * object instead of being inferred from the absence of an exception.
     */
    public native SketchConversionReport
    replaceWithIndependentSketch(garnerix.features.Feature[] allFeatures)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native MakeOffsetBuilder
    createMakeOffsetBuilder(MakeOffset makeOffsetBuilder)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native OptimizeFaceBuilder
    createOptimizeFaceBuilder()
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native ShowRelatedFacesBuilder
    createShowRelatedFacesBuilder()
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native FixedBuilder
    createFixedBuilder(Fixed fixedBuilder)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native LabelChamferBuilder
    createLabelChamferBuilder(LabelChamfer labelChamferBuilder)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native ResizeChamferBuilder
    createResizeChamferBuilder(ResizeChamfer resizeChamferBuilder)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native MapleBuilder
    createMapleBuilder(Maple mapleBuilder)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native MathIntegrationBuilder
    createMathIntegrationBuilder(MathIntegration mathIntegrationBuilder)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native ConcaveFacesBuilder
    createConcaveFacesBuilder(ConcaveFaces concaveFacesBuilder)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native VirtualCurveBuilder
    createVirtualCurveBuilder(VirtualCurve virtualCurveBuilder)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native VirtualBlendEdgeBuilder
    createVirtualBlendEdgeBuilder()
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native IFormBuilder
    createIformBuilder(IForm iformBuilder)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native LawCurveBuilder
    createLawCurveBuilder(LawCurve lawCurveBuilder)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native TextBuilder
    createTextBuilder(Text textBuilder)
	    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the FeatureGroup currently reported as active by the native side. Nothing is cached
     * in Java, so each call asks again.
     */
    public native FeatureGroup
    activeGroup()
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native DeleteEdgeBuilder
    createDeleteEdgeBuilder( DeleteEdge deleteEdgeBuilder)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native CopyPasteBuilder
    createCopyPasteBuilder2(garnerix.NXObject[] objects)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native ReorderBlendsBuilder
    createReorderBlendsBuilder( ReorderBlends reorderBlendsBuilder)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native IsoparametricCurvesBuilder
    createIsoparametricCurvesBuilder( IsoparametricCurves isoparametricCurvesBuilder)
	    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This and the next two methods take no arguments and return void. Each changes feature-group
     * state inside the part entirely on the native side, so nothing in this class records which
     * conversion was applied.
     */
    public native void
    convertToNewFeatureGroups()
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native void
    convertToFloatingFeatureGroups()
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native void
    convertToSequentialFeatureGroups()
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native VariableOffsetBuilder
    createVariableOffsetBuilder( VariableOffset variableOffsetBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native ExtensionBuilder
    createExtensionBuilder( Extension extensionBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes the widest type of any factory here, NXObject, so the compiler accepts objects that
     * are not features at all. Any check that the object fits is left to native code.
     */
    public native StudioSplineBuilderEx
    createStudioSplineBuilderEx(garnerix.NXObject theFeature)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native SketchSplineBuilder
    createSketchSplineBuilder( Spline baseCurve )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native DraftingSplineBuilder
    createDraftingSplineBuilder( Spline baseCurve )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native BridgeSurfaceBuilder
    createBridgeSurfaceBuilder( BridgeSurface bridgeSurfaceBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native EditCrossSectionBuilder
    createEditCrossSectionBuilder( EditCrossSection editCrossSectionBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native LabelNotchBlendBuilder
    createLabelNotchBlendBuilder( LabelNotchBlend labelNotchBlendBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Setter with no Java-side field: the feature is handed straight to native code, so a later
     * read must also go through a native call. startEditWithRollbackManager further down is the
     * other entry point for that mode.
     */
    public native void
    setEditWithRollbackFeature( Feature feature )
	    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Passes a single boolean to native code. The name Mcf is used as it stands; nothing in this
     * class stores the flag or reads it back.
     */
    public native void
    setCanResetMcf( boolean resetMcf )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native PartModuleBuilder
    createPartModuleBuilder( PartModule partModuleBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes the same PartModule argument as createPartModuleBuilder but returns a builder from the
     * geometricutilities package. Which of the two a caller gets depends only on the method name.
     */
    public native garnerix.geometricutilities.PartModuleRelationshipBuilder
    createPartModuleRelationshipBuilder( PartModule partModuleBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native DeleteBodyBuilder
    createDeleteBodyBuilder( DeleteBody deleteBodyBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native IsolateFeatureBuilder
    createIsolateFeatureBuilder( IsolateFeature isolateFeatureBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native HelixBuilder
    createHelixBuilder( Helix helixBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native ColorFeatureBuilder
    createColorFeatureBuilder()
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native ColorFeatureGroupBuilder
    createColorFeatureGroupBuilder()
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native BridgeCurveBuilderEx
    createBridgeCurveBuilderEx( BridgeCurve bridgeCurveBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native FitCurveBuilder
    createFitCurveBuilder( FitCurve fitCurveBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native SketchFitCurveBuilder
    createSketchFitCurveBuilder( garnerix.Curve baseCurve )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native EmbossBodyBuilder
    createEmbossBodyBuilder( EmbossBody embossBodyBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native GeneralConicBuilder
    createGeneralConicBuilder( GeneralConic generalConicBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native FitSurfaceBuilder
    createFitSurfaceBuilder( FitSurface fitSurfaceBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native SphericalCornerBuilder
    createSphericalCornerBuilder( SphericalCorner sphericalCornerBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Face and body lookups return a single parent Feature, while the edge lookup returns an
     * array. Code that handles all three must allow for several parent features on an edge.
     */
    public native Feature getParentFeatureOfFace(Face face)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native Feature[] getAssociatedFeaturesOfFace(Face face)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native Feature[] getParentFeaturesOfEdge(Edge edge)
	    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The associated-features lookups for faces, edges and bodies each return an array. The paired
     * parent lookups are separate native calls, so their results are not derived from these arrays
     * in Java.
     */
    public native Feature[] getAssociatedFeaturesOfEdge(Edge edge)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native Feature getParentFeatureOfBody(Body body)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native Feature[] getAssociatedFeaturesOfBody(Body body)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native SectionSurfaceBuilderEx
    createSectionSurfaceBuilderEx( SectionSurface sectionSurfaceBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native PatternFaceFeatureBuilder
    createPatternFaceFeatureBuilder( PatternFaceFeature patternFaceFeatureBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.geometricutilities.RenameLinkedPartModulePartBuilder
    createRenameLinkedPartModulePartBuilder()
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.geometricutilities.ConvertFeatureGroupsToModulesBuilder
    createConvertFeatureGroupsToModulesBuilder()
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.geometricutilities.ConvertFeatureGroupsToDesignGroupsBuilder
    createConvertFeatureGroupsToDesignGroupsBuilder()
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.geometricutilities.NestModuleBuilder
    createNestModuleBuilder()
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native PatternGeometryBuilder
    createPatternGeometryBuilder( PatternGeometry patternGeometryBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.geometricutilities.UnnestModuleBuilder
    createUnnestModuleBuilder()
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native BlendPocketBuilder
    createBlendPocketBuilder( BlendPocket blendPocketBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native AnalyzePocketBuilder
    createAnalyzePocketBuilder( AnalyzePocket analyzePocketBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native OptimizeCurveBuilder
    createOptimizeCurveBuilder()
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native void
    reorganizeFeature(garnerix.features.Feature[] features,
                      garnerix.features.Feature afterFeatureOrNull,
                      garnerix.features.FeatureCollection.ReorderType reorderType)
	    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes the objects to act on as an array, unlike deleteAllPartInformationalFeatureAlerts,
     * which takes none. deleteWarningAlerts below has the same shape for the warning category.
     */
    public native void
    deleteInformationalAlerts( garnerix.NXObject[] objects  )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native void
    deleteWarningAlerts( garnerix.NXObject[] objects  )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native FlowBlendBuilder
    createFlowBlendBuilder( FlowBlend flowBlendBuilder  )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native CustomFeatureBuilder createCustomFeatureBuilder(Feature feature)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native VarOffsetFaceBuilder createVarOffsetFaceBuilder(VarOffsetFace varOffsetFaceBuilder)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native RenewFeatureBuilder createRenewFeatureBuilder()
	    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The Feature argument is named options, and the option set is a raw int, so any integer value
     * compiles. Which values are accepted is decided natively. The result is an
     * EditWithRollbackManager that the caller keeps.
     */
    public native EditWithRollbackManager startEditWithRollbackManager(garnerix.features.Feature options,int editWithRollbackOptions )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native TrimCurve2Builder createTrimCurve2FeatureBuilder(TrimCurve2 trimCurve2Builder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native EmbedManagerBuilder createEmbedManagerBuilder()
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native BodyByEquationBuilder createBodyByEquationBuilder(BodyByEquation bodyByEquationBuilder )
	    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes a feature named selectionBox and returns the new Feature produced natively. The caller
     * holds the result; this class keeps no reference to it.
     */
    public native Feature insertNewDesignGroup(garnerix.features.Feature selectionBox)
	    throws garnerix.NXException, java.rmi.RemoteException;

    public native DeformDefinitionBuilder createDeformDefinitionBuilder()
	    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Built on the first call with this collection as its parent, then cached. Every later call
     * returns the same instance. The constructor may throw RemoteException, in which case the
     * field stays null and the next call tries again.
     */
    public  AeroSheetmetalManager aeroSheetmetalManager()
        throws java.rmi.RemoteException
    {
        if(aeroSheetmetalManager==null)
            aeroSheetmetalManager = new AeroSheetmetalManager_impl(this);
        return aeroSheetmetalManager;
    }

    /**
     * The field holds DieCollection_impl, but the method returns the DieCollection interface, so
     * callers see only the interface while the cache keeps the concrete type.
     */
    public  DieCollection dies()
        throws java.rmi.RemoteException
    {
        if(dies==null)
            dies = new DieCollection_impl(this);
        return dies;
    }

    /**
     * Same create-once pattern: a null field means the manager has not been built yet, and after
     * the first successful call the field is never cleared by this class.
     */
    public  WeldManager weldManager()
        throws java.rmi.RemoteException
    {
        if(weldManager==null)
            weldManager = new WeldManager_impl(this);
        return weldManager;
    }

    /**
     * Each sub-collection receives this object, not the owning part, so it reaches the part only
     * through this collection's tag and protocol.
     */
    public  AutomotiveCollection automotiveCollection()
        throws java.rmi.RemoteException
    {
        if(automotiveCollection==null)
            automotiveCollection = new AutomotiveCollection_impl(this);
        return automotiveCollection;
    }

    /**
     * Cached after the first request. Two references obtained from separate calls are the same
     * object, so state held in it is shared by all callers of this collection.
     */
    public  ShipCollection shipCollection()
        throws java.rmi.RemoteException
    {
        if(shipCollection==null)
            shipCollection = new ShipCollection_impl(this);
        return shipCollection;
    }

    /**
     * The return type is ToolingCollection, which is separate from toolingFeatureCollection
     * further down; each has its own field and instance.
     */
    public  ToolingCollection toolingCollection()
        throws java.rmi.RemoteException
    {
        if(toolingCollection==null)
            toolingCollection = new ToolingCollection_impl(this);
        return toolingCollection;
    }

    /**
     * Lazily created. Passing this ties the sub-collection's lifetime to this collection, since
     * the field holds the only reference kept here.
     */
    public  SynchronousEdgeCollection synchronousEdgeCollection()
        throws java.rmi.RemoteException
    {
        if(synchronousEdgeCollection==null)
            synchronousEdgeCollection = new SynchronousEdgeCollection_impl(this);
        return synchronousEdgeCollection;
    }

    /**
     * Same null check, construct and return sequence as the other accessors. Returning the field,
     * not a local variable, keeps the cached instance as the single source.
     */
    public  SweepFeatureCollection sweepFeatureCollection()
        throws java.rmi.RemoteException
    {
        if(sweepFeatureCollection==null)
            sweepFeatureCollection = new SweepFeatureCollection_impl(this);
        return sweepFeatureCollection;
    }

    /**
     * Built once on demand. If construction throws RemoteException, the exception propagates and
     * nothing is cached.
     */
    public  SynchronousCurveCollection synchronousCurveCollection()
        throws java.rmi.RemoteException
    {
        if(synchronousCurveCollection==null)
            synchronousCurveCollection = new SynchronousCurveCollection_impl(this);
        return synchronousCurveCollection;
    }

    /**
     * A cached instance of VehicleDesignCollection_impl, returned through its interface type.
     */
    public  VehicleDesignCollection vehicleDesignCollection()
        throws java.rmi.RemoteException
    {
        if(vehicleDesignCollection==null)
            vehicleDesignCollection = new VehicleDesignCollection_impl(this);
        return vehicleDesignCollection;
    }

    /**
     * Created on the first call with this as its parent; later calls skip construction because the
     * field is no longer null.
     */
    public  DesignFeatureCollection designFeatureCollection()
        throws java.rmi.RemoteException
    {
        if(designFeatureCollection==null)
            designFeatureCollection = new DesignFeatureCollection_impl(this);
        return designFeatureCollection;
    }

    /**
     * The curve and surface freeform collections are two separate objects with separate fields, so
     * creating one does not create the other.
     */
    public  FreeformCurveCollection freeformCurveCollection()
        throws java.rmi.RemoteException
    {
        if(freeformCurveCollection==null)
            freeformCurveCollection = new FreeformCurveCollection_impl(this);
        return freeformCurveCollection;
    }

    /**
     * Built on demand and cached in its own field, like the other accessors.
     */
    public  FreeformSurfaceCollection freeformSurfaceCollection()
        throws java.rmi.RemoteException
    {
        if(freeformSurfaceCollection==null)
            freeformSurfaceCollection = new FreeformSurfaceCollection_impl(this);
        return freeformSurfaceCollection;
    }

    /**
     * Created once and then reused. The instance is handed out directly, so a caller could keep it
     * after this collection is no longer referenced.
     */
    public  TrimFeatureCollection trimFeatureCollection()
        throws java.rmi.RemoteException
    {
        if(trimFeatureCollection==null)
            trimFeatureCollection = new TrimFeatureCollection_impl(this);
        return trimFeatureCollection;
    }

    /**
     * Distinct from toolingCollection: a different field and a different implementation class,
     * each built on its own first request.
     */
    public  ToolingFeatureCollection toolingFeatureCollection()
        throws java.rmi.RemoteException
    {
        if(toolingFeatureCollection==null)
            toolingFeatureCollection = new ToolingFeatureCollection_impl(this);
        return toolingFeatureCollection;
    }

    /**
     * Lazily constructed with this as its parent and returned through the
     * CustomAttributeCollection interface.
     */
    public  CustomAttributeCollection customAttributeCollection()
        throws java.rmi.RemoteException
    {
        if(customAttributeCollection==null)
            customAttributeCollection = new CustomAttributeCollection_impl(this);
        return customAttributeCollection;
    }

    /**
     * Separate from aeroSheetmetalManager above; each has its own cache field and is built
     * independently.
     */
    public  AeroCollection aeroCollection()
        throws java.rmi.RemoteException
    {
        if(aeroCollection==null)
            aeroCollection = new AeroCollection_impl(this);
        return aeroCollection;
    }

    /**
     * Null means not yet built. After the first call the field holds the same instance for every
     * later caller.
     */
    public  CurveFeatureCollection curveFeatureCollection()
        throws java.rmi.RemoteException
    {
        if(curveFeatureCollection==null)
            curveFeatureCollection = new CurveFeatureCollection_impl(this);
        return curveFeatureCollection;
    }

    /**
     * Same create-on-first-use pattern. Construction is the only step that can throw here.
     */
    public  GeodesicSketchCollection geodesicSketchCollection()
        throws java.rmi.RemoteException
    {
        if(geodesicSketchCollection==null)
            geodesicSketchCollection = new GeodesicSketchCollection_impl(this);
        return geodesicSketchCollection;
    }

    /**
     * Kept apart from customAttributeCollection; the two share nothing but the parent passed to
     * their constructors.
     */
    public  CustomFeatureDataCollection customFeatureDataCollection()
        throws java.rmi.RemoteException
    {
        if(customFeatureDataCollection==null)
            customFeatureDataCollection = new CustomFeatureDataCollection_impl(this);
        return customFeatureDataCollection;
    }

    /**
     * Last of the lazily built collections that share the single field-per-accessor pattern;
     * sheetmetalManager at the end of the class works the same way.
     */
    public  LatticeFeatureCollection latticeFeatureCollection()
        throws java.rmi.RemoteException
    {
        if(latticeFeatureCollection==null)
            latticeFeatureCollection = new LatticeFeatureCollection_impl(this);
        return latticeFeatureCollection;
    }


    /**
     * Creates the collection from a protocol alone. The superclass gets the given protocol and the
     * library request is made, but no owner part is recorded, unlike the part-based constructor.
     * The cache fields all start as null, as they do on that path.
     */
    public FeatureCollection_impl( garnerix.NXRemotableObject.RemotingProtocol remotingProtocol ) throws java.rmi.RemoteException
    {
        super( remotingProtocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * One cache field per lazily built sub-object, all starting null. Each is declared with its
     * concrete _impl type while the accessor returns the interface, and each is written only by
     * its own accessor.
     */
    private SheetmetalManager_impl sheetmetalManager;
    private AeroSheetmetalManager_impl aeroSheetmetalManager;
    private DieCollection_impl dies;
    private WeldManager_impl weldManager;
    private AutomotiveCollection_impl automotiveCollection;
    private ShipCollection_impl shipCollection;
    private ToolingCollection_impl toolingCollection;
    private SynchronousEdgeCollection_impl synchronousEdgeCollection;
    private SweepFeatureCollection_impl sweepFeatureCollection;
    private SynchronousCurveCollection_impl synchronousCurveCollection;
    private VehicleDesignCollection_impl vehicleDesignCollection;
    private DesignFeatureCollection_impl designFeatureCollection;
    private FreeformCurveCollection_impl freeformCurveCollection;
    private FreeformSurfaceCollection_impl freeformSurfaceCollection;
    private TrimFeatureCollection_impl trimFeatureCollection;
    private ToolingFeatureCollection_impl toolingFeatureCollection;
    private CustomAttributeCollection_impl customAttributeCollection;
    private AeroCollection_impl aeroCollection;
    private CurveFeatureCollection_impl curveFeatureCollection;
    private GeodesicSketchCollection_impl geodesicSketchCollection;
    private CustomFeatureDataCollection_impl customFeatureDataCollection;
    private LatticeFeatureCollection_impl latticeFeatureCollection;

    /**
     * Declared after the other accessors but follows the same rule: it is built on the first call
     * with this collection as its parent and cached, so every later call returns the same
     * SheetmetalManager instance.
     */
    public SheetmetalManager sheetmetalManager() throws java.rmi.RemoteException
    {
        if(sheetmetalManager==null)
             sheetmetalManager = new SheetmetalManager_impl(this);
        return sheetmetalManager;
    }
}
