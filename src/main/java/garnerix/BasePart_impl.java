/*
 * Gives Java code one handle on a part, from which it reaches the per-part collections and
 * managers and calls part-level operations such as save, load, close, reopen, display, reference
 * sets and transience. The constructor passes the remoting protocol up to NXObject_impl and then
 * loads the native library that backs every native method. Each collection or manager accessor
 * works the same way: on its first call it builds a wrapper bound to this part, stores it in a
 * private field, and returns that stored object on every later call. Those caches are the only
 * state this class declares. Every other operation is a native method, so its data is read or
 * changed by native code through JNI rather than held in Java fields.
 */
package garnerix;

import garnerix.annotations.AnnotationManager;
import garnerix.annotations.AnnotationManager_impl;
import garnerix.assemblies.AssemblyManager;
import garnerix.assemblies.AssemblyManager_impl;
import garnerix.assemblies.ProductOutlineManager;
import garnerix.assemblies.ProductOutlineManager_impl;
import garnerix.cae.FunctionCollection;
import garnerix.cae.FunctionCollection_impl;
import garnerix.cae.ViewLayoutManager;
import garnerix.cae.ViewLayoutManager_impl;
import garnerix.cam.CAMFeatureCollection;
import garnerix.cam.CAMFeatureCollection_impl;
import garnerix.display.CameraCollection;
import garnerix.display.CameraCollection_impl;
import garnerix.display.CgfxAttrCollection;
import garnerix.display.CgfxAttrCollection_impl;
import garnerix.display.CgfxMattexCollection;
import garnerix.display.CgfxMattexCollection_impl;
import garnerix.display.DecalCollection;
import garnerix.display.DecalCollection_impl;
import garnerix.display.DynamicSectionCollection;
import garnerix.display.DynamicSectionCollection_impl;
import garnerix.display.GridCollection;
import garnerix.display.GridCollection_impl;
import garnerix.display.ImageCollection;
import garnerix.display.ImageCollection_impl;
import garnerix.display.ImageDataCollection;
import garnerix.display.ImageDataCollection_impl;
import garnerix.display.PointCloudCollection;
import garnerix.display.PointCloudCollection_impl;
import garnerix.display.SelPrefCollection;
import garnerix.display.SelPrefCollection_impl;
import garnerix.display.TrueShadingCollection;
import garnerix.display.TrueShadingCollection_impl;
import garnerix.display.TrueStudioCollection;
import garnerix.display.TrueStudioCollection_impl;
import garnerix.drawings.ConvertToPMIBuilderManager;
import garnerix.drawings.ConvertToPMIBuilderManager_impl;
import garnerix.features.BaseFeatureCollection;
import garnerix.features.BaseFeatureCollection_impl;
import garnerix.features.FeatureCollection;
import garnerix.features.FeatureCollection_impl;
import garnerix.gateway.ImageCaptureManager;
import garnerix.gateway.ImageCaptureManager_impl;
import garnerix.geometricanalysis.AnalysisManager;
import garnerix.geometricanalysis.AnalysisManager_impl;
import garnerix.layer.CategoryCollection;
import garnerix.layer.CategoryCollection_impl;
import garnerix.layer.LayerManager;
import garnerix.layer.LayerManager_impl;
import garnerix.optimization.DesignStudyCollection;
import garnerix.optimization.DesignStudyCollection_impl;
import garnerix.optimization.OptimizationCollection;
import garnerix.optimization.OptimizationCollection_impl;
import garnerix.pdm.PdmPart;
import garnerix.pdm.PdmPart_impl;
import garnerix.preferences.PartPreferences;
import garnerix.preferences.PartPreferences_impl;
import garnerix.userdefinedobjects.UserDefinedObjectManager;
import garnerix.userdefinedobjects.UserDefinedObjectManager_impl;
import garnerix.validate.RequirementCheckCollection;
import garnerix.validate.RequirementCheckCollection_impl;
import garnerix.validate.RequirementCollection;
import garnerix.validate.RequirementCollection_impl;

