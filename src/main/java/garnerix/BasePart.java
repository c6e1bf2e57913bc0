/*
 * Declares the remote interface for a part object, an NXObject that hands out its collections and
 * managers for curves, features, expressions, layers, views, display objects and more. It also
 * declares operations on the part itself: saving, closing and reopening, loading, transience,
 * previews, reference sets and display state. The collection and manager accessors declare only
 * RemoteException, while the operations from leaf onward also declare NXException.
 */
package garnerix;

import garnerix.annotations.AnnotationManager;
import garnerix.assemblies.AssemblyManager;
import garnerix.assemblies.ProductOutlineManager;
import garnerix.cae.FunctionCollection;
import garnerix.cae.ViewLayoutManager;
import garnerix.cam.CAMFeatureCollection;
import garnerix.display.CameraCollection;
import garnerix.display.CgfxAttrCollection;
import garnerix.display.CgfxMattexCollection;
import garnerix.display.DecalCollection;
import garnerix.display.DynamicSectionCollection;
import garnerix.display.GridCollection;
import garnerix.display.ImageCollection;
import garnerix.display.ImageDataCollection;
import garnerix.display.PointCloudCollection;
import garnerix.display.SelPrefCollection;
import garnerix.display.TrueShadingCollection;
import garnerix.display.TrueStudioCollection;
import garnerix.drawings.ConvertToPMIBuilderManager;
import garnerix.features.BaseFeatureCollection;
import garnerix.features.FeatureCollection;
import garnerix.gateway.ImageCaptureManager;
import garnerix.geometricanalysis.AnalysisManager;
import garnerix.layer.CategoryCollection;
import garnerix.layer.LayerManager;
import garnerix.optimization.DesignStudyCollection;
import garnerix.optimization.OptimizationCollection;
import garnerix.pdm.PdmPart;
import garnerix.preferences.PartPreferences;
import garnerix.userdefinedobjects.UserDefinedObjectManager;
import garnerix.validate.RequirementCheckCollection;
import garnerix.validate.RequirementCollection;

