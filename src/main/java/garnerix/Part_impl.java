/*
 * Implements the Part interface on top of BasePart_impl by giving each part its own set of
 * collections and managers, plus a block of native operations. Each collection or manager accessor
 * builds its _impl object on the first call, passing this part as the owner, then keeps it in a
 * private field and hands back that same object on every later call. The methods after the
 * accessors have no Java body; they are bound to the native library that the constructor loads. No
 * instance method, native or not, can run before that load has been attempted. Failures from the
 * native side reach callers as NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.annotations.DimensionCollection;
import garnerix.annotations.DimensionCollection_impl;
import garnerix.annotations.GdtCollection;
import garnerix.annotations.GdtCollection_impl;
import garnerix.annotations.LabelCollection;
import garnerix.annotations.LabelCollection_impl;
import garnerix.annotations.NoteCollection;
import garnerix.annotations.NoteCollection_impl;
import garnerix.annotations.PmiManager;
import garnerix.annotations.PmiManager_impl;
import garnerix.annotations.ShipDimensionCollection;
import garnerix.annotations.ShipDimensionCollection_impl;
import garnerix.assemblies.ComponentGroupCollection;
import garnerix.assemblies.ComponentGroupCollection_impl;
import garnerix.assemblies.RelinkerCollection;
import garnerix.assemblies.RelinkerCollection_impl;
import garnerix.assemblies.productinterface.Collection;
import garnerix.assemblies.productinterface.Collection_impl;
import garnerix.bodydes.OnestepUnformCollection;
import garnerix.bodydes.OnestepUnformCollection_impl;
import garnerix.cam.CAMSetup;
import garnerix.cam.InspectionSetup;
import garnerix.diagramming.DiagrammingManager;
import garnerix.diagramming.DiagrammingManager_impl;
import garnerix.die.DieSimCollection;
import garnerix.die.DieSimCollection_impl;
import garnerix.drafting.DraftingApplicationManager;
import garnerix.drafting.DraftingApplicationManager_impl;
import garnerix.drafting.SettingsManager;
import garnerix.drafting.SettingsManager_impl;
import garnerix.drawings.DraftingDrawingSheetCollection;
import garnerix.drawings.DraftingDrawingSheetCollection_impl;
import garnerix.drawings.DraftingViewCollection;
import garnerix.drawings.DraftingViewCollection_impl;
import garnerix.drawings.DrawingSheetCollection;
import garnerix.drawings.DrawingSheetCollection_impl;
import garnerix.drawings.ViewAlignmentCollection;
import garnerix.drawings.ViewAlignmentCollection_impl;
import garnerix.facet.FacetedBodyCollection;
import garnerix.facet.FacetedBodyCollection_impl;
import garnerix.features.Feature;
import garnerix.features.shipdesign.PenetrationManager;
import garnerix.features.shipdesign.PenetrationManager_impl;
import garnerix.features.subdivision.SubdivisionBodyCollection;
import garnerix.features.subdivision.SubdivisionBodyCollection_impl;
import garnerix.geometricutilities.BlendSetbackBuilder;
import garnerix.geometricutilities.BlendStopshortBuilderCollection;
import garnerix.geometricutilities.BlendStopshortBuilderCollection_impl;
import garnerix.geometricutilities.BoundaryDefinitionBuilder;
import garnerix.geometricutilities.BoundingObjectBuilder;
import garnerix.geometricutilities.CAMDataPrepManager;
import garnerix.geometricutilities.CAMDataPrepManager_impl;
import garnerix.geometricutilities.FacePlaneSelectionBuilderCollection;
import garnerix.geometricutilities.FacePlaneSelectionBuilderCollection_impl;
import garnerix.geometricutilities.FaceSetDataCollection;
import garnerix.geometricutilities.FaceSetDataCollection_impl;
import garnerix.geometricutilities.FaceSetOffsetCollection;
import garnerix.geometricutilities.FaceSetOffsetCollection_impl;
import garnerix.geometricutilities.GeometryLocationDataCollection;
import garnerix.geometricutilities.GeometryLocationDataCollection_impl;
import garnerix.geometricutilities.LocalUntrimManager;
import garnerix.geometricutilities.LocalUntrimManager_impl;
import garnerix.geometricutilities.OmnicadManager;
import garnerix.geometricutilities.OmnicadManager_impl;
import garnerix.geometricutilities.PointSetAlignmentBuilder;
import garnerix.geometricutilities.PointsFromFileBuilder;
import garnerix.geometricutilities.SelectionList;
import garnerix.geometricutilities.SpinePlaneBuilder;
import garnerix.geometricutilities.SpinePointDataCollection;
import garnerix.geometricutilities.SpinePointDataCollection_impl;
import garnerix.geometricutilities.TransitionCurveBuilder;
import garnerix.geometricutilities.TwoExpressionsCollectorSet;
import garnerix.geometricutilities.TwoExpressionsSectionSet;
import garnerix.geometricutilities.WaveLinkRepository;
import garnerix.layout2d.ComponentCollection;
import garnerix.layout2d.ComponentCollection_impl;
import garnerix.layout2d.ComponentDefinitionCollection;
import garnerix.layout2d.ComponentDefinitionCollection_impl;
import garnerix.layout2d.LayoutDrawingSheetCollection;
import garnerix.layout2d.LayoutDrawingSheetCollection_impl;
import garnerix.layout2d.LocalDefinitionFolderCollection;
import garnerix.layout2d.LocalDefinitionFolderCollection_impl;
import garnerix.mechatronics.GanttCollection;
import garnerix.mechatronics.GanttCollection_impl;
import garnerix.mechatronics.GanttLinkerCollection;
import garnerix.mechatronics.GanttLinkerCollection_impl;
import garnerix.mechatronics.MechatronicsManager;
import garnerix.mechatronics.MechatronicsManager_impl;
import garnerix.mechatronics.PhysicsManager;
import garnerix.mechatronics.PhysicsManager_impl;
import garnerix.mechatronics.ProxyObjectCollection;
import garnerix.mechatronics.ProxyObjectCollection_impl;
import garnerix.mechatronics.ProxyOverrideObjectCollection;
import garnerix.mechatronics.ProxyOverrideObjectCollection_impl;
import garnerix.motion.MarkerCollection;
import garnerix.motion.MarkerCollection_impl;
import garnerix.motion.MotionManager;
import garnerix.motion.MotionManager_impl;
import garnerix.motion.PackagingCollection;
import garnerix.motion.PackagingCollection_impl;
import garnerix.partfamily.Instance;
import garnerix.partfamily.TemplateManager;
import garnerix.pdm.DBEntityProxyCollection;
import garnerix.pdm.DBEntityProxyCollection_impl;
import garnerix.plas.PlasManager;
import garnerix.plas.PlasManager_impl;
import garnerix.positioning.DisplayedConstraintCollection;
import garnerix.positioning.DisplayedConstraintCollection_impl;
import garnerix.preferences.ViewPreferences;
import garnerix.preferences.ViewPreferences_impl;
import garnerix.routing.RouteManager;
import garnerix.routing.RouteManager_impl;
import garnerix.routing.SegmentManager;
import garnerix.routing.SegmentManager_impl;
import garnerix.sim.KinematicConfigurator;
import garnerix.tooling.AddReusablePartCollection;
import garnerix.tooling.AddReusablePartCollection_impl;
import garnerix.tooling.CAMDataManager;
import garnerix.tooling.CAMDataManager_impl;
import garnerix.tooling.ToolingManager;
import garnerix.tooling.ToolingManager_impl;

/**
 * Each cache field sits just below the accessor that fills it. The field is typed as the concrete
 * _impl class and is widened to the interface only when it is returned, so callers never see the
 * implementation type.
 */
