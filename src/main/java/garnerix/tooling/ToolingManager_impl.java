/*
 * Acts as a lazily filled hub of tooling collections and managers for remote callers. Each
 * accessor builds its object on the first request, passes this manager into that object's
 * constructor, stores it in a matching private field, and hands back the stored object on later
 * requests. An instance is built either from a remoting protocol alone or from an owning part, and
 * both paths load the nxopenjava_tooling native library before returning. The owning part supplies
 * the tag and tag value this object reports, and createReusableObject is resolved in native code
 * from that loaded library.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Holds one cached reference per accessor. Each cached field starts null and is written only
 * inside its own accessor, so no collection or manager exists until a caller first asks for it.
 */
public class ToolingManager_impl extends NXRemotableObject implements ToolingManager
{
    /** Creates a new instance */
    public ToolingManager_impl(RemotingProtocol remotingProtocol) throws RemoteException
    {
        // This constructor leaves m_owner unset, so it stays null. tag and tagValue read m_owner,
        // so they depend on an instance built through the part constructor further down.
        super(remotingProtocol);
        // Loading the library during construction makes it available before any native method of
        // this instance, such as createReusableObject, can be reached.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


    /**
     * Trace: on the first call the field is null, so a new collection is built and stored. A
     * second call finds the field set and returns that same object. If the implementation
     * constructor throws RemoteException, the field is never assigned, stays null, and the next
     * call tries again.
     */
    public MWSearchRegionCollection mwsearchRegions() throws RemoteException
    {
        // A null field means the object is not built yet. No other code in this class assigns the
        // field, so this branch is its only creation point.
        if (mWSearchRegions == null)
        {
            mWSearchRegions = new MWSearchRegionCollection_impl(this);
        }
        // The stored object is the concrete implementation, but callers see it only through the
        // declared interface type.
        return mWSearchRegions;
    }

    /**
     * The field keeps a capital W (mWDefineRegions) while the accessor is all lowercase, so
     * searching for the accessor name will not find the field.
     */
    public MWDefineRegionsCollection mwdefineRegions() throws RemoteException
    {
        if (mWDefineRegions == null)
        {
            mWDefineRegions = new MWDefineRegionsCollection_impl(this);
        }
        return mWDefineRegions;
    }

    /**
     * Accessors are independent: building this collection creates none of the other cached
     * objects, and they stay null until their own accessors run.
     */
    public MWDefineSheetsCollection mwdefineSheets() throws RemoteException
    {
        if (mWDefineSheets == null)
        {
            mWDefineSheets = new MWDefineSheetsCollection_impl(this);
        }
        return mWDefineSheets;
    }

    /**
     * The cache lives on the instance, so two ToolingManager_impl objects return two different
     * collections from this accessor.
     */
    public MWCopySheetsCollection mwcopySheets() throws RemoteException
    {
        if (mWCopySheets == null)
        {
            mWCopySheets = new MWCopySheetsCollection_impl(this);
        }
        return mWCopySheets;
    }

    /**
     * Although the name ends in Manager, the return type here is a collection interface, unlike
     * mwmoldedPartValidation, which returns a manager type.
     */
    public MWPartingManagerCollection mwpartingManager() throws RemoteException
    {
        if (mWPartingManager == null)
        {
            mWPartingManager = new MWPartingManagerCollection_impl(this);
        }
        return mWPartingManager;
    }

    /**
     * The same build-once, reuse-after pattern applies, with the field mWDesignPartingSurface as
     * the cache.
     */
    public MWDesignPartingSurfaceCollection mwdesignPartingSurface() throws RemoteException
    {
        if (mWDesignPartingSurface == null)
        {
            mWDesignPartingSurface = new MWDesignPartingSurfaceCollection_impl(this);
        }
        return mWDesignPartingSurface;
    }

    /**
     * The first call pays the construction cost, including any remote work the implementation
     * constructor does. Later calls cost only a null check.
     */
    public MWTraversePartingLinesCollection mwtraversePartingLines() throws RemoteException
    {
        if (mWTraversePartingLines == null)
        {
            mWTraversePartingLines = new MWTraversePartingLinesCollection_impl(this);
        }
        return mWTraversePartingLines;
    }

    /**
     * This is the last collection in the mW-prefixed group. Its field again differs from the
     * accessor in the capital W.
     */
    public MWDesignGuideLinesCollection mwdesignGuideLines() throws RemoteException
    {
        if (mWDesignGuideLines == null)
        {
            mWDesignGuideLines = new MWDesignGuideLinesCollection_impl(this);
        }
        return mWDesignGuideLines;
    }

    /**
     * This returns a manager rather than a collection, but it is cached the same way: built once
     * with this manager, then reused.
     */
    public MWMoldedPartValidationManager mwmoldedPartValidation() throws RemoteException
    {
        if (mWMoldedPartValidation == null)
        {
            mWMoldedPartValidation = new MWMoldedPartValidationManager_impl(this);
        }
        return mWMoldedPartValidation;
    }

    /**
     * From here on, field names match their accessors exactly, unlike the mW-prefixed fields
     * above. The stored type is WallThicknessCheckerManager_impl.
     */
    public WallThicknessCheckerManager wallThicknessChecker() throws RemoteException
    {
        if (wallThicknessChecker == null)
        {
            wallThicknessChecker = new WallThicknessCheckerManager_impl(this);
        }
        return wallThicknessChecker;
    }

    /**
     * This manager type is cached like the collections. A failed construction leaves
     * guidedExtension null, so the next call retries it.
     */
    public GuidedExtensionManager guidedExtension() throws RemoteException
    {
        if (guidedExtension == null)
        {
            guidedExtension = new GuidedExtensionManager_impl(this);
        }
        return guidedExtension;
    }

    /**
     * If the implementation constructor throws RemoteException, validCheck keeps its null value
     * and the exception reaches the caller unchanged.
     */
    public ValidCheckCollection validCheck() throws RemoteException
    {
        if (validCheck == null)
        {
            validCheck = new ValidCheckCollection_impl(this);
        }
        return validCheck;
    }

    /**
     * The field directUnfold is assigned only here, after construction succeeds.
     */
    public DirectUnfoldCollection directUnfold() throws RemoteException
    {
        if (directUnfold == null)
        {
            directUnfold = new DirectUnfoldCollection_impl(this);
        }
        return directUnfold;
    }

    /**
     * Only one collection object is cached, however many times boms is called.
     */
    public BomCollection boms() throws RemoteException
    {
        if (boms == null)
        {
            boms = new BomCollection_impl(this);
        }
        return boms;
    }

    /**
     * The same lazy pattern applies. Calling this before any other accessor is fine, because no
     * accessor depends on another.
     */
    public StockSizeCollection stockSizes() throws RemoteException
    {
        if (stockSizes == null)
        {
            stockSizes = new StockSizeCollection_impl(this);
        }
        return stockSizes;
    }

    /**
     * The object is built with this manager as the constructor argument and reused for the life of
     * this manager.
     */
    public MoldCsysCollection moldCsys() throws RemoteException
    {
        if (moldCsys == null)
        {
            moldCsys = new MoldCsysCollection_impl(this);
        }
        return moldCsys;
    }

    /**
     * For a manager, familyMolds returns the same object on every call after the first successful
     * one.
     */
    public FamilyMoldCollection familyMolds() throws RemoteException
    {
        if (familyMolds == null)
        {
            familyMolds = new FamilyMoldCollection_impl(this);
        }
        return familyMolds;
    }

    /**
     * Example: calling pockets three times builds one PocketCollection_impl on the first call and
     * returns that object on calls two and three.
     */
    public PocketCollection pockets() throws RemoteException
    {
        if (pockets == null)
        {
            pockets = new PocketCollection_impl(this);
        }
        return pockets;
    }

    /**
     * The field profileSplits serves as the cache. Until this accessor succeeds once, it stays
     * null.
     */
    public ProfileSplitCollection profileSplits() throws RemoteException
    {
        if (profileSplits == null)
        {
            profileSplits = new ProfileSplitCollection_impl(this);
        }
        return profileSplits;
    }

    /**
     * This is separate from initProj: initializeProjects caches an InitProjectCollection, while
     * initProj caches an InitProjCollection, and each accessor builds its own object.
     */
    public InitProjectCollection initializeProjects() throws RemoteException
    {
        if (initializeProjects == null)
        {
            initializeProjects = new InitProjectCollection_impl(this);
        }
        return initializeProjects;
    }

    /**
     * This is built lazily, with this manager handed to the implementation constructor.
     */
    public PiercingInsertCollection piercingInsert() throws RemoteException
    {
        if (piercingInsert == null)
        {
            piercingInsert = new PiercingInsertCollection_impl(this);
        }
        return piercingInsert;
    }

    /**
     * The stored object is a StripLayoutCollection_impl, returned as the StripLayoutCollection
     * interface.
     */
    public StripLayoutCollection stripLayout() throws RemoteException
    {
        if (stripLayout == null)
        {
            stripLayout = new StripLayoutCollection_impl(this);
        }
        return stripLayout;
    }

    /**
     * layouts caches an MWLayoutCollection, a different object from the LayoutManagementCollection
     * cached by layoutManagement.
     */
    public MWLayoutCollection layouts() throws RemoteException
    {
        if (layouts == null)
        {
            layouts = new MWLayoutCollection_impl(this);
        }
        return layouts;
    }

    /**
     * The same build-once pattern applies. The field subInserts is written only in this method.
     */
    public SubInsertCollection subInserts() throws RemoteException
    {
        if (subInserts == null)
        {
            subInserts = new SubInsertCollection_impl(this);
        }
        return subInserts;
    }

    /**
     * If construction fails, scrapDesign stays null and a later call attempts construction again.
     */
    public ScrapDesignCollection scrapDesign() throws RemoteException
    {
        if (scrapDesign == null)
        {
            scrapDesign = new ScrapDesignCollection_impl(this);
        }
        return scrapDesign;
    }

    /**
     * The accessor name and field name match (undersizes), which keeps this pair easy to locate
     * when editing.
     */
    public UndersizeCollection undersizes() throws RemoteException
    {
        if (undersizes == null)
        {
            undersizes = new UndersizeCollection_impl(this);
        }
        return undersizes;
    }

    /**
     * workpieces returns the cached collection once it is built. The first call creates it with
     * this manager.
     */
    public WorkpieceCollection workpieces() throws RemoteException
    {
        if (workpieces == null)
        {
            workpieces = new WorkpieceCollection_impl(this);
        }
        return workpieces;
    }

    /**
     * The plural-style name electrodeCopys is used unchanged for both the accessor and the field.
     */
    public ElectrodeCopyCollection electrodeCopys() throws RemoteException
    {
        if (electrodeCopys == null)
        {
            electrodeCopys = new ElectrodeCopyCollection_impl(this);
        }
        return electrodeCopys;
    }

    /**
     * See initializeProjects: this accessor caches a different type in a different field, so the
     * two never hand back the same object.
     */
    public InitProjCollection initProj() throws RemoteException
    {
        if (initProj == null)
        {
            initProj = new InitProjCollection_impl(this);
        }
        return initProj;
    }

    /**
     * This is built on first use and reused afterwards within this manager instance.
     */
    public ConceptPositionCollection conceptPositions() throws RemoteException
    {
        if (conceptPositions == null)
        {
            conceptPositions = new ConceptPositionCollection_impl(this);
        }
        return conceptPositions;
    }

    /**
     * The cache field wireHole starts null and is set only after the implementation constructor
     * returns.
     */
    public WireHoleCollection wireHole() throws RemoteException
    {
        if (wireHole == null)
        {
            wireHole = new WireHoleCollection_impl(this);
        }
        return wireHole;
    }

    /**
     * This follows the same pattern as the other accessors, with holeReport as its cache slot.
     */
    public HoleReportCollection holeReport() throws RemoteException
    {
        if (holeReport == null)
        {
            holeReport = new HoleReportCollection_impl(this);
        }
        return holeReport;
    }

    /**
     * A RemoteException during construction propagates to the caller, and reliefDesign is left
     * unset.
     */
    public ReliefDesignCollection reliefDesign() throws RemoteException
    {
        if (reliefDesign == null)
        {
            reliefDesign = new ReliefDesignCollection_impl(this);
        }
        return reliefDesign;
    }

    /**
     * The first call creates the collection, and later calls return that stored instance.
     */
    public ForceCalculationCollection forceCalculation() throws RemoteException
    {
        if (forceCalculation == null)
        {
            forceCalculation = new ForceCalculationCollection_impl(this);
        }
        return forceCalculation;
    }

    /**
     * This is cached per manager, so collections obtained from different managers are different
     * objects.
     */
    public BendInsertDesignCollection bendInsertDesign() throws RemoteException
    {
        if (bendInsertDesign == null)
        {
            bendInsertDesign = new BendInsertDesignCollection_impl(this);
        }
        return bendInsertDesign;
    }

    /**
     * The same lazy pattern applies, and the field name matches the accessor.
     */
    public UnusedFileManagementCollection unusedFileManagement() throws RemoteException
    {
        if (unusedFileManagement == null)
        {
            unusedFileManagement = new UnusedFileManagementCollection_impl(this);
        }
        return unusedFileManagement;
    }

    /**
     * The field cornerDesign is assigned once, on the first successful call.
     */
    public CornerDesignCollection cornerDesign() throws RemoteException
    {
        if (cornerDesign == null)
        {
            cornerDesign = new CornerDesignCollection_impl(this);
        }
        return cornerDesign;
    }

    /**
     * moldInserts builds a MoldInsertCollection_impl on demand and returns it as the interface
     * type.
     */
    public MoldInsertCollection moldInserts() throws RemoteException
    {
        if (moldInserts == null)
        {
            moldInserts = new MoldInsertCollection_impl(this);
        }
        return moldInserts;
    }

    /**
     * This is independent of moldInserts and moldDesign. Each keeps its own cache field.
     */
    public MoldProcessCollection moldProcesses() throws RemoteException
    {
        if (moldProcesses == null)
        {
            moldProcesses = new MoldProcessCollection_impl(this);
        }
        return moldProcesses;
    }

    /**
     * The field fastenerAssembly stores a FastenerAssyCollection_impl. The accessor name and the
     * type name differ, so look the field up by the accessor name when editing.
     */
    public FastenerAssyCollection fastenerAssembly() throws RemoteException
    {
        if (fastenerAssembly == null)
        {
            fastenerAssembly = new FastenerAssyCollection_impl(this);
        }
        return fastenerAssembly;
    }

    /**
     * This is a separate cache from fastenerAssembly, fastenerAssyCustomization and
     * fastenerRemoveNode, each filled by its own accessor.
     */
    public FastenerAssemConfigCollection fastenerAssemConfig() throws RemoteException
    {
        if (fastenerAssemConfig == null)
        {
            fastenerAssemConfig = new FastenerAssemConfigCollection_impl(this);
        }
        return fastenerAssemConfig;
    }

    /**
     * This is built on first call. Its field addReusableFeature is otherwise untouched in this
     * class.
     */
    public AddReusableFeatureCollection addReusableFeature() throws RemoteException
    {
        if (addReusableFeature == null)
        {
            addReusableFeature = new AddReusableFeatureCollection_impl(this);
        }
        return addReusableFeature;
    }

    /**
     * The same build-once, reuse-after pattern applies.
     */
    public ReferenceBlendCollection referenceBlends() throws RemoteException
    {
        if (referenceBlends == null)
        {
            referenceBlends = new ReferenceBlendCollection_impl(this);
        }
        return referenceBlends;
    }

    /**
     * The field calculateAreas holds null until this accessor first succeeds.
     */
    public CalculateAreaCollection calculateAreas() throws RemoteException
    {
        if (calculateAreas == null)
        {
            calculateAreas = new CalculateAreaCollection_impl(this);
        }
        return calculateAreas;
    }

    /**
     * This returns the stored FaceSplitCollection_impl after the first call.
     */
    public FaceSplitCollection faceSplits() throws RemoteException
    {
        if (faceSplits == null)
        {
            faceSplits = new FaceSplitCollection_impl(this);
        }
        return faceSplits;
    }

    /**
     * Lazily created, with this manager passed to the implementation constructor.
     */
    public TraverseLoopCollection traverseLoops() throws RemoteException
    {
        if (traverseLoops == null)
        {
            traverseLoops = new TraverseLoopCollection_impl(this);
        }
        return traverseLoops;
    }

    /**
     * The cache slot enlargeSurfaces is written only here.
     */
    public EnlargeSurfaceCollection enlargeSurfaces() throws RemoteException
    {
        if (enlargeSurfaces == null)
        {
            enlargeSurfaces = new EnlargeSurfaceCollection_impl(this);
        }
        return enlargeSurfaces;
    }

    /**
     * The name solidPatchs is used unchanged for both the accessor and the field.
     */
    public SolidPatchCollection solidPatchs() throws RemoteException
    {
        if (solidPatchs == null)
        {
            solidPatchs = new SolidPatchCollection_impl(this);
        }
        return solidPatchs;
    }

    /**
     * This follows the same pattern, and its failure behavior matches the others: on an exception,
     * the field stays null.
     */
    public SplitSolidCollection splitSolids() throws RemoteException
    {
        if (splitSolids == null)
        {
            splitSolids = new SplitSolidCollection_impl(this);
        }
        return splitSolids;
    }

    /**
     * edgePatchs is cached independently of solidPatchs and assignPatchs.
     */
    public EdgePatchCollection edgePatchs() throws RemoteException
    {
        if (edgePatchs == null)
        {
            edgePatchs = new EdgePatchCollection_impl(this);
        }
        return edgePatchs;
    }

    /**
     * This is built once per manager instance and then reused.
     */
    public AssignPatchCollection assignPatchs() throws RemoteException
    {
        if (assignPatchs == null)
        {
            assignPatchs = new AssignPatchCollection_impl(this);
        }
        return assignPatchs;
    }

    /**
     * This is one of several trim-related caches (trimRegions, trimMoldComponents, trimSolid,
     * designTrimTools). Each is a separate field with its own accessor.
     */
    public TrimRegionCollection trimRegions() throws RemoteException
    {
        if (trimRegions == null)
        {
            trimRegions = new TrimRegionCollection_impl(this);
        }
        return trimRegions;
    }

    /**
     * The same lazy pattern applies, with coolingPattern as the cache.
     */
    public CoolingPatternCollection coolingPattern() throws RemoteException
    {
        if (coolingPattern == null)
        {
            coolingPattern = new CoolingPatternCollection_impl(this);
        }
        return coolingPattern;
    }

    /**
     * This is separate from coolingPattern, coolingConnect and coolingExtend. Building one does
     * not build the others.
     */
    public CoolingDefineChannelCollection coolingDefineChannel() throws RemoteException
    {
        if (coolingDefineChannel == null)
        {
            coolingDefineChannel = new CoolingDefineChannelCollection_impl(this);
        }
        return coolingDefineChannel;
    }

    /**
     * The field channelAdjust starts null and is assigned on the first successful call.
     */
    public ChannelAdjustCollection channelAdjust() throws RemoteException
    {
        if (channelAdjust == null)
        {
            channelAdjust = new ChannelAdjustCollection_impl(this);
        }
        return channelAdjust;
    }

    /**
     * This returns the cached CoolingConnectCollection after the first construction.
     */
    public CoolingConnectCollection coolingConnect() throws RemoteException
    {
        if (coolingConnect == null)
        {
            coolingConnect = new CoolingConnectCollection_impl(this);
        }
        return coolingConnect;
    }

    /**
     * This is built lazily with this manager as the argument.
     */
    public BlankGeneratorCollection blankGenerator() throws RemoteException
    {
        if (blankGenerator == null)
        {
            blankGenerator = new BlankGeneratorCollection_impl(this);
        }
        return blankGenerator;
    }

    /**
     * The same build-once pattern applies; this slot is independent of blankGenerator and
     * blankNesting.
     */
    public BlankLayoutCollection blankLayout() throws RemoteException
    {
        if (blankLayout == null)
        {
            blankLayout = new BlankLayoutCollection_impl(this);
        }
        return blankLayout;
    }

    /**
     * dieDesignSetting is cached per manager instance.
     */
    public DieDesignSettingCollection dieDesignSetting() throws RemoteException
    {
        if (dieDesignSetting == null)
        {
            dieDesignSetting = new DieDesignSettingCollection_impl(this);
        }
        return dieDesignSetting;
    }

    /**
     * The field keeps a capital W (eWMultiPositions) while the accessor is ewmultiPositions.
     */
    public EWMultiPositionCollection ewmultiPositions() throws RemoteException
    {
        if (eWMultiPositions == null)
        {
            eWMultiPositions = new EWMultiPositionCollection_impl(this);
        }
        return eWMultiPositions;
    }

    /**
     * This is created on demand and returned as the FormingInsertCollection interface.
     */
    public FormingInsertCollection formingInsert() throws RemoteException
    {
        if (formingInsert == null)
        {
            formingInsert = new FormingInsertCollection_impl(this);
        }
        return formingInsert;
    }

    /**
     * The field insertAuxiliary is written only in this accessor.
     */
    public InsertAuxiliaryCollection insertAuxiliary() throws RemoteException
    {
        if (insertAuxiliary == null)
        {
            insertAuxiliary = new InsertAuxiliaryCollection_impl(this);
        }
        return insertAuxiliary;
    }

    /**
     * A RemoteException from construction leaves ejectorPostProcessings null for a retry on the
     * next call.
     */
    public EjectorPostProcessingCollection ejectorPostProcessings() throws RemoteException
    {
        if (ejectorPostProcessings == null)
        {
            ejectorPostProcessings = new EjectorPostProcessingCollection_impl(this);
        }
        return ejectorPostProcessings;
    }

    /**
     * This is separate from trimSolid and designTrimTools, with its own cache field.
     */
    public TrimMoldComponentsCollection trimMoldComponents() throws RemoteException
    {
        if (trimMoldComponents == null)
        {
            trimMoldComponents = new TrimMoldComponentsCollection_impl(this);
        }
        return trimMoldComponents;
    }

    /**
     * The same build-once, reuse-after pattern applies.
     */
    public DesignTrimToolCollection designTrimTools() throws RemoteException
    {
        if (designTrimTools == null)
        {
            designTrimTools = new DesignTrimToolCollection_impl(this);
        }
        return designTrimTools;
    }

    /**
     * The first call builds the collection, and later calls return it unchanged.
     */
    public CoolingExtendCollection coolingExtend() throws RemoteException
    {
        if (coolingExtend == null)
        {
            coolingExtend = new CoolingExtendCollection_impl(this);
        }
        return coolingExtend;
    }

    /**
     * The accessor sizer is backed by the field sIZER and the type SIZERCollection. The three
     * names differ only in case.
     */
    public SIZERCollection sizer() throws RemoteException
    {
        if (sIZER == null)
        {
            sIZER = new SIZERCollection_impl(this);
        }
        return sIZER;
    }

    /**
     * The field runner caches a RunnerCollection_impl once built.
     */
    public RunnerCollection runner() throws RemoteException
    {
        if (runner == null)
        {
            runner = new RunnerCollection_impl(this);
        }
        return runner;
    }

    /**
     * This is built lazily with this manager and reused afterwards.
     */
    public MotionSimulationCollection motionSimulation() throws RemoteException
    {
        if (motionSimulation == null)
        {
            motionSimulation = new MotionSimulationCollection_impl(this);
        }
        return motionSimulation;
    }

    /**
     * This is independent of pockets: reusablePocket caches a ReusablePocketCollection in its own
     * field.
     */
    public ReusablePocketCollection reusablePocket() throws RemoteException
    {
        if (reusablePocket == null)
        {
            reusablePocket = new ReusablePocketCollection_impl(this);
        }
        return reusablePocket;
    }

    /**
     * This follows the same pattern, with channelFitting as the cache slot.
     */
    public ChannelFittingCollection channelFitting() throws RemoteException
    {
        if (channelFitting == null)
        {
            channelFitting = new ChannelFittingCollection_impl(this);
        }
        return channelFitting;
    }

    /**
     * The field autoDie is set only after the implementation constructor returns.
     */
    public AutoDieCollection autoDie() throws RemoteException
    {
        if (autoDie == null)
        {
            autoDie = new AutoDieCollection_impl(this);
        }
        return autoDie;
    }

    /**
     * The same lazy pattern applies within this manager instance.
     */
    public ManufacturingGeometryCollection manufacturingGeometry() throws RemoteException
    {
        if (manufacturingGeometry == null)
        {
            manufacturingGeometry = new ManufacturingGeometryCollection_impl(this);
        }
        return manufacturingGeometry;
    }

    /**
     * This is created on first use and returned on each later call.
     */
    public BurringInsertCollection burringInsert() throws RemoteException
    {
        if (burringInsert == null)
        {
            burringInsert = new BurringInsertCollection_impl(this);
        }
        return burringInsert;
    }

    /**
     * The cache field clearanceManagement is assigned only in this method.
     */
    public ClearanceManagementCollection clearanceManagement() throws RemoteException
    {
        if (clearanceManagement == null)
        {
            clearanceManagement = new ClearanceManagementCollection_impl(this);
        }
        return clearanceManagement;
    }

    /**
     * This is built once per manager instance.
     */
    public WorkflowManagementCollection workflowManagement() throws RemoteException
    {
        if (workflowManagement == null)
        {
            workflowManagement = new WorkflowManagementCollection_impl(this);
        }
        return workflowManagement;
    }

    /**
     * This is the LayoutManagementCollection cache, separate from the MWLayoutCollection returned
     * by layouts.
     */
    public LayoutManagementCollection layoutManagement() throws RemoteException
    {
        if (layoutManagement == null)
        {
            layoutManagement = new LayoutManagementCollection_impl(this);
        }
        return layoutManagement;
    }

    /**
     * This caches the manager object, unlike createReusableObject below, a native method whose
     * result this class does not store.
     */
    public ReusableObjectManager reusableObjectManager() throws RemoteException
    {
        if (reusableObjectManager == null)
        {
            reusableObjectManager = new ReusableObjectManager_impl(this);
        }
        return reusableObjectManager;
    }

    /**
     * This follows the same build-once pattern, with toolingDrawing as the field.
     */
    public ToolingDrawingCollection toolingDrawing() throws RemoteException
    {
        if (toolingDrawing == null)
        {
            toolingDrawing = new ToolingDrawingCollection_impl(this);
        }
        return toolingDrawing;
    }

    /**
     * trimSolid keeps its own cache, independent of the other trim-related accessors.
     */
    public TrimSolidCollection trimSolid() throws RemoteException
    {
        if (trimSolid == null)
        {
            trimSolid = new TrimSolidCollection_impl(this);
        }
        return trimSolid;
    }

    /**
     * The field dieBase starts null and is filled on the first successful call.
     */
    public DieBaseCollection dieBase() throws RemoteException
    {
        if (dieBase == null)
        {
            dieBase = new DieBaseCollection_impl(this);
        }
        return dieBase;
    }

    /**
     * This is lazily created and reused afterwards.
     */
    public SpecifyBaffleCollection specifyBaffle() throws RemoteException
    {
        if (specifyBaffle == null)
        {
            specifyBaffle = new SpecifyBaffleCollection_impl(this);
        }
        return specifyBaffle;
    }

    /**
     * electrodeDesign is cached separately from electrodeCopys.
     */
    public ElectrodeDesignCollection electrodeDesign() throws RemoteException
    {
        if (electrodeDesign == null)
        {
            electrodeDesign = new ElectrodeDesignCollection_impl(this);
        }
        return electrodeDesign;
    }

    /**
     * This is another fastener-related cache, distinct from fastenerAssembly and
     * fastenerAssemConfig.
     */
    public FastenerAssyCustomizationCollection fastenerAssyCustomization() throws RemoteException
    {
        if (fastenerAssyCustomization == null)
        {
            fastenerAssyCustomization = new FastenerAssyCustomizationCollection_impl(this);
        }
        return fastenerAssyCustomization;
    }

    /**
     * This is built on demand with this manager as the constructor argument.
     */
    public CreateBoxCollection createBox() throws RemoteException
    {
        if (createBox == null)
        {
            createBox = new CreateBoxCollection_impl(this);
        }
        return createBox;
    }

    /**
     * The same pattern applies; a failed construction leaves replaceSolid null.
     */
    public ReplaceSolidCollection replaceSolid() throws RemoteException
    {
        if (replaceSolid == null)
        {
            replaceSolid = new ReplaceSolidCollection_impl(this);
        }
        return replaceSolid;
    }

    /**
     * This returns the cached SpecifyCircuitCollection once built.
     */
    public SpecifyCircuitCollection specifyCircuit() throws RemoteException
    {
        if (specifyCircuit == null)
        {
            specifyCircuit = new SpecifyCircuitCollection_impl(this);
        }
        return specifyCircuit;
    }

    /**
     * This is separate from standardPartPosition, which caches a StandardPartPositionCollection in
     * its own field.
     */
    public StandardPartCollection standardPart() throws RemoteException
    {
        if (standardPart == null)
        {
            standardPart = new StandardPartCollection_impl(this);
        }
        return standardPart;
    }

    /**
     * This is lazily created and then reused for this manager.
     */
    public QuickQuotationCollection quickQuotation() throws RemoteException
    {
        if (quickQuotation == null)
        {
            quickQuotation = new QuickQuotationCollection_impl(this);
        }
        return quickQuotation;
    }

    /**
     * The field fastenerRemoveNode is written only here.
     */
    public FastenerRemoveNodeCollection fastenerRemoveNode() throws RemoteException
    {
        if (fastenerRemoveNode == null)
        {
            fastenerRemoveNode = new FastenerRemoveNodeCollection_impl(this);
        }
        return fastenerRemoveNode;
    }

    /**
     * This is independent of moldInserts and moldProcesses.
     */
    public MoldDesignCollection moldDesign() throws RemoteException
    {
        if (moldDesign == null)
        {
            moldDesign = new MoldDesignCollection_impl(this);
        }
        return moldDesign;
    }

    /**
     * This follows the same build-once, reuse-after pattern.
     */
    public IntermediateStageCollection intermediateStage() throws RemoteException
    {
        if (intermediateStage == null)
        {
            intermediateStage = new IntermediateStageCollection_impl(this);
        }
        return intermediateStage;
    }

    /**
     * The cache field bendOperation holds null until the first successful call.
     */
    public BendOperationCollection bendOperation() throws RemoteException
    {
        if (bendOperation == null)
        {
            bendOperation = new BendOperationCollection_impl(this);
        }
        return bendOperation;
    }

    /**
     * See standardPart: the two accessors build and keep separate objects.
     */
    public StandardPartPositionCollection standardPartPosition() throws RemoteException
    {
        if (standardPartPosition == null)
        {
            standardPartPosition = new StandardPartPositionCollection_impl(this);
        }
        return standardPartPosition;
    }

    /**
     * This returns a manager type and is cached like the collections.
     */
    public ProgressiveDieManager progressiveDie() throws RemoteException
    {
        if (progressiveDie == null)
        {
            progressiveDie = new ProgressiveDieManager_impl(this);
        }
        return progressiveDie;
    }

    /**
     * This is created on first call and returned unchanged afterwards.
     */
    public BlankNestingCollection blankNesting() throws RemoteException
    {
        if (blankNesting == null)
        {
            blankNesting = new BlankNestingCollection_impl(this);
        }
        return blankNesting;
    }

    /**
     * moldwizard caches a MoldwizardManager_impl. The name is used unchanged for the accessor and
     * the field.
     */
    public MoldwizardManager moldwizard() throws RemoteException
    {
        if (moldwizard == null)
        {
            moldwizard = new MoldwizardManager_impl(this);
        }
        return moldwizard;
    }

    /**
     * This follows the same lazy pattern within this manager instance.
     */
    public ObjectAttributeManagementCollection objectAttributeManagement() throws RemoteException
    {
        if (objectAttributeManagement == null)
        {
            objectAttributeManagement = new ObjectAttributeManagementCollection_impl(this);
        }
        return objectAttributeManagement;
    }

    /**
     * The field faceColorManagement is assigned only after construction succeeds.
     */
    public FaceColorManagementCollection faceColorManagement() throws RemoteException
    {
        if (faceColorManagement == null)
        {
            faceColorManagement = new FaceColorManagementCollection_impl(this);
        }
        return faceColorManagement;
    }

    /**
     * This is the last accessor in the list. A new accessor needs both a method of this shape and
     * a private field declared with the others below, starting null.
     */
    public HoleManufacturingNoteCollection holeManufacturingNote() throws RemoteException
    {
        if (holeManufacturingNote == null)
        {
            holeManufacturingNote = new HoleManufacturingNoteCollection_impl(this);
        }
        return holeManufacturingNote;
    }

    /**
     * This field starts the cache block: one slot per accessor above, each typed as the concrete
     * implementation class.
     */
    private MWSearchRegionCollection_impl mWSearchRegions;
    private MWDefineRegionsCollection_impl mWDefineRegions;
    private MWDefineSheetsCollection_impl mWDefineSheets;
    private MWCopySheetsCollection_impl mWCopySheets;
    private MWPartingManagerCollection_impl mWPartingManager;
    private MWDesignPartingSurfaceCollection_impl mWDesignPartingSurface;
    private MWTraversePartingLinesCollection_impl mWTraversePartingLines;
    private MWDesignGuideLinesCollection_impl mWDesignGuideLines;
    private MWMoldedPartValidationManager_impl mWMoldedPartValidation;
    private WallThicknessCheckerManager_impl wallThicknessChecker;
    private GuidedExtensionManager_impl guidedExtension;
    private ValidCheckCollection_impl validCheck;
    private DirectUnfoldCollection_impl directUnfold;
    private BomCollection_impl boms;
    private StockSizeCollection_impl stockSizes;
    private MoldCsysCollection_impl moldCsys;
    private FamilyMoldCollection_impl familyMolds;
    private PocketCollection_impl pockets;
    private ProfileSplitCollection_impl profileSplits;
    private InitProjectCollection_impl initializeProjects;
    private PiercingInsertCollection_impl piercingInsert;
    private StripLayoutCollection_impl stripLayout;
    private MWLayoutCollection_impl layouts;
    private SubInsertCollection_impl subInserts;
    private ScrapDesignCollection_impl scrapDesign;
    private UndersizeCollection_impl undersizes;
    private WorkpieceCollection_impl workpieces;
    private ElectrodeCopyCollection_impl electrodeCopys;
    private InitProjCollection_impl initProj;
    private ConceptPositionCollection_impl conceptPositions;
    private WireHoleCollection_impl wireHole;
    private HoleReportCollection_impl holeReport;
    private ReliefDesignCollection_impl reliefDesign;
    private ForceCalculationCollection_impl forceCalculation;
    private BendInsertDesignCollection_impl bendInsertDesign;
    private UnusedFileManagementCollection_impl unusedFileManagement;
    private CornerDesignCollection_impl cornerDesign;
    private MoldInsertCollection_impl moldInserts;
    private MoldProcessCollection_impl moldProcesses;
    private FastenerAssyCollection_impl fastenerAssembly;
    private FastenerAssemConfigCollection_impl fastenerAssemConfig;
    private AddReusableFeatureCollection_impl addReusableFeature;
    private ReferenceBlendCollection_impl referenceBlends;
    private CalculateAreaCollection_impl calculateAreas;
    private FaceSplitCollection_impl faceSplits;
    private TraverseLoopCollection_impl traverseLoops;
    private EnlargeSurfaceCollection_impl enlargeSurfaces;
    private SolidPatchCollection_impl solidPatchs;
    private SplitSolidCollection_impl splitSolids;
    private EdgePatchCollection_impl edgePatchs;
    private AssignPatchCollection_impl assignPatchs;
    private TrimRegionCollection_impl trimRegions;
    private CoolingPatternCollection_impl coolingPattern;
    private CoolingDefineChannelCollection_impl coolingDefineChannel;
    private ChannelAdjustCollection_impl channelAdjust;
    private CoolingConnectCollection_impl coolingConnect;
    private BlankGeneratorCollection_impl blankGenerator;
    private BlankLayoutCollection_impl blankLayout;
    private DieDesignSettingCollection_impl dieDesignSetting;
    private EWMultiPositionCollection_impl eWMultiPositions;
    private FormingInsertCollection_impl formingInsert;
    private InsertAuxiliaryCollection_impl insertAuxiliary;
    private EjectorPostProcessingCollection_impl ejectorPostProcessings;
    private TrimMoldComponentsCollection_impl trimMoldComponents;
    private DesignTrimToolCollection_impl designTrimTools;
    private CoolingExtendCollection_impl coolingExtend;
    private SIZERCollection_impl sIZER;
    private RunnerCollection_impl runner;
    private MotionSimulationCollection_impl motionSimulation;
    private ReusablePocketCollection_impl reusablePocket;
    private ChannelFittingCollection_impl channelFitting;
    private AutoDieCollection_impl autoDie;
    private ManufacturingGeometryCollection_impl manufacturingGeometry;
    private BurringInsertCollection_impl burringInsert;
    private ClearanceManagementCollection_impl clearanceManagement;
    private WorkflowManagementCollection_impl workflowManagement;
    private LayoutManagementCollection_impl layoutManagement;
    private ReusableObjectManager_impl reusableObjectManager;
    private ToolingDrawingCollection_impl toolingDrawing;
    private TrimSolidCollection_impl trimSolid;
    private DieBaseCollection_impl dieBase;
    private SpecifyBaffleCollection_impl specifyBaffle;
    private ElectrodeDesignCollection_impl electrodeDesign;
    private FastenerAssyCustomizationCollection_impl fastenerAssyCustomization;
    private CreateBoxCollection_impl createBox;
    private ReplaceSolidCollection_impl replaceSolid;
    private SpecifyCircuitCollection_impl specifyCircuit;
    private StandardPartCollection_impl standardPart;
    private QuickQuotationCollection_impl quickQuotation;
    private FastenerRemoveNodeCollection_impl fastenerRemoveNode;
    private MoldDesignCollection_impl moldDesign;
    private IntermediateStageCollection_impl intermediateStage;
    private BendOperationCollection_impl bendOperation;
    private StandardPartPositionCollection_impl standardPartPosition;
    private ProgressiveDieManager_impl progressiveDie;
    private BlankNestingCollection_impl blankNesting;
    private MoldwizardManager_impl moldwizard;
    private ObjectAttributeManagementCollection_impl objectAttributeManagement;
    private FaceColorManagementCollection_impl faceColorManagement;
    private HoleManufacturingNoteCollection_impl holeManufacturingNote;
    /**
     * The remoting protocol is taken from the owning part, so this manager is built with the same
     * protocol object the part returns. The part is also recorded for tag lookups.
     */
    public ToolingManager_impl(garnerix.Part_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        // m_owner is assigned only here, and both tag and tagValue depend on it.
        m_owner = owner;
        // This is the same library load as in the protocol constructor, so both construction paths
        // leave the native createReusableObject callable.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * This reports the owning part's tag rather than one of its own. An NXException or
     * RemoteException from the part passes straight through to the caller.
     */
    @Override
    public garnerix.Tag tag()  throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }



    /**
     * This delegates to the owning part in the same way as tag, so both values come from one
     * source.
     */
    @Override
    public int tagValue() throws  garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * This is implemented in native code from the nxopenjava_tooling library loaded by the
     * constructors. The JVM links it on first call, and an UnsatisfiedLinkError results if no
     * matching native symbol was loaded.
     */
    @Override
    public native garnerix.tooling.ReusableObject createReusableObject() throws  garnerix.NXException, java.rmi.RemoteException;

    /**
     * This stays null when the instance is built from a remoting protocol alone. The part
     * constructor sets it, and tag and tagValue read it.
     */
    private garnerix.Part_impl m_owner;
}