/**
*     Represents a NX part of any type. <br> 
*/
public class BasePart_impl extends NXObject_impl implements BasePart {

/**
 * Cache for cgfxAttrs(). It stays null until that accessor first runs and then keeps the wrapper
 * it built. Every field in this block is written only inside its own accessor and is never set
 * back to null anywhere in this class.
 */
private CgfxAttrCollection_impl	cgfxAttrs;
private CgfxMattexCollection_impl	cgfxMattex;
/**
 * Backs wcs(). The field is spelled wCS while the accessor is wcs(), so a search for one spelling
 * alone will not find both.
 */
private WCS_impl	wCS;
private ArcCollection_impl	arcs;
private ParabolaCollection_impl	parabolas;
/**
 * Backs analysisManager(). Like every cache here, it is typed as the concrete _impl class, while
 * the accessor returns the interface type.
 */
private AnalysisManager_impl	analysisManager;
private MeasureManager_impl	measureManager;
/**
 * Backs layers(), which returns a LayerManager. The field layerCategories below is a separate
 * cache for a CategoryCollection, and filling one never fills the other.
 */
private LayerManager_impl	layers;
private XformCollection_impl	xforms;
private OffsetCollection_impl	offsets;
private PlaneCollection_impl	planes;
private HyperbolaCollection_impl	hyperbolas;
private CurveCollection_impl	curves;
private PointCollection_impl	points;
private EllipseCollection_impl	ellipses;
private LineCollection_impl	lines;
private InfiniteLineCollection_impl	infiniteLines;
private SplineCollection_impl	splines;
private PolylineCollection_impl	polylines;
/**
 * Backs nxmatrices(). The field spelling nXMatrices differs from the accessor name, so keep both
 * in mind when renaming.
 */
private NXMatrixCollection_impl	nXMatrices;
private ScalarCollection_impl	scalars;
private FontCollection_impl	fonts;
private DatumCollection_impl	datums;
private ViewCollection_impl	views;
private ExpressionGroupCollection_impl	expressionGroups;
/**
 * Backs expressions(). It is independent of expressionGroups above, and each is created only when
 * its own accessor is first called.
 */
private ExpressionCollection_impl	expressions;
private UnitCollection_impl	unitCollection;
private DirectionCollection_impl	directions;
private ModelingViewCollection_impl	modelingViews;
private CategoryCollection_impl	layerCategories;
private RuleManager_impl	ruleManager;
/**
 * Backs preferences(), which holds a PartPreferences_impl built with this part as its owner.
 */
private PartPreferences_impl	preferences;
private AxisCollection_impl	axes;
private LightCollection_impl	lights;
private SectionCollection_impl	sections;
private ScCollectorCollection_impl	scCollectors;
private CoordinateSystemCollection_impl	coordinateSystems;
private LayoutCollection_impl	layouts;
/**
 * Backs pdmpart(). The field spelling pDMPart differs from the accessor name.
 */
private PdmPart_impl	pDMPart;
private CameraCollection_impl	cameras;
private DynamicSectionCollection_impl	dynamicSections;
private DecalCollection_impl	decals;
private UserDefinedObjectManager_impl	userDefinedObjectManager;
private FunctionCollection_impl	functions;
/**
 * Backs caeViewLayoutManager(), whose wrapper type is ViewLayoutManager_impl from the cae package.
 */
private ViewLayoutManager_impl	caeViewLayoutManager;
private SelPrefCollection_impl	selPref;
private PlotManager_impl	plotManager;
private PropertiesManager_impl	propertiesManager;
/**
 * baseFeatures and the features field below are two separate caches of different wrapper types.
 * Calling baseFeatures() leaves features null, and the reverse holds too.
 */
private BaseFeatureCollection_impl	baseFeatures;
private FeatureCollection_impl	features;
private ColorManager_impl	colors;
private OptimizationCollection_impl	optimization;
private MaterialManager_impl	materialManager;
private DesignStudyCollection_impl	designStudy;
/**
 * Backs saveOptions(). It is a Java-side wrapper and is not passed to the native save methods
 * further down, whose arguments are only the enum flags they declare.
 */
private PartSaveOptions_impl	saveOptions;
private ValidationCollection_impl	validations;
/**
 * Backs assemblies(), which returns a ProductOutlineManager. The field assemblyManager below holds
 * an AssemblyManager, so the two accessors return different objects of unrelated types.
 */
private ProductOutlineManager_impl	assemblies;
private AssemblyManager_impl	assemblyManager;
/**
 * Backs shedobjs(). The field spelling sHEDObjs differs from the accessor name.
 */
private TrueShadingCollection_impl	sHEDObjs;
private TrueStudioCollection_impl	trueStudioObjs;
private GridCollection_impl	grids;
private ImageCaptureManager_impl	imageCaptureManager;
/**
 * Backs camfeatures(). The field spelling cAMFeatures differs from the accessor name.
 */
private CAMFeatureCollection_impl	cAMFeatures;
/**
 * requirementChecks and requirements, on the next line, are independent caches with separate
 * wrapper types.
 */
private RequirementCheckCollection_impl	requirementChecks;
private RequirementCollection_impl	requirements;
private ImageCollection_impl	images;
/**
 * Backs imagesData(), which is separate from the images cache just above.
 */
private ImageDataCollection_impl	imagesData;
private ConvertToPMIBuilderManager_impl	convertToPMIBuilderManager;
private PointCloudCollection_impl	pointClouds;
/**
 * The last of the lazily filled caches. Any new accessor added to the BasePart interface needs a
 * field declared here and the same null-check pattern in its accessor.
 */
private AnnotationManager_impl	annotations;








/**
 * Builds the Java-side object for a part. No cache field is filled here, so every wrapper is
 * created later, on demand, by its accessor.
 */
public BasePart_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
{
	
	// The superclass constructor must run first because Java requires it. If it throws
	// RemoteException, the library load below never runs and no object is produced.
	super(protocol);
	// Binds the JNI implementations of the native methods in this class. It runs inside the
	// constructor, so it has completed before any native method can be called on this instance.
	// Because it is in the constructor and not a static initialiser, every new BasePart_impl makes
	// this request again.
	JniLibraryLoader_impl.loadLibrary("nxopenjava");
}










/**
 * Returns the cached wrapper, creating it on the first call. For example, a first call finds
 * cgfxAttrs null, builds CgfxAttrCollection_impl(this) and stores it; a second call skips the
 * branch and returns that same reference, so the two results compare equal with ==.
 */
@Override
public CgfxAttrCollection cgfxAttrs() throws java.rmi.RemoteException
{
	if (cgfxAttrs == null)
	{
		// The new wrapper is given this part at construction, so it is tied to this particular
		// part object and not to any other part.
		cgfxAttrs = new CgfxAttrCollection_impl(this);
	}
	return cgfxAttrs;
}




@Override
public CgfxMattexCollection cgfxMattex() throws java.rmi.RemoteException
{
	if (cgfxMattex == null)
	{
		cgfxMattex = new CgfxMattexCollection_impl(this);
	}
	return cgfxMattex;
}




/**
 * Same lazy pattern. It returns one WCS_impl per BasePart_impl, built the first time wcs() is
 * called.
 */
@Override
public WCS wcs() throws java.rmi.RemoteException
{
	if (wCS == null)
	{
		wCS = new WCS_impl(this);
	}
	return wCS;
}




@Override
public ArcCollection arcs() throws java.rmi.RemoteException
{
	if (arcs == null)
	{
		arcs = new ArcCollection_impl(this);
	}
	return arcs;
}




@Override
public ParabolaCollection parabolas() throws java.rmi.RemoteException
{
	if (parabolas == null)
	{
		parabolas = new ParabolaCollection_impl(this);
	}
	return parabolas;
}




@Override
public AnalysisManager analysisManager() throws java.rmi.RemoteException
{
	if (analysisManager == null)
	{
		analysisManager = new AnalysisManager_impl(this);
	}
	return analysisManager;
}




@Override
public MeasureManager measureManager() throws java.rmi.RemoteException
{
	if (measureManager == null)
	{
		measureManager = new MeasureManager_impl(this);
	}
	return measureManager;
}




/**
 * Same lazy pattern. The returned LayerManager is created on first use and reused afterwards, even
 * if layerCategories() is never called.
 */
@Override
public LayerManager layers() throws java.rmi.RemoteException
{
	if (layers == null)
	{
		layers = new LayerManager_impl(this);
	}
	return layers;
}




@Override
public XformCollection xforms() throws java.rmi.RemoteException
{
	if (xforms == null)
	{
		xforms = new XformCollection_impl(this);
	}
	return xforms;
}




@Override
public OffsetCollection offsets() throws java.rmi.RemoteException
{
	if (offsets == null)
	{
		offsets = new OffsetCollection_impl(this);
	}
	return offsets;
}




@Override
public PlaneCollection planes() throws java.rmi.RemoteException
{
	if (planes == null)
	{
		planes = new PlaneCollection_impl(this);
	}
	return planes;
}




@Override
public HyperbolaCollection hyperbolas() throws java.rmi.RemoteException
{
	if (hyperbolas == null)
	{
		hyperbolas = new HyperbolaCollection_impl(this);
	}
	return hyperbolas;
}




/**
 * Same lazy pattern. curves() has its own cache, separate from the arcs, lines, splines and other
 * curve-type accessors above and below, so each returns a distinct wrapper.
 */
@Override
public CurveCollection curves() throws java.rmi.RemoteException
{
	if (curves == null)
	{
		curves = new CurveCollection_impl(this);
	}
	return curves;
}




@Override
public PointCollection points() throws java.rmi.RemoteException
{
	if (points == null)
	{
		points = new PointCollection_impl(this);
	}
	return points;
}




@Override
public EllipseCollection ellipses() throws java.rmi.RemoteException
{
	if (ellipses == null)
	{
		ellipses = new EllipseCollection_impl(this);
	}
	return ellipses;
}




@Override
public LineCollection lines() throws java.rmi.RemoteException
{
	if (lines == null)
	{
		lines = new LineCollection_impl(this);
	}
	return lines;
}




@Override
public InfiniteLineCollection infiniteLines() throws java.rmi.RemoteException
{
	if (infiniteLines == null)
	{
		infiniteLines = new InfiniteLineCollection_impl(this);
	}
	return infiniteLines;
}




@Override
public SplineCollection splines() throws java.rmi.RemoteException
{
	if (splines == null)
	{
		splines = new SplineCollection_impl(this);
	}
	return splines;
}




@Override
public PolylineCollection polylines() throws java.rmi.RemoteException
{
	if (polylines == null)
	{
		polylines = new PolylineCollection_impl(this);
	}
	return polylines;
}




/**
 * Same lazy pattern. It reads and writes the field nXMatrices.
 */
@Override
public NXMatrixCollection nxmatrices() throws java.rmi.RemoteException
{
	if (nXMatrices == null)
	{
		nXMatrices = new NXMatrixCollection_impl(this);
	}
	return nXMatrices;
}




@Override
public ScalarCollection scalars() throws java.rmi.RemoteException
{
	if (scalars == null)
	{
		scalars = new ScalarCollection_impl(this);
	}
	return scalars;
}




@Override
public FontCollection fonts() throws java.rmi.RemoteException
{
	if (fonts == null)
	{
		fonts = new FontCollection_impl(this);
	}
	return fonts;
}




@Override
public DatumCollection datums() throws java.rmi.RemoteException
{
	if (datums == null)
	{
		datums = new DatumCollection_impl(this);
	}
	return datums;
}




@Override
public ViewCollection views() throws java.rmi.RemoteException
{
	if (views == null)
	{
		views = new ViewCollection_impl(this);
	}
	return views;
}




@Override
public ExpressionGroupCollection expressionGroups() throws java.rmi.RemoteException
{
	if (expressionGroups == null)
	{
		expressionGroups = new ExpressionGroupCollection_impl(this);
	}
	return expressionGroups;
}




/**
 * Same lazy pattern. Calling expressions() does not create the expressionGroups wrapper, and the
 * reverse holds too.
 */
@Override
public ExpressionCollection expressions() throws java.rmi.RemoteException
{
	if (expressions == null)
	{
		expressions = new ExpressionCollection_impl(this);
	}
	return expressions;
}




@Override
public UnitCollection unitCollection() throws java.rmi.RemoteException
{
	if (unitCollection == null)
	{
		unitCollection = new UnitCollection_impl(this);
	}
	return unitCollection;
}




@Override
public DirectionCollection directions() throws java.rmi.RemoteException
{
	if (directions == null)
	{
		directions = new DirectionCollection_impl(this);
	}
	return directions;
}




@Override
public ModelingViewCollection modelingViews() throws java.rmi.RemoteException
{
	if (modelingViews == null)
	{
		modelingViews = new ModelingViewCollection_impl(this);
	}
	return modelingViews;
}




@Override
public CategoryCollection layerCategories() throws java.rmi.RemoteException
{
	if (layerCategories == null)
	{
		layerCategories = new CategoryCollection_impl(this);
	}
	return layerCategories;
}




@Override
public RuleManager ruleManager() throws java.rmi.RemoteException
{
	if (ruleManager == null)
	{
		ruleManager = new RuleManager_impl(this);
	}
	return ruleManager;
}




/**
 * Same lazy pattern. The PartPreferences wrapper is created on the first call and reused
 * afterwards.
 */
@Override
public PartPreferences preferences() throws java.rmi.RemoteException
{
	if (preferences == null)
	{
		preferences = new PartPreferences_impl(this);
	}
	return preferences;
}




@Override
public AxisCollection axes() throws java.rmi.RemoteException
{
	if (axes == null)
	{
		axes = new AxisCollection_impl(this);
	}
	return axes;
}




@Override
public LightCollection lights() throws java.rmi.RemoteException
{
	if (lights == null)
	{
		lights = new LightCollection_impl(this);
	}
	return lights;
}




@Override
public SectionCollection sections() throws java.rmi.RemoteException
{
	if (sections == null)
	{
		sections = new SectionCollection_impl(this);
	}
	return sections;
}




@Override
public ScCollectorCollection scCollectors() throws java.rmi.RemoteException
{
	if (scCollectors == null)
	{
		scCollectors = new ScCollectorCollection_impl(this);
	}
	return scCollectors;
}




@Override
public CoordinateSystemCollection coordinateSystems() throws java.rmi.RemoteException
{
	if (coordinateSystems == null)
	{
		coordinateSystems = new CoordinateSystemCollection_impl(this);
	}
	return coordinateSystems;
}




@Override
public LayoutCollection layouts() throws java.rmi.RemoteException
{
	if (layouts == null)
	{
		layouts = new LayoutCollection_impl(this);
	}
	return layouts;
}




/**
 * Same lazy pattern. It reads and writes the field pDMPart.
 */
@Override
public PdmPart pdmpart() throws java.rmi.RemoteException
{
	if (pDMPart == null)
	{
		pDMPart = new PdmPart_impl(this);
	}
	return pDMPart;
}




@Override
public CameraCollection cameras() throws java.rmi.RemoteException
{
	if (cameras == null)
	{
		cameras = new CameraCollection_impl(this);
	}
	return cameras;
}




@Override
public DynamicSectionCollection dynamicSections() throws java.rmi.RemoteException
{
	if (dynamicSections == null)
	{
		dynamicSections = new DynamicSectionCollection_impl(this);
	}
	return dynamicSections;
}




@Override
public DecalCollection decals() throws java.rmi.RemoteException
{
	if (decals == null)
	{
		decals = new DecalCollection_impl(this);
	}
	return decals;
}




@Override
public UserDefinedObjectManager userDefinedObjectManager() throws java.rmi.RemoteException
{
	if (userDefinedObjectManager == null)
	{
		userDefinedObjectManager = new UserDefinedObjectManager_impl(this);
	}
	return userDefinedObjectManager;
}




@Override
public FunctionCollection functions() throws java.rmi.RemoteException
{
	if (functions == null)
	{
		functions = new FunctionCollection_impl(this);
	}
	return functions;
}




@Override
public ViewLayoutManager caeViewLayoutManager() throws java.rmi.RemoteException
{
	if (caeViewLayoutManager == null)
	{
		caeViewLayoutManager = new ViewLayoutManager_impl(this);
	}
	return caeViewLayoutManager;
}




@Override
public SelPrefCollection selPref() throws java.rmi.RemoteException
{
	if (selPref == null)
	{
		selPref = new SelPrefCollection_impl(this);
	}
	return selPref;
}




@Override
public PlotManager plotManager() throws java.rmi.RemoteException
{
	if (plotManager == null)
	{
		plotManager = new PlotManager_impl(this);
	}
	return plotManager;
}




@Override
public PropertiesManager propertiesManager() throws java.rmi.RemoteException
{
	if (propertiesManager == null)
	{
		propertiesManager = new PropertiesManager_impl(this);
	}
	return propertiesManager;
}




/**
 * Same lazy pattern. It fills only baseFeatures, so a later call to features() still builds its
 * own FeatureCollection_impl.
 */
@Override
public BaseFeatureCollection baseFeatures() throws java.rmi.RemoteException
{
	if (baseFeatures == null)
	{
		baseFeatures = new BaseFeatureCollection_impl(this);
	}
	return baseFeatures;
}




/**
 * Same lazy pattern for features(), which is independent of baseFeatures().
 */
@Override
public FeatureCollection features() throws java.rmi.RemoteException
{
	if (features == null)
	{
		features = new FeatureCollection_impl(this);
	}
	return features;
}




@Override
public ColorManager colors() throws java.rmi.RemoteException
{
	if (colors == null)
	{
		colors = new ColorManager_impl(this);
	}
	return colors;
}




@Override
public OptimizationCollection optimization() throws java.rmi.RemoteException
{
	if (optimization == null)
	{
		optimization = new OptimizationCollection_impl(this);
	}
	return optimization;
}




@Override
public MaterialManager materialManager() throws java.rmi.RemoteException
{
	if (materialManager == null)
	{
		materialManager = new MaterialManager_impl(this);
	}
	return materialManager;
}




@Override
public DesignStudyCollection designStudy() throws java.rmi.RemoteException
{
	if (designStudy == null)
	{
		designStudy = new DesignStudyCollection_impl(this);
	}
	return designStudy;
}




/**
 * Same lazy pattern. The PartSaveOptions wrapper lives as long as this object and is not recreated
 * after save or saveAs.
 */
@Override
public PartSaveOptions saveOptions() throws java.rmi.RemoteException
{
	if (saveOptions == null)
	{
		saveOptions = new PartSaveOptions_impl(this);
	}
	return saveOptions;
}




@Override
public ValidationCollection validations() throws java.rmi.RemoteException
{
	if (validations == null)
	{
		validations = new ValidationCollection_impl(this);
	}
	return validations;
}




/**
 * Same lazy pattern. Despite its name, it returns a ProductOutlineManager, not the AssemblyManager
 * that assemblyManager() returns.
 */
@Override
public ProductOutlineManager assemblies() throws java.rmi.RemoteException
{
	if (assemblies == null)
	{
		assemblies = new ProductOutlineManager_impl(this);
	}
	return assemblies;
}




/**
 * Same lazy pattern, with its own cache field, so calling assemblies() first does not affect what
 * this returns.
 */
@Override
public AssemblyManager assemblyManager() throws java.rmi.RemoteException
{
	if (assemblyManager == null)
	{
		assemblyManager = new AssemblyManager_impl(this);
	}
	return assemblyManager;
}




/**
 * Same lazy pattern. It reads and writes the field sHEDObjs.
 */
@Override
public TrueShadingCollection shedobjs() throws java.rmi.RemoteException
{
	if (sHEDObjs == null)
	{
		sHEDObjs = new TrueShadingCollection_impl(this);
	}
	return sHEDObjs;
}




@Override
public TrueStudioCollection trueStudioObjs() throws java.rmi.RemoteException
{
	if (trueStudioObjs == null)
	{
		trueStudioObjs = new TrueStudioCollection_impl(this);
	}
	return trueStudioObjs;
}




@Override
public GridCollection grids() throws java.rmi.RemoteException
{
	if (grids == null)
	{
		grids = new GridCollection_impl(this);
	}
	return grids;
}




@Override
public ImageCaptureManager imageCaptureManager() throws java.rmi.RemoteException
{
	if (imageCaptureManager == null)
	{
		imageCaptureManager = new ImageCaptureManager_impl(this);
	}
	return imageCaptureManager;
}




/**
 * Same lazy pattern. It reads and writes the field cAMFeatures.
 */
@Override
public CAMFeatureCollection camfeatures() throws java.rmi.RemoteException
{
	if (cAMFeatures == null)
	{
		cAMFeatures = new CAMFeatureCollection_impl(this);
	}
	return cAMFeatures;
}




@Override
public RequirementCheckCollection requirementChecks() throws java.rmi.RemoteException
{
	if (requirementChecks == null)
	{
		requirementChecks = new RequirementCheckCollection_impl(this);
	}
	return requirementChecks;
}




@Override
public RequirementCollection requirements() throws java.rmi.RemoteException
{
	if (requirements == null)
	{
		requirements = new RequirementCollection_impl(this);
	}
	return requirements;
}




@Override
public ImageCollection images() throws java.rmi.RemoteException
{
	if (images == null)
	{
		images = new ImageCollection_impl(this);
	}
	return images;
}




@Override
public ImageDataCollection imagesData() throws java.rmi.RemoteException
{
	if (imagesData == null)
	{
		imagesData = new ImageDataCollection_impl(this);
	}
	return imagesData;
}




@Override
public ConvertToPMIBuilderManager convertToPMIBuilderManager() throws java.rmi.RemoteException
{
	if (convertToPMIBuilderManager == null)
	{
		convertToPMIBuilderManager = new ConvertToPMIBuilderManager_impl(this);
	}
	return convertToPMIBuilderManager;
}




@Override
public PointCloudCollection pointClouds() throws java.rmi.RemoteException
{
	if (pointClouds == null)
	{
		pointClouds = new PointCloudCollection_impl(this);
	}
	return pointClouds;
}




/**
 * The last lazy accessor. Like the rest, it can only fail by throwing RemoteException as declared,
 * or by a failure inside the AnnotationManager_impl constructor.
 */
@Override
public AnnotationManager annotations() throws java.rmi.RemoteException
{
	if (annotations == null)
	{
		annotations = new AnnotationManager_impl(this);
	}
	return annotations;
}




/**
 * leaf() and fullPath() below are native and not cached, so each call goes into native code and
 * may throw NXException.
 */
public native java.lang.String leaf() throws NXException, java.rmi.RemoteException;

public native java.lang.String fullPath() throws NXException, java.rmi.RemoteException;

/**
 * Returns the part's unit system as a BasePart.Units value read from native code on each call.
 */
public native garnerix.BasePart.Units partUnits() throws NXException, java.rmi.RemoteException;

/**

*		Saves a part<br>
*/

public native garnerix.PartSaveStatus save(garnerix.BasePart.SaveComponents saveComponentsFlag, garnerix.BasePart.CloseAfterSave closeAfterFlag) throws NXException, java.rmi.RemoteException;

/**

*		Saves a part under a new name<br>
*/

public native garnerix.PartSaveStatus saveAs(java.lang.String newNameOrFullfileName) throws NXException, java.rmi.RemoteException;

/**
 * Native, with no Java-side state changed. A later leaf() or fullPath() call reads whatever name
 * native code then reports.
 */
public native void assignPermanentName(java.lang.String permanentName) throws NXException, java.rmi.RemoteException;

/**
 * Native. It takes the whole-tree, modified-part and close-response settings and returns
 * ReopenData. The Java caches in this object are not touched, because only the accessors above
 * ever write them.
 */
public native garnerix.BasePart.ReopenData reopen(garnerix.BasePart.CloseWholeTree closeWholeTree, garnerix.BasePart.CloseModified closeModifiedFlag, garnerix.PartCloseResponses responses) throws NXException, java.rmi.RemoteException;

/**
 * Differs from reopen in taking a part name instead of a CloseWholeTree flag. The other two
 * arguments have the same types as in reopen.
 */
public native garnerix.BasePart.ReopenData reopenAs(java.lang.String partName, garnerix.BasePart.CloseModified closeModifiedFlag, garnerix.PartCloseResponses responses) throws NXException, java.rmi.RemoteException;

/**
 * Native close. It returns nothing, and the cached wrappers stay referenced by this object after
 * it returns, because no code in this class clears them.
 */
public native void close(garnerix.BasePart.CloseWholeTree closeWholeTree, garnerix.BasePart.CloseModified closeModifiedFlag, garnerix.PartCloseResponses responses) throws NXException, java.rmi.RemoteException;

/**
 * isFullyLoaded, isReadOnly and hasWriteAccess are separate native boolean queries. Each is
 * evaluated afresh on every call, with no value held in a Java field.
 */
public native boolean isFullyLoaded() throws NXException, java.rmi.RemoteException;

public native boolean isReadOnly() throws NXException, java.rmi.RemoteException;

public native boolean hasWriteAccess() throws NXException, java.rmi.RemoteException;

/**

*		Fully loads all children of a part. <br>
*     Note: Use isFullyLoaded function to check if a part is already loaded. <br>
*/

public native garnerix.PartLoadStatus loadFully() throws NXException, java.rmi.RemoteException;

/**

*		Fully loads this part only, without loading any other parts<br>
*/

public native garnerix.PartLoadStatus loadThisPartFully() throws NXException, java.rmi.RemoteException;

/**

*		Loads only this part partially, without loading any other linked or unloaded parts<br>
*/

public native garnerix.PartLoadStatus loadThisPartPartially() throws NXException, java.rmi.RemoteException;

/**

*		Loads the feature data of this part needed for selection<br>
*/

public native garnerix.PartLoadStatus loadFeatureDataForSelection() throws NXException, java.rmi.RemoteException;

/**

*		Performs a reverse blank all function on this part if it is measurement only part.<br>
*/

public native void reverseBlankAll() throws NXException, java.rmi.RemoteException;

/**
 * Returns an array of HistoryEventInformation built by native code; the array holds no Java-side
 * cache.
 */
public native garnerix.BasePart.HistoryEventInformation[] getHistoryInformation() throws NXException, java.rmi.RemoteException;

/**
 * Reads the preview mode as a PartPreview value. setPartPreviewMode below writes the same setting
 * through native code.
 */
public native garnerix.BasePart.PartPreview partPreviewMode() throws NXException, java.rmi.RemoteException;

/**
 * Paired with partPreviewMode(). The value is stored only on the native side, since no field in
 * this class keeps it.
 */
public native void setPartPreviewMode(garnerix.BasePart.PartPreview partPreviewMode) throws NXException, java.rmi.RemoteException;

/**
 * Returns PreviewImageData produced natively on each call. Nothing here caches it, so repeated
 * calls ask native code again.
 */
public native garnerix.BasePart.PreviewImageData getPreviewImage() throws NXException, java.rmi.RemoteException;

/**
 * Native and uncached. Unlike the assemblies() and assemblyManager() accessors, it keeps no field,
 * so each call asks native code for the ComponentAssembly.
 */
public native garnerix.assemblies.ComponentAssembly componentAssembly() throws NXException, java.rmi.RemoteException;

/**

*		Removes the transience of a part<br>
*/

public native void removeTransience() throws NXException, java.rmi.RemoteException;

/**

*		Reinstate the transience of a part<br>
*/

public native void reinstateTransience() throws NXException, java.rmi.RemoteException;

/**

*		Gets the transient status of a part<br>
*/

public native garnerix.BasePart.TransientStatus getTransientStatus() throws NXException, java.rmi.RemoteException;

/**

*		Returns whether a part is an incomplete part (incomplete or structurally complete) or complete part<br>
*/

public native garnerix.BasePart.IncompleteStatus getIncompleteStatus() throws NXException, java.rmi.RemoteException;

/**

*		Completes any structural incompleteness<br>
*/

public native void completeStructure() throws NXException, java.rmi.RemoteException;

/**

*		Returns the field manager for this part.<br>
*/

public native garnerix.fields.FieldManager fieldManager() throws NXException, java.rmi.RemoteException;

/**

*		Creates a bookmark of a part<br>
*/

public native void saveBookmark(java.lang.String fileName, garnerix.BasePart.BookmarkOption bookmarkOption) throws NXException, java.rmi.RemoteException;

/**

*		Create DynamicSectionBuilder<br>
*/

public native garnerix.display.DynamicSectionBuilder createDynamicSectionBuilder(boolean clipOpposite) throws NXException, java.rmi.RemoteException;

/**

*		Create GroupBuilder<br>
*/

public native garnerix.GroupBuilder createGatewayGroupBuilder(garnerix.Group newGroup) throws NXException, java.rmi.RemoteException;

/**

*		Create PerspectiveOptionsBuilder<br>
*/

public native garnerix.display.PerspectiveOptionsBuilder createPerspectiveOptionsBuilder() throws NXException, java.rmi.RemoteException;

/**

*		Create FacetSettingsBuilder<br>
*/

public native garnerix.display.FacetSettingsBuilder createFacetSettingsBuilder() throws NXException, java.rmi.RemoteException;

/**

*		Get the boolean use to determine if display facet data will be saved<br>
*/

public native boolean saveDisplayFacets() throws NXException, java.rmi.RemoteException;

/**

*		Set the boolean use to determine if display facet data will be saved<br>
*/

public native void setSaveDisplayFacets(boolean saveDisplayFacets) throws NXException, java.rmi.RemoteException;

/**

*		Regenerates the Display Cache.<br>
*/

public native void regenerateDisplayFacets(boolean detail) throws NXException, java.rmi.RemoteException;

/**

*		Regenerates the Display Cache.<br>
*/

public native void regenerateDisplayFacets(boolean detail, boolean initializeCacheinfo) throws NXException, java.rmi.RemoteException;

/**

*		Returns a new reference set for this part<br>
*/

public native garnerix.ReferenceSet createReferenceSet() throws NXException, java.rmi.RemoteException;

/**

*		Deletes an existing reference set.<br>
*/

public native void deleteReferenceSet(garnerix.ReferenceSet referenceSet) throws NXException, java.rmi.RemoteException;

/**

*		Lists all reference sets of this part<br>
*/

public native garnerix.ReferenceSet[] getAllReferenceSets() throws NXException, java.rmi.RemoteException;

/**

*		Returns the internal unique id of the part.<br>
*/

public native java.lang.String uniqueIdentifier() throws NXException, java.rmi.RemoteException;

/**

*		Sets the internal unique id of the part.<br>
*/

public native void setUniqueIdentifier(java.lang.String uniqueIdentifier) throws NXException, java.rmi.RemoteException;

/**

*		Returns the MakeUniqueName property of the part.<br>
*/

public native java.lang.String getMakeUniqueName() throws NXException, java.rmi.RemoteException;

/**

*		Sets the MakeUniqueName property of the part<br>
*/

public native void setMakeUniqueName(java.lang.String makeUniqueName) throws NXException, java.rmi.RemoteException;

/**

*		Returns an instance of the Effectivity Condition Builder.<br>
*     The Effectivity Condition Builder is used for managing effectivity conditions in a part.<br>
*/

public native garnerix.EffectivityConditionBuilder createEffectivityConditionBuilder(garnerix.CollaborativeDesign collaborativeDesign, java.lang.String effectivityCondition) throws NXException, java.rmi.RemoteException;

/**

*		Returns an instance of the Effectivity Condition Builder.<br>
*     The Effectivity Condition Builder is used for managing effectivity conditions within a part.<br>
*     The effectivity name limits the scope to effectivity containers with that name.<br>
*/

public native garnerix.EffectivityConditionBuilder createEffectivityConditionBuilder(garnerix.CollaborativeDesign collaborativeDesign, java.lang.String effectivityCondition, java.lang.String effectivityName) throws NXException, java.rmi.RemoteException;

/**

*		Gets the type of content in the part<br>
*/

public native garnerix.BasePart.CollaborativeContentType getCollaborativeContentType() throws NXException, java.rmi.RemoteException;

/**

*		Indicates whether the part can be displayed in NX.<br>
*/

public native boolean canBeDisplayPart() throws NXException, java.rmi.RemoteException;

/**
 * displayed() reports a native boolean, and undisplay() below is its native counterpart. Neither
 * reads or updates any field of this class.
 */
public native boolean displayed() throws NXException, java.rmi.RemoteException;

/**
 * Native, with no arguments and no return value. Any failure surfaces only as NXException or
 * RemoteException.
 */
public native void undisplay() throws NXException, java.rmi.RemoteException;

/**

*		Gets the arrangements owned by this part<br>
*/

public native garnerix.assemblies.Arrangement[] getArrangements() throws NXException, java.rmi.RemoteException;
}