public class Part_impl extends BasePart_impl implements Part {

	/**
	 * The protocol is handed unchanged to BasePart_impl. Java requires that super call to come
	 * first, so the base part is fully built before the native library load below is attempted.
	 */
	public Part_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);
		// This runs on every construction, not once per class. All native methods at the end of
		// the class depend on this load. If it throws, the constructor fails and no instance is
		// returned to the caller.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public BodyCollection bodies() throws RemoteException {
		// This is the lazy cache pattern that every accessor in the class follows. A null field
		// means the object has not been built yet. The first call builds one owned by this part,
		// and later calls return the identical object, so two results can be compared with ==.
		if (_bodies == null) _bodies = new BodyCollection_impl(this);
		return _bodies;
	}
	/**
	 * The field stays null until bodies() runs. Nothing in this class resets it, so one
	 * BodyCollection_impl serves this part for the rest of its life.
	 */
	private BodyCollection_impl _bodies;

	public CutViewCollection cutViews() throws RemoteException {
		// The cut-view cache is independent of the drafting and drawing caches below. Building it
		// does not build them, and they do not build it.
		if (_cutViews == null) _cutViews = new CutViewCollection_impl(this);
		return _cutViews;
	}
	private CutViewCollection_impl _cutViews;

	/**
	 * This is one of several annotation-package caches, along with notes, labels, gdts,
	 * shipDimensions and pmiManager. Each is filled only by its own accessor, so calling
	 * dimensions() leaves the others null.
	 */
	public DimensionCollection dimensions() throws RemoteException {
		if (_dimensions == null) _dimensions = new DimensionCollection_impl(this);
		return _dimensions;
	}
	private DimensionCollection_impl _dimensions;

	public DraftingViewCollection draftingViews() throws RemoteException {
		// This cache comes from the drawings package and is kept apart from cutViews(). Each of
		// the two has its own field and its own first-call construction.
		if (_draftingViews == null) _draftingViews = new DraftingViewCollection_impl(this);
		return _draftingViews;
	}
	private DraftingViewCollection_impl _draftingViews;

	public DrawingSheetCollection drawingSheets() throws RemoteException {
		// Three sheet caches coexist: drawingSheets(), draftingDrawingSheets() and
		// layoutDrawingSheets(). Each builds a different collection type from its own package and
		// keeps it in its own field, so filling one has no effect on the others.
		if (_drawingSheets == null) _drawingSheets = new DrawingSheetCollection_impl(this);
		return _drawingSheets;
	}
	private DrawingSheetCollection_impl _drawingSheets;

	public DraftingDrawingSheetCollection draftingDrawingSheets() throws RemoteException {
		if (_draftingDrawingSheets == null) _draftingDrawingSheets = new DraftingDrawingSheetCollection_impl(this);
		return _draftingDrawingSheets;
	}
	private DraftingDrawingSheetCollection_impl _draftingDrawingSheets;

	public ScRuleFactory scRuleFactory() throws RemoteException {
		// The factory is cached in the same way as the collections. Every caller on this part gets
		// the same factory object, so any state it keeps is shared by all of them.
		if (_scRuleFactory == null) _scRuleFactory = new ScRuleFactory_impl(this);
		return _scRuleFactory;
	}
	private ScRuleFactory_impl _scRuleFactory;

	public NoteCollection notes() throws RemoteException {
		// Notes, labels and gdts all come from the annotations package but use separate fields, so
		// each one is built on its own first request.
		if (_notes == null) _notes = new NoteCollection_impl(this);
		return _notes;
	}
	private NoteCollection_impl _notes;

	public LabelCollection labels() throws RemoteException {
		if (_labels == null) _labels = new LabelCollection_impl(this);
		return _labels;
	}
	private LabelCollection_impl _labels;

	public GdtCollection gdts() throws RemoteException {
		if (_gdts == null) _gdts = new GdtCollection_impl(this);
		return _gdts;
	}
	private GdtCollection_impl _gdts;

	public MarkerCollection markers() throws RemoteException {
		// The marker collection comes from the motion package. It has no link to motionManager()
		// further down; each of the two is built independently.
		if (_markers == null) _markers = new MarkerCollection_impl(this);
		return _markers;
	}
	private MarkerCollection_impl _markers;

	public RouteManager routeManager() throws RemoteException {
		// The route manager and the segment manager below are separate objects with separate
		// fields. Asking for one does not create the other.
		if (_routeManager == null) _routeManager = new RouteManager_impl(this);
		return _routeManager;
	}
	private RouteManager_impl _routeManager;

	public SegmentManager segmentManager() throws RemoteException {
		if (_segmentManager == null) _segmentManager = new SegmentManager_impl(this);
		return _segmentManager;
	}
	private SegmentManager_impl _segmentManager;

	public SketchCollection sketches() throws RemoteException {
		// The sketches cache is independent of sketchEvaluators(). That accessor builds a
		// different collection type and keeps it in its own field.
		if (_sketches == null) _sketches = new SketchCollection_impl(this);
		return _sketches;
	}
	private SketchCollection_impl _sketches;

	public TracelineCollection tracelines() throws RemoteException {
		// The traceline collection lives in the garnerix package itself, so it needs no import,
		// unlike most of the types built here.
		if (_tracelines == null) _tracelines = new TracelineCollection_impl(this);
		return _tracelines;
	}
	private TracelineCollection_impl _tracelines;

	public FaceSetOffsetCollection faceSetOffsets() throws RemoteException {
		// The face-set offset cache comes from geometricutilities and is separate from
		// faceSetData(), which builds a different collection from the same package.
		if (_faceSetOffsets == null) _faceSetOffsets = new FaceSetOffsetCollection_impl(this);
		return _faceSetOffsets;
	}
	private FaceSetOffsetCollection_impl _faceSetOffsets;

	public PackagingCollection packagingCollection() throws RemoteException {
		// Unlike most accessors, this one is named after the type rather than the contents. It
		// still follows the same null-check, build, return steps.
		if (_packagingCollection == null) _packagingCollection = new PackagingCollection_impl(this);
		return _packagingCollection;
	}
	private PackagingCollection_impl _packagingCollection;

	public MotionManager motionManager() throws RemoteException {
		// motionManager() builds from the motion package, while physicsManager() below builds from
		// mechatronics. The two managers share no field.
		if (_motionManager == null) _motionManager = new MotionManager_impl(this);
		return _motionManager;
	}
	private MotionManager_impl _motionManager;

	public PhysicsManager physicsManager() throws RemoteException {
		if (_physicsManager == null) _physicsManager = new PhysicsManager_impl(this);
		return _physicsManager;
	}
	private PhysicsManager_impl _physicsManager;

	public PenetrationManager penetrationManager() throws RemoteException {
		// The penetration manager comes from the shipdesign features package. It is built on first
		// use and owned by this part.
		if (_penetrationManager == null) _penetrationManager = new PenetrationManager_impl(this);
		return _penetrationManager;
	}
	private PenetrationManager_impl _penetrationManager;

	public DraftPointDataCollection draftPointData() throws RemoteException {
		// The draft point data collection sits in the garnerix package itself. Its object is
		// created the first time the accessor is called.
		if (_draftPointData == null) _draftPointData = new DraftPointDataCollection_impl(this);
		return _draftPointData;
	}
	private DraftPointDataCollection_impl _draftPointData;

	public RelinkerCollection relinkers() throws RemoteException {
		// The relinker collection comes from the assemblies package and has its own cache. It is
		// distinct from componentGroups(), which comes from the same package.
		if (_relinkers == null) _relinkers = new RelinkerCollection_impl(this);
		return _relinkers;
	}
	private RelinkerCollection_impl _relinkers;

	public OnestepUnformCollection onestepUnforms() throws RemoteException {
		if (_onestepUnforms == null) _onestepUnforms = new OnestepUnformCollection_impl(this);
		return _onestepUnforms;
	}
	private OnestepUnformCollection_impl _onestepUnforms;

	public AddReusablePartCollection reusableParts() throws RemoteException {
		// The accessor name reusableParts differs from the type name AddReusablePartCollection.
		// Look for the type, not the method name, when tracing where the object comes from.
		if (_reusableParts == null) _reusableParts = new AddReusablePartCollection_impl(this);
		return _reusableParts;
	}
	private AddReusablePartCollection_impl _reusableParts;

	public ToolingManager toolingManager() throws RemoteException {
		// toolingManager() and camdataManager() further down both build from the tooling package
		// but into separate fields. One call never fills the other field.
		if (_toolingManager == null) _toolingManager = new ToolingManager_impl(this);
		return _toolingManager;
	}
	private ToolingManager_impl _toolingManager;

	public SketchEvaluatorCollection sketchEvaluators() throws RemoteException {
		if (_sketchEvaluators == null) _sketchEvaluators = new SketchEvaluatorCollection_impl(this);
		return _sketchEvaluators;
	}
	private SketchEvaluatorCollection_impl _sketchEvaluators;

	public DraftingManager drafting() throws RemoteException {
		// drafting() returns a DraftingManager from the garnerix package, while draftingManager()
		// below returns a DraftingApplicationManager from the drafting package. The names suggest
		// the reverse, so check the return type when choosing between them.
		if (_drafting == null) _drafting = new DraftingManager_impl(this);
		return _drafting;
	}
	private DraftingManager_impl _drafting;

	public DraftingApplicationManager draftingManager() throws RemoteException {
		// The field is named _draftingManager but holds a DraftingApplicationManager_impl. It has
		// nothing in common with the _drafting field above.
		if (_draftingManager == null) _draftingManager = new DraftingApplicationManager_impl(this);
		return _draftingManager;
	}
	private DraftingApplicationManager_impl _draftingManager;

	public ComponentGroupCollection componentGroups() throws RemoteException {
		if (_componentGroups == null) _componentGroups = new ComponentGroupCollection_impl(this);
		return _componentGroups;
	}
	private ComponentGroupCollection_impl _componentGroups;

	public ImportManager importManager() throws RemoteException {
		// The import manager is a garnerix-package type, built once per part and then reused on
		// every later call.
		if (_importManager == null) _importManager = new ImportManager_impl(this);
		return _importManager;
	}
	private ImportManager_impl _importManager;

	public FacetedBodyCollection facetedBodies() throws RemoteException {
		// Faceted bodies live in the facet package and are kept separately from bodies(). Each of
		// the two collections is built only by its own accessor.
		if (_facetedBodies == null) _facetedBodies = new FacetedBodyCollection_impl(this);
		return _facetedBodies;
	}
	private FacetedBodyCollection_impl _facetedBodies;

	/**
	 * Collection here is the garnerix.assemblies.productinterface type brought in by the import, not
	 * the user-defined template collection further down.
	 */
	public Collection productInterface() throws RemoteException {
		if (_productInterface == null) _productInterface = new Collection_impl(this);
		return _productInterface;
	}
	private Collection_impl _productInterface;

	public ClipboardOperationsManager clipboardOperationsManager() throws RemoteException {
		// The clipboard operations manager is cached per part, so repeated calls share one manager
		// instance.
		if (_clipboardOperationsManager == null) _clipboardOperationsManager = new ClipboardOperationsManager_impl(this);
		return _clipboardOperationsManager;
	}
	private ClipboardOperationsManager_impl _clipboardOperationsManager;

	public ViewPreferences viewPreferences() throws RemoteException {
		// View preferences are built once per part. Every caller reads and changes the same
		// preferences object.
		if (_viewPreferences == null) _viewPreferences = new ViewPreferences_impl(this);
		return _viewPreferences;
	}
	private ViewPreferences_impl _viewPreferences;

	public SpinePointDataCollection spinePointData() throws RemoteException {
		// The spine point data collection comes from geometricutilities and is cached like every
		// other accessor in this class.
		if (_spinePointData == null) _spinePointData = new SpinePointDataCollection_impl(this);
		return _spinePointData;
	}
	private SpinePointDataCollection_impl _spinePointData;

	public PmiManager pmiManager() throws RemoteException {
		if (_pmiManager == null) _pmiManager = new PmiManager_impl(this);
		return _pmiManager;
	}
	private PmiManager_impl _pmiManager;

	public BlendStopshortBuilderCollection blendStopshortBuilder() throws RemoteException {
		// The accessor is named blendStopshortBuilder but returns a collection type,
		// BlendStopshortBuilderCollection, not a single builder.
		if (_blendStopshortBuilder == null) _blendStopshortBuilder = new BlendStopshortBuilderCollection_impl(this);
		return _blendStopshortBuilder;
	}
	private BlendStopshortBuilderCollection_impl _blendStopshortBuilder;

	public CAMDataPrepManager camdataPrepManager() throws RemoteException {
		// The field casing (_cAMDataPrepManager) does not match the accessor name
		// camdataPrepManager. When renaming, change the null test, the assignment and the return
		// together, because each one refers to the field by name.
		if (_cAMDataPrepManager == null) _cAMDataPrepManager = new CAMDataPrepManager_impl(this);
		return _cAMDataPrepManager;
	}
	private CAMDataPrepManager_impl _cAMDataPrepManager;

	public FaceSetDataCollection faceSetData() throws RemoteException {
		// faceSetData() and geometryLocationData() below both build geometricutilities
		// collections, each into its own field.
		if (_faceSetData == null) _faceSetData = new FaceSetDataCollection_impl(this);
		return _faceSetData;
	}
	private FaceSetDataCollection_impl _faceSetData;

	public GeometryLocationDataCollection geometryLocationData() throws RemoteException {
		if (_geometryLocationData == null) _geometryLocationData = new GeometryLocationDataCollection_impl(this);
		return _geometryLocationData;
	}
	private GeometryLocationDataCollection_impl _geometryLocationData;

	public DieSimCollection dieSimData() throws RemoteException {
		// The accessor name dieSimData differs from the type name DieSimCollection. The object
		// comes from the die package.
		if (_dieSimData == null) _dieSimData = new DieSimCollection_impl(this);
		return _dieSimData;
	}
	private DieSimCollection_impl _dieSimData;

	public FacePlaneSelectionBuilderCollection facePlaneSelectionBuilderData() throws RemoteException {
		// The face-plane selection builder collection is built on first call and owned by this
		// part.
		if (_facePlaneSelectionBuilderData == null) _facePlaneSelectionBuilderData = new FacePlaneSelectionBuilderCollection_impl(this);
		return _facePlaneSelectionBuilderData;
	}
	private FacePlaneSelectionBuilderCollection_impl _facePlaneSelectionBuilderData;

	public DrawingCompareManager drawingCompare() throws RemoteException {
		// The accessor drawingCompare() returns a DrawingCompareManager from the garnerix package.
		// It is cached like the others.
		if (_drawingCompare == null) _drawingCompare = new DrawingCompareManager_impl(this);
		return _drawingCompare;
	}
	private DrawingCompareManager_impl _drawingCompare;

	public MechatronicsManager mechatronicsManager() throws RemoteException {
		// The mechatronics manager and the gantt, linker and proxy collections below all come from
		// the mechatronics package. Each one uses its own field and is built on its own first
		// call.
		if (_mechatronicsManager == null) _mechatronicsManager = new MechatronicsManager_impl(this);
		return _mechatronicsManager;
	}
	private MechatronicsManager_impl _mechatronicsManager;

	public GanttCollection ganttCollection() throws RemoteException {
		if (_ganttCollection == null) _ganttCollection = new GanttCollection_impl(this);
		return _ganttCollection;
	}
	private GanttCollection_impl _ganttCollection;

	public GanttLinkerCollection ganttLinkerCollection() throws RemoteException {
		if (_ganttLinkerCollection == null) _ganttLinkerCollection = new GanttLinkerCollection_impl(this);
		return _ganttLinkerCollection;
	}
	private GanttLinkerCollection_impl _ganttLinkerCollection;

	public ProxyObjectCollection proxyObjectCollection() throws RemoteException {
		// proxyObjectCollection() and proxyOverrideObjectCollection() build two different types.
		// Filling one cache leaves the other null.
		if (_proxyObjectCollection == null) _proxyObjectCollection = new ProxyObjectCollection_impl(this);
		return _proxyObjectCollection;
	}
	private ProxyObjectCollection_impl _proxyObjectCollection;

	public ProxyOverrideObjectCollection proxyOverrideObjectCollection() throws RemoteException {
		if (_proxyOverrideObjectCollection == null) _proxyOverrideObjectCollection = new ProxyOverrideObjectCollection_impl(this);
		return _proxyOverrideObjectCollection;
	}
	private ProxyOverrideObjectCollection_impl _proxyOverrideObjectCollection;

	public SettingsManager settingsManager() throws RemoteException {
		// settingsManager() builds from the drafting package. It is a different object from both
		// drafting() and draftingManager().
		if (_settingsManager == null) _settingsManager = new SettingsManager_impl(this);
		return _settingsManager;
	}
	private SettingsManager_impl _settingsManager;

	public DisplayedConstraintCollection displayedConstraints() throws RemoteException {
		// The displayed constraint collection comes from the positioning package and is built once
		// per part.
		if (_displayedConstraints == null) _displayedConstraints = new DisplayedConstraintCollection_impl(this);
		return _displayedConstraints;
	}
	private DisplayedConstraintCollection_impl _displayedConstraints;

	public ViewAlignmentCollection viewAlignments() throws RemoteException {
		if (_viewAlignments == null) _viewAlignments = new ViewAlignmentCollection_impl(this);
		return _viewAlignments;
	}
	private ViewAlignmentCollection_impl _viewAlignments;

	public CAMDataManager camdataManager() throws RemoteException {
		// camdataManager() builds a tooling-package CAMDataManager. camdataPrepManager() above
		// builds a geometricutilities CAMDataPrepManager, and the two are unrelated caches.
		if (_cAMDataManager == null) _cAMDataManager = new CAMDataManager_impl(this);
		return _cAMDataManager;
	}
	private CAMDataManager_impl _cAMDataManager;

	public SubdivisionBodyCollection subdivisionBodies() throws RemoteException {
		// The subdivision body collection comes from the subdivision features package. It is
		// independent of bodies() and facetedBodies().
		if (_subdivisionBodies == null) _subdivisionBodies = new SubdivisionBodyCollection_impl(this);
		return _subdivisionBodies;
	}
	private SubdivisionBodyCollection_impl _subdivisionBodies;

	public ComponentCollection component2dCollection() throws RemoteException {
		// component2dCollection() returns the layout2d ComponentCollection.
		// componentDefinitions(), localDefinitionFolders() and layoutDrawingSheets() below also
		// come from layout2d, each with its own field.
		if (_component2dCollection == null) _component2dCollection = new ComponentCollection_impl(this);
		return _component2dCollection;
	}
	private ComponentCollection_impl _component2dCollection;

	public ComponentDefinitionCollection componentDefinitions() throws RemoteException {
		if (_componentDefinitions == null) _componentDefinitions = new ComponentDefinitionCollection_impl(this);
		return _componentDefinitions;
	}
	private ComponentDefinitionCollection_impl _componentDefinitions;

	public LocalDefinitionFolderCollection localDefinitionFolders() throws RemoteException {
		if (_localDefinitionFolders == null) _localDefinitionFolders = new LocalDefinitionFolderCollection_impl(this);
		return _localDefinitionFolders;
	}
	private LocalDefinitionFolderCollection_impl _localDefinitionFolders;

	public LayoutDrawingSheetCollection layoutDrawingSheets() throws RemoteException {
		if (_layoutDrawingSheets == null) _layoutDrawingSheets = new LayoutDrawingSheetCollection_impl(this);
		return _layoutDrawingSheets;
	}
	private LayoutDrawingSheetCollection_impl _layoutDrawingSheets;

	public ShipDimensionCollection shipDimensions() throws RemoteException {
		// shipDimensions() is an annotations-package cache that is separate from dimensions().
		// Each accessor builds a different collection type.
		if (_shipDimensions == null) _shipDimensions = new ShipDimensionCollection_impl(this);
		return _shipDimensions;
	}
	private ShipDimensionCollection_impl _shipDimensions;

	public DiagrammingManager diagrammingManager() throws RemoteException {
		// The diagramming manager is built on first call and owned by this part.
		if (_diagrammingManager == null) _diagrammingManager = new DiagrammingManager_impl(this);
		return _diagrammingManager;
	}
	private DiagrammingManager_impl _diagrammingManager;

	public PlasManager plasManager() throws RemoteException {
		// The plas manager comes from the plas package and is cached in the same way as every
		// other manager here.
		if (_plasManager == null) _plasManager = new PlasManager_impl(this);
		return _plasManager;
	}
	private PlasManager_impl _plasManager;

	public garnerix.userdefinedtemplate.Collection userDefinedTemplates() throws RemoteException {
		// The type is written in full because the simple name Collection already refers to the
		// productinterface type through the import. This accessor and productInterface() build two
		// unrelated collections.
		if (_userDefinedTemplates == null) _userDefinedTemplates = new garnerix.userdefinedtemplate.Collection_impl(this);
		return _userDefinedTemplates;
	}
	private garnerix.userdefinedtemplate.Collection_impl _userDefinedTemplates;

	public DBEntityProxyCollection dbentityProxies() throws RemoteException {
		// The accessor name dbentityProxies and the field name _dBEntityProxies differ in casing.
		// The type comes from the pdm package.
		if (_dBEntityProxies == null) _dBEntityProxies = new DBEntityProxyCollection_impl(this);
		return _dBEntityProxies;
	}
	private DBEntityProxyCollection_impl _dBEntityProxies;

	public FacetSelectionRuleFactory facetSelectionRuleFactory() throws RemoteException {
		// The facet selection rule factory and the facet collector collection below are both
		// garnerix-package types with no import. Each is cached separately.
		if (_facetSelectionRuleFactory == null) _facetSelectionRuleFactory = new FacetSelectionRuleFactory_impl(this);
		return _facetSelectionRuleFactory;
	}
	private FacetSelectionRuleFactory_impl _facetSelectionRuleFactory;

	public FacetCollectorCollection facetCollectorCollection() throws RemoteException {
		if (_facetCollectorCollection == null) _facetCollectorCollection = new FacetCollectorCollection_impl(this);
		return _facetCollectorCollection;
	}
	private FacetCollectorCollection_impl _facetCollectorCollection;

	public LocalUntrimManager localUntrimManager() throws RemoteException {
		// The local untrim manager and the omnicad manager below both come from geometricutilities
		// and are built on their first calls.
		if (_localUntrimManager == null) _localUntrimManager = new LocalUntrimManager_impl(this);
		return _localUntrimManager;
	}
	private LocalUntrimManager_impl _localUntrimManager;

	public OmnicadManager omnicadManager() throws RemoteException {
		if (_omnicadManager == null) _omnicadManager = new OmnicadManager_impl(this);
		return _omnicadManager;
	}
	private OmnicadManager_impl _omnicadManager;

	/**
	 * Every method from here to the end is native. Its body runs in the library loaded by the
	 * constructor, and Java adds no argument checks, so null or out-of-range arguments reach
	 * native code unchanged. Failures come back as NXException or RemoteException.
	 */
	public native Part[] getInterpartChildren() throws NXException, RemoteException;
	public native Part[] getInterpartParents() throws NXException, RemoteException;
	public native Feature currentFeature() throws NXException, RemoteException;
	public native Part.UpdateStatusReportData getUpdateStatusReport() throws NXException, RemoteException;
	/**
	 * This is a void native call, so the only way the caller learns of a failure is through a
	 * thrown exception.
	 */
	public native void resetTimestampToLatestFeature() throws NXException, RemoteException;
	public native void deleteRetainedDraftingObjectsInCurrentLayout() throws NXException, RemoteException;
	/**
	 * The object list comes from a plain factory call that takes no arguments. Unlike the
	 * accessors above, nothing here caches the result in a field.
	 */
	public native ObjectList createObjectList() throws NXException, RemoteException;
	/**
	 * The Section, the two strings and the int are passed through as given. The TwoExpressions
	 * variant below adds one more string before the int, and both keep the int last.
	 */
	public native ExpressionSectionSet createExpressionSectionSet( Section sectionTag,  String expression, String string, int int_) throws NXException, RemoteException;
	public native TwoExpressionsSectionSet createTwoExpressionsSectionSet( Section sectionTag,  String expression, String string, String string2, int int_) throws NXException, RemoteException;
	/**
	 * The empty variants take no arguments. They pair with the argument-taking create methods
	 * above and return the same interface types.
	 */
	public native ExpressionSectionSet createEmptyExpressionSectionSet() throws NXException, RemoteException;
	public native TwoExpressionsSectionSet createEmptyTwoExpressionsSectionSet() throws NXException, RemoteException;
	/**
	 * The collector-set creators mirror the section-set creators, with an ScCollector in place of
	 * a Section and the same string and int layout.
	 */
	public native ExpressionCollectorSet createExpressionCollectorSet( ScCollector scCollectorTag,  String expression, String string, int int_) throws NXException, RemoteException;
	public native TwoExpressionsCollectorSet createTwoExpressionsCollectorSet( ScCollector scCollectorTag,  String expression, String string, String string2, int int_) throws NXException, RemoteException;
	public native ExpressionCollectorSet createEmptyExpressionCollectorSet() throws NXException, RemoteException;
	public native TwoExpressionsCollectorSet createEmptyTwoExpressionsCollectorSet() throws NXException, RemoteException;
	/**
	 * The CAM setup has a read method, a create method that takes one string, and a delete method.
	 * The inspection setup below has the same trio.
	 */
	public native CAMSetup camsetup() throws NXException, RemoteException;
	public native CAMSetup createCamSetup( String string) throws NXException, RemoteException;
	public native void deleteCamSetup() throws NXException, RemoteException;
	public native InspectionSetup inspectionSetup() throws NXException, RemoteException;
	public native InspectionSetup createInspectionSetup( String string) throws NXException, RemoteException;
	public native void deleteInspectionSetup() throws NXException, RemoteException;
	/**
	 * A region point is created from a Point and a Body. createEmptyRegionPoint() is the
	 * no-argument form.
	 */
	public native RegionPoint createRegionPoint( Point startPointTag,  Body bodyTag) throws NXException, RemoteException;
	public native RegionPoint createEmptyRegionPoint() throws NXException, RemoteException;
	public native boolean hasReuseTemplate() throws NXException, RemoteException;
	/**
	 * Creating a part family takes an array of attribute records plus one member data object.
	 * newPartFamilyMemberData() below returns a PartFamilyMemberData for that second argument.
	 */
	public native PartFamilyManager createPartFamily( Part.PartFamilyAttributeData[] attributes,  PartFamilyMemberData memberData) throws NXException, RemoteException;
	public native PartFamilyManager getPartFamilyManager() throws NXException, RemoteException;
	public native PartFamilyMemberData newPartFamilyMemberData() throws NXException, RemoteException;
	public native PartFamilyMemberValues newPartFamilyMemberValues() throws NXException, RemoteException;
	public native WaveLinkRepository createWavelinkRepository() throws NXException, RemoteException;
	public native BoundaryDefinitionBuilder createEmptyBoundaryDefinitionBuilder() throws NXException, RemoteException;
	public native PointSetAlignmentBuilder createPointSetAlignmentBuilder() throws NXException, RemoteException;
	/**
	 * createKinematicConfigurator() and kinematicConfigurator() are separate native entry points,
	 * one named as a factory and one as a getter. Neither caches its result in Java.
	 */
	public native KinematicConfigurator createKinematicConfigurator() throws NXException, RemoteException;
	public native KinematicConfigurator kinematicConfigurator() throws NXException, RemoteException;
	public native BoundingObjectBuilder createBoundingObjectBuilder() throws NXException, RemoteException;
	public native boolean isBookletPart() throws NXException, RemoteException;
	/**
	 * These two void native calls return nothing. Any failure is reported only as an exception.
	 */
	public native void makeAllFeaturesInactive() throws NXException, RemoteException;
	public native void makeNoPartModuleActive() throws NXException, RemoteException;
	/**
	 * Both selection-list factories take no arguments but are distinct native entry points that
	 * return the same SelectionList type.
	 */
	public native SelectionList createSelectionList() throws NXException, RemoteException;
	public native SelectionList createEmptySelectionList() throws NXException, RemoteException;
	public native PointsFromFileBuilder createPointsFromFileBuilder() throws NXException, RemoteException;
	public native void convertPreNX9CompoundWelds() throws NXException, RemoteException;
	/**
	 * The result is the nested Part.RemoveMissingParentsFromEdgeBlendData type, which is declared
	 * on the Part interface rather than in this class.
	 */
	public native Part.RemoveMissingParentsFromEdgeBlendData removeMissingParentsFromEdgeBlend() throws NXException, RemoteException;
	public native TemplateManager newPartFamilyTemplateManager() throws NXException, RemoteException;
	public native Instance getFamilyInstance() throws NXException, RemoteException;
	/**
	 * The three empty-builder factories at the end take no arguments, and each returns a
	 * geometricutilities builder type.
	 */
	public native BlendSetbackBuilder createEmptyBlendSetbackBuilder() throws NXException, RemoteException;
	public native TransitionCurveBuilder createEmptyTransitionCurveBuilder() throws NXException, RemoteException;
	public native SpinePlaneBuilder createEmptySpinePlaneBuilder() throws NXException, RemoteException;
}