public interface BasePart extends garnerix.NXObject {
    /**
     * Accessors in this block return a collection or a manager and declare only RemoteException,
     * so a catch for NXException alone does not cover them.
     */
    public CgfxAttrCollection cgfxAttrs() throws java.rmi.RemoteException;
    public CgfxMattexCollection cgfxMattex() throws java.rmi.RemoteException;
    public WCS wcs() throws java.rmi.RemoteException;
    /**
     * Each curve kind gets its own collection type (arcs, parabolas, hyperbolas, ellipses, lines,
     * infinite lines, splines and polylines), and curves() returns a CurveCollection of its own;
     * arcs() gives the ArcCollection whose findObject returns an Arc.
     */
    public ArcCollection arcs() throws java.rmi.RemoteException;
    public ParabolaCollection parabolas() throws java.rmi.RemoteException;
    public AnalysisManager analysisManager() throws java.rmi.RemoteException;
    public MeasureManager measureManager() throws java.rmi.RemoteException;
    public LayerManager layers() throws java.rmi.RemoteException;
    public XformCollection xforms() throws java.rmi.RemoteException;
    public OffsetCollection offsets() throws java.rmi.RemoteException;
    public PlaneCollection planes() throws java.rmi.RemoteException;
    public HyperbolaCollection hyperbolas() throws java.rmi.RemoteException;
    public CurveCollection curves() throws java.rmi.RemoteException;
    public PointCollection points() throws java.rmi.RemoteException;
    public EllipseCollection ellipses() throws java.rmi.RemoteException;
    public LineCollection lines() throws java.rmi.RemoteException;
    public InfiniteLineCollection infiniteLines() throws java.rmi.RemoteException;
    public SplineCollection splines() throws java.rmi.RemoteException;
    public PolylineCollection polylines() throws java.rmi.RemoteException;
    /**
     * xforms, nxmatrices, scalars and directions return collections whose element types also
     * appear as arguments elsewhere; for example, AxisCollection.createAxis takes a Direction or
     * an Xform, and Arc.setParameters takes an NXMatrix.
     */
    public NXMatrixCollection nxmatrices() throws java.rmi.RemoteException;
    public ScalarCollection scalars() throws java.rmi.RemoteException;
    public FontCollection fonts() throws java.rmi.RemoteException;
    public DatumCollection datums() throws java.rmi.RemoteException;
    public ViewCollection views() throws java.rmi.RemoteException;
    public ExpressionGroupCollection expressionGroups() throws java.rmi.RemoteException;
    public ExpressionCollection expressions() throws java.rmi.RemoteException;
    public UnitCollection unitCollection() throws java.rmi.RemoteException;
    public DirectionCollection directions() throws java.rmi.RemoteException;
    public ModelingViewCollection modelingViews() throws java.rmi.RemoteException;
    /**
     * layers() returns a LayerManager and layerCategories() a CategoryCollection, both from the
     * garnerix.layer package.
     */
    public CategoryCollection layerCategories() throws java.rmi.RemoteException;
    public RuleManager ruleManager() throws java.rmi.RemoteException;
    public PartPreferences preferences() throws java.rmi.RemoteException;
    /**
     * axes() returns the AxisCollection whose three createAxis overloads build Axis objects.
     */
    public AxisCollection axes() throws java.rmi.RemoteException;
    public LightCollection lights() throws java.rmi.RemoteException;
    public SectionCollection sections() throws java.rmi.RemoteException;
    public ScCollectorCollection scCollectors() throws java.rmi.RemoteException;
    public CoordinateSystemCollection coordinateSystems() throws java.rmi.RemoteException;
    public LayoutCollection layouts() throws java.rmi.RemoteException;
    public PdmPart pdmpart() throws java.rmi.RemoteException;
    /**
     * cameras, dynamicSections, decals, selPref, grids, images, imagesData, pointClouds, shedobjs
     * and trueStudioObjs all return collection types from garnerix.display, as cgfxAttrs and
     * cgfxMattex do.
     */
    public CameraCollection cameras() throws java.rmi.RemoteException;
    public DynamicSectionCollection dynamicSections() throws java.rmi.RemoteException;
    public DecalCollection decals() throws java.rmi.RemoteException;
    public UserDefinedObjectManager userDefinedObjectManager() throws java.rmi.RemoteException;
    public FunctionCollection functions() throws java.rmi.RemoteException;
    public ViewLayoutManager caeViewLayoutManager() throws java.rmi.RemoteException;
    public SelPrefCollection selPref() throws java.rmi.RemoteException;
    public PlotManager plotManager() throws java.rmi.RemoteException;
    public PropertiesManager propertiesManager() throws java.rmi.RemoteException;
    /**
     * baseFeatures and features return two distinct collection types from garnerix.features,
     * BaseFeatureCollection and FeatureCollection.
     */
    public BaseFeatureCollection baseFeatures() throws java.rmi.RemoteException;
    public FeatureCollection features() throws java.rmi.RemoteException;
    public ColorManager colors() throws java.rmi.RemoteException;
    public OptimizationCollection optimization() throws java.rmi.RemoteException;
    public MaterialManager materialManager() throws java.rmi.RemoteException;
    public DesignStudyCollection designStudy() throws java.rmi.RemoteException;
    public PartSaveOptions saveOptions() throws java.rmi.RemoteException;
    public ValidationCollection validations() throws java.rmi.RemoteException;
    /**
     * assemblies() returns a ProductOutlineManager, not an AssemblyManager; that comes from
     * assemblyManager(), and componentAssembly() returns a third type.
     */
    public ProductOutlineManager assemblies() throws java.rmi.RemoteException;
    public AssemblyManager assemblyManager() throws java.rmi.RemoteException;
    public TrueShadingCollection shedobjs() throws java.rmi.RemoteException;
    public TrueStudioCollection trueStudioObjs() throws java.rmi.RemoteException;
    public GridCollection grids() throws java.rmi.RemoteException;
    public ImageCaptureManager imageCaptureManager() throws java.rmi.RemoteException;
    public CAMFeatureCollection camfeatures() throws java.rmi.RemoteException;
    public RequirementCheckCollection requirementChecks() throws java.rmi.RemoteException;
    public RequirementCollection requirements() throws java.rmi.RemoteException;
    public ImageCollection images() throws java.rmi.RemoteException;
    public ImageDataCollection imagesData() throws java.rmi.RemoteException;
    public ConvertToPMIBuilderManager convertToPMIBuilderManager() throws java.rmi.RemoteException;
    public PointCloudCollection pointClouds() throws java.rmi.RemoteException;
    public AnnotationManager annotations() throws java.rmi.RemoteException;
    /**
     * From here on every method also declares NXException, so a call can fail on the part side as
     * well as in remote transport.
     */
    public java.lang.String leaf() throws NXException, java.rmi.RemoteException;
    public java.lang.String fullPath() throws NXException, java.rmi.RemoteException;
    /**
     * partUnits returns BasePart.Units, which declares no constants, so this call can only return
     * null or throw.
     */
    public garnerix.BasePart.Units partUnits() throws NXException, java.rmi.RemoteException;
    /**
     * save takes a SaveComponents flag and a CloseAfterSave flag and reports its outcome through a
     * PartSaveStatus.
     */
    public garnerix.PartSaveStatus save(garnerix.BasePart.SaveComponents saveComponentsFlag, garnerix.BasePart.CloseAfterSave closeAfterFlag) throws NXException, java.rmi.RemoteException;
    /**
     * saveAs takes a single string as its only input, with none of the component or close flags
     * that save takes.
     */
    public garnerix.PartSaveStatus saveAs(java.lang.String newNameOrFullfileName) throws NXException, java.rmi.RemoteException;
    public void assignPermanentName(java.lang.String permanentName) throws NXException, java.rmi.RemoteException;
    /**
     * reopen and reopenAs both return a ReopenData, which declares no members; reopenAs takes a
     * part name where reopen takes the CloseWholeTree flag.
     */
    public garnerix.BasePart.ReopenData reopen(garnerix.BasePart.CloseWholeTree closeWholeTree, garnerix.BasePart.CloseModified closeModifiedFlag, garnerix.PartCloseResponses responses) throws NXException, java.rmi.RemoteException;
    public garnerix.BasePart.ReopenData reopenAs(java.lang.String partName, garnerix.BasePart.CloseModified closeModifiedFlag, garnerix.PartCloseResponses responses) throws NXException, java.rmi.RemoteException;
    /**
     * close takes the same three arguments as reopen and returns nothing.
     */
    public void close(garnerix.BasePart.CloseWholeTree closeWholeTree, garnerix.BasePart.CloseModified closeModifiedFlag, garnerix.PartCloseResponses responses) throws NXException, java.rmi.RemoteException;
    /**
     * isFullyLoaded can be checked before loadFully, loadThisPartFully or loadThisPartPartially,
     * each of which reports its outcome as a PartLoadStatus.
     */
    public boolean isFullyLoaded() throws NXException, java.rmi.RemoteException;
    public boolean isReadOnly() throws NXException, java.rmi.RemoteException;
    public boolean hasWriteAccess() throws NXException, java.rmi.RemoteException;
    public garnerix.PartLoadStatus loadFully() throws NXException, java.rmi.RemoteException;
    public garnerix.PartLoadStatus loadThisPartFully() throws NXException, java.rmi.RemoteException;
    public garnerix.PartLoadStatus loadThisPartPartially() throws NXException, java.rmi.RemoteException;
    public garnerix.PartLoadStatus loadFeatureDataForSelection() throws NXException, java.rmi.RemoteException;
    public void reverseBlankAll() throws NXException, java.rmi.RemoteException;
    /**
     * getHistoryInformation returns an array of HistoryEventInformation, a class that declares no
     * fields of its own.
     */
    public garnerix.BasePart.HistoryEventInformation[] getHistoryInformation() throws NXException, java.rmi.RemoteException;
    /**
     * Preview mode is a read and set pair over PartPreview, and getPreviewImage returns a
     * PreviewImageData that declares no members.
     */
    public garnerix.BasePart.PartPreview partPreviewMode() throws NXException, java.rmi.RemoteException;
    public void setPartPreviewMode(garnerix.BasePart.PartPreview partPreviewMode) throws NXException, java.rmi.RemoteException;
    public garnerix.BasePart.PreviewImageData getPreviewImage() throws NXException, java.rmi.RemoteException;
    public garnerix.assemblies.ComponentAssembly componentAssembly() throws NXException, java.rmi.RemoteException;
    /**
     * removeTransience and reinstateTransience take no arguments, and getTransientStatus returns a
     * TransientStatus.
     */
    public void removeTransience() throws NXException, java.rmi.RemoteException;
    public void reinstateTransience() throws NXException, java.rmi.RemoteException;
    public garnerix.BasePart.TransientStatus getTransientStatus() throws NXException, java.rmi.RemoteException;
    /**
     * getIncompleteStatus returns an IncompleteStatus; completeStructure takes nothing and returns
     * nothing, so its effect can only be seen by querying again.
     */
    public garnerix.BasePart.IncompleteStatus getIncompleteStatus() throws NXException, java.rmi.RemoteException;
    public void completeStructure() throws NXException, java.rmi.RemoteException;
    public garnerix.fields.FieldManager fieldManager() throws NXException, java.rmi.RemoteException;
    public void saveBookmark(java.lang.String fileName, garnerix.BasePart.BookmarkOption bookmarkOption) throws NXException, java.rmi.RemoteException;
    /**
     * These factory methods return builder objects; createDynamicSectionBuilder takes
     * clipOpposite, and the others take no options.
     */
    public garnerix.display.DynamicSectionBuilder createDynamicSectionBuilder(boolean clipOpposite) throws NXException, java.rmi.RemoteException;
    public garnerix.GroupBuilder createGatewayGroupBuilder(garnerix.Group newGroup) throws NXException, java.rmi.RemoteException;
    public garnerix.display.PerspectiveOptionsBuilder createPerspectiveOptionsBuilder() throws NXException, java.rmi.RemoteException;
    public garnerix.display.FacetSettingsBuilder createFacetSettingsBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * saveDisplayFacets is a get and set pair for a flag, and regenerateDisplayFacets has a
     * one-flag overload and a two-flag overload, the second adding initializeCacheinfo.
     */
    public boolean saveDisplayFacets() throws NXException, java.rmi.RemoteException;
    public void setSaveDisplayFacets(boolean saveDisplayFacets) throws NXException, java.rmi.RemoteException;
    public void regenerateDisplayFacets(boolean detail) throws NXException, java.rmi.RemoteException;
    public void regenerateDisplayFacets(boolean detail, boolean initializeCacheinfo) throws NXException, java.rmi.RemoteException;
    /**
     * createReferenceSet takes no arguments, and deleteReferenceSet takes a ReferenceSet such as
     * an element of the array from getAllReferenceSets.
     */
    public garnerix.ReferenceSet createReferenceSet() throws NXException, java.rmi.RemoteException;
    public void deleteReferenceSet(garnerix.ReferenceSet referenceSet) throws NXException, java.rmi.RemoteException;
    public garnerix.ReferenceSet[] getAllReferenceSets() throws NXException, java.rmi.RemoteException;
    /**
     * uniqueIdentifier and the make-unique name are two separate string properties, each with its
     * own getter and setter.
     */
    public java.lang.String uniqueIdentifier() throws NXException, java.rmi.RemoteException;
    public void setUniqueIdentifier(java.lang.String uniqueIdentifier) throws NXException, java.rmi.RemoteException;
    public java.lang.String getMakeUniqueName() throws NXException, java.rmi.RemoteException;
    public void setMakeUniqueName(java.lang.String makeUniqueName) throws NXException, java.rmi.RemoteException;
    /**
     * The two createEffectivityConditionBuilder overloads differ only in the extra effectivityName
     * string.
     */
    public garnerix.EffectivityConditionBuilder createEffectivityConditionBuilder(garnerix.CollaborativeDesign collaborativeDesign, java.lang.String effectivityCondition) throws NXException, java.rmi.RemoteException;
    public garnerix.EffectivityConditionBuilder createEffectivityConditionBuilder(garnerix.CollaborativeDesign collaborativeDesign, java.lang.String effectivityCondition, java.lang.String effectivityName) throws NXException, java.rmi.RemoteException;
    public garnerix.BasePart.CollaborativeContentType getCollaborativeContentType() throws NXException, java.rmi.RemoteException;
    /**
     * canBeDisplayPart and displayed return flags, undisplay takes no arguments, and
     * getArrangements returns an array of Arrangement objects from garnerix.assemblies.
     */
    public boolean canBeDisplayPart() throws NXException, java.rmi.RemoteException;
    public boolean displayed() throws NXException, java.rmi.RemoteException;
    public void undisplay() throws NXException, java.rmi.RemoteException;
    public garnerix.assemblies.Arrangement[] getArrangements() throws NXException, java.rmi.RemoteException;
    /**
     * The nested enums here declare no constants and the nested classes declare no members, so any
     * parameter typed by one of these enums can only receive null.
     */
    public enum BookmarkOption {
        ;
    }
    public enum CloseAfterSave {
        ;
    }
    public enum CloseModified {
        ;
    }
    public enum CloseWholeTree {
        ;
    }
    public enum CollaborativeContentType {
        ;
    }
    public static class HistoryEventInformation {
    }
    public enum IncompleteStatus {
        ;
    }
    public enum PartPreview {
        ;
    }
    public static class PreviewImageData {
    }
    public static class ReopenData {
    }
    public enum SaveComponents {
        ;
    }
    public enum TransientStatus {
        ;
    }
    public enum Units {
        ;
    }
}
