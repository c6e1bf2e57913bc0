/*
 * The remote entry point for routing. No-argument accessors hand out the collections for ports,
 * connections, corners, stocks, runs, devices, design rules and the reuse library. Factory methods
 * return builder and settings objects. The remaining methods act directly on components, parts,
 * paths, files and navigator selection. The accessors declare only RemoteException, while every
 * method from tag() onward also declares NXException.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.CoordinateSystem;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Xform;
import garnerix.assemblies.Component;
import garnerix.formboard.FormboardManager;
import garnerix.routing.electrical.AssignProxyBuilder;
import garnerix.routing.electrical.CableConnectionCollection;
import garnerix.routing.electrical.CablewaysBuilder;
import garnerix.routing.electrical.CablewaysLayoutBuilder;
import garnerix.routing.electrical.CablewaysLayoutViewCollection;
import garnerix.routing.electrical.ConnectionCollection;
import garnerix.routing.electrical.ConnectorDeviceCollection;
import garnerix.routing.electrical.ElectricalDeviceRelationshipCollection;
import garnerix.routing.electrical.ElectricalFormatCollection;
import garnerix.routing.electrical.ElectricalNavigatorFilterCollection;
import garnerix.routing.electrical.ElectricalStockDevice;
import garnerix.routing.electrical.ElectricalStockDeviceCollection;
import garnerix.routing.electrical.HarnessDeviceCollection;
import garnerix.routing.electrical.JumperConnectionCollection;
import garnerix.routing.electrical.NonPathConnectionCollection;
import garnerix.routing.electrical.PathArrangementBuilder;
import garnerix.routing.electrical.PathConnectionCollection;
import garnerix.routing.electrical.SystemDeviceCollection;

public interface RouteManager extends java.rmi.Remote {
    /**
     * Every accessor from here through bendReportManager() takes no arguments and declares only
     * RemoteException. A caller fetching a collection therefore has no NXException to handle at
     * that step.
     */
    public BuiltInPathCollection builtInPaths() throws RemoteException;
    public ControlPointCollection controlPoints() throws RemoteException;
    /**
     * ports(), portConnections() and proxyPorts() return the collections that create extract
     * ports, PortConnection objects and ProxyPort objects respectively.
     */
    public PortCollection ports() throws RemoteException;
    public PortConnectionCollection portConnections() throws RemoteException;
    public FixturePortCollection fixturePorts() throws RemoteException;
    public FittingPortCollection fittingPorts() throws RemoteException;
    public MultiPortCollection multiPorts() throws RemoteException;
    public TerminalPortCollection terminalPorts() throws RemoteException;
    public ProxyPortCollection proxyPorts() throws RemoteException;
    public StockOffsetPortCollection stockOffsetPorts() throws RemoteException;
    public OffsetPathCollection offsetPaths() throws RemoteException;
    public RunCollection runs() throws RemoteException;
    public RoutingSystemCollection routingSystems() throws RemoteException;
    /**
     * Returns the collection through which RouteLogicalAssociation objects are created, performed
     * and listed.
     */
    public RouteLogicalAssociationCollection routeLogicalAssociations() throws RemoteException;
    public CornerCollection corners() throws RemoteException;
    public BendCornerCollection bendCorners() throws RemoteException;
    public CopeCornerCollection copeCorners() throws RemoteException;
    public DiscontinuityCornerCollection discontinuityCorners() throws RemoteException;
    public MiterCornerCollection miterCorners() throws RemoteException;
    public SBendCornerCollection sbendCorners() throws RemoteException;
    public MiteredBendCornerCollection miteredBendCorners() throws RemoteException;
    public RoutePartDescriptorCollection routePartDescriptors() throws RemoteException;
    public AnchorCollection anchors() throws RemoteException;
    public StockCollection stocks() throws RemoteException;
    public StockDataCollection stockDatas() throws RemoteException;
    public CrossSectionCollection crossSections() throws RemoteException;
    public WireCollection wires() throws RemoteException;
    public OverstockApplicationCollection overstockApplications() throws RemoteException;
    public FillerCollection fillers() throws RemoteException;
    public FormboardFrameCollection formboardFrames() throws RemoteException;
    public CableConnectionCollection cableConnections() throws RemoteException;
    public NonPathConnectionCollection nonPathConnections() throws RemoteException;
    public ConnectorDeviceCollection connectorDevices() throws RemoteException;
    public HarnessDeviceCollection harnessDevices() throws RemoteException;
    public SystemDeviceCollection systemDevices() throws RemoteException;
    public ElectricalStockDeviceCollection electricalStockDevice() throws RemoteException;
    public PathConnectionCollection pathConnections() throws RemoteException;
    public InterfaceTerminalRelationshipCollection interfaceTerminalRelationships() throws RemoteException;
    public JumperConnectionCollection jumperConnections() throws RemoteException;
    public ElectricalDeviceRelationshipCollection electricalDeviceRelationships() throws RemoteException;
    public DesignRuleCollection designRules() throws RemoteException;
    /**
     * The type returned here also nests the Mode and Reason enums that checkDesignRules takes as
     * arguments.
     */
    public DesignRuleViolationCollection designRulesViolation() throws RemoteException;
    public DesignRuleViolationLocationCollection designRuleViolationLocation() throws RemoteException;
    public ConnectionCollection electricalConnections() throws RemoteException;
    public ElectricalFormatCollection electricalFormats() throws RemoteException;
    public ElectricalNavigatorFilterCollection electricalNavigatorFilters() throws RemoteException;
    public FormboardManager formboardManager() throws RemoteException;
    public CablewaysLayoutViewCollection cablewaysLayoutViews() throws RemoteException;
    public FittingOverstockCollection fittingOverstock() throws RemoteException;
    /**
     * Returns the ReuseLibrary. Its nested PartType and ReportInBom enums reappear as argument
     * types in the post-placement methods further down.
     */
    public ReuseLibrary reuseLibrary() throws RemoteException;
    public BendReportManager bendReportManager() throws RemoteException;
    /**
     * tag() and tagValue() give this manager's Tag and its int value. They are the first members
     * here to also declare NXException.
     */
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public double getLengthTolerance() throws NXException, RemoteException;
    /**
     * The down direction has a matching setter, and so does the part-type flag. That flag uses the
     * PartType nested here, which is a different type from ReuseLibrary.PartType despite the
     * shared simple name.
     */
    public Direction downDirection() throws NXException, RemoteException;
    public void setDownDirection(Direction down) throws NXException, RemoteException;
    public RouteManager.PartType partTypeFlag() throws NXException, RemoteException;
    public void setPartTypeFlag(RouteManager.PartType flag) throws NXException, RemoteException;
    /**
     * Both stock methods take one Component and return void, so success is signalled only by the
     * absence of an exception.
     */
    public void insertIntoStock(Component component) throws NXException, RemoteException;
    public void liftFromStock(Component comp) throws NXException, RemoteException;
    /**
     * Takes a CharacteristicList of values rather than a file path and returns the resulting Part.
     */
    public Part loadPart(CharacteristicList characteristicValues) throws NXException, RemoteException;
    /**
     * logConcurrent takes an NXObject array and getConcurrent returns one. The signatures do not
     * say whether repeated logging adds to earlier entries or replaces them.
     */
    public void logConcurrent(NXObject[] objectsToLog) throws NXException, RemoteException;
    public NXObject[] getConcurrent() throws NXException, RemoteException;
    /**
     * File exchange comes in pairs: PLM XML, legacy component, legacy harness and plain XML each
     * have an import and an export. Every import here takes an ImportMode, and both legacy formats
     * also take a name in each direction. All paths are plain Strings.
     */
    public void exportPlmxml(String path) throws NXException, RemoteException;
    public void importPlmxml(String path, RouteManager.ImportMode mode) throws NXException, RemoteException;
    public void importLegacyComponentFile(String path, RouteManager.ImportMode mode, String name) throws NXException, RemoteException;
    public void exportLegacyComponentFile(String path, String name) throws NXException, RemoteException;
    public void importLegacyHarnessFile(String path, RouteManager.ImportMode mode, String name) throws NXException, RemoteException;
    public void exportLegacyHarnessFile(String path, String name) throws NXException, RemoteException;
    public void importXmlFile(String path, RouteManager.ImportMode mode) throws NXException, RemoteException;
    public void exportXmlFile(String path) throws NXException, RemoteException;
    public void viewNetlistHistory() throws NXException, RemoteException;
    public void eraseNetlistHistory() throws NXException, RemoteException;
    /**
     * Takes the Mode and Reason enums nested in DesignRuleViolationCollection plus the selected
     * objects, and returns the violations found as a DesignRuleViolation array.
     */
    public DesignRuleViolation[] checkDesignRules(DesignRuleViolationCollection.Mode mode, DesignRuleViolationCollection.Reason reason, NXObject[] selected) throws NXException, RemoteException;
    public void placeCutElbow(CharacteristicList stockInfo, CharacteristicList elbowInfo, ControlPoint point) throws NXException, RemoteException;
    /**
     * Returns an NXObject array rather than void. The signature does not fix how the returned
     * objects relate to the ones passed in.
     */
    public NXObject[] deletePath(NXObject[] objectsToBeDeleted) throws NXException, RemoteException;
    public void unifyPath(TaggedObject restart, CharacteristicList characteristicValues) throws NXException, RemoteException;
    /**
     * Placement is given as a Point3d location and a Matrix3x3 orientation, the same pair of types
     * transformObjects takes.
     */
    public void repositionPartOccurrence(Component partOcc, Point3d location, Matrix3x3 orientation) throws NXException, RemoteException;
    /**
     * After the Part come two Strings and an int. Because identifier and name are both String,
     * swapping them compiles without complaint.
     */
    public Component routeReplacePart(Component component, Part realPart, String identifier, String name, int part) throws NXException, RemoteException;
    /**
     * The four-argument overload adds a FixPosition choice; the three-argument form leaves it to
     * the implementation.
     */
    public void replaceComponents(Component partToBeReplaced, Component replaceWith, String attributeTitle) throws NXException, RemoteException;
    public void replaceComponents(Component partToBeReplaced, Component replaceWith, String attributeTitle, RouteManager.FixPosition fixPosition) throws NXException, RemoteException;
    /**
     * The copy flag comes first and the dependency comparison flag last. Both are boolean, so
     * their positions must be kept. Stock objects and other linked objects are passed in separate
     * arrays.
     */
    public NXObject[] transformObjects(boolean copy, Stock[] stockObj, NXObject[] linkedObjs, Point3d transform, Matrix3x3 rotation, boolean dependencyComparisonResult) throws NXException, RemoteException;
    /**
     * Takes a double named envelop and a ControlPoint array, and reports its outcome only as a
     * boolean.
     */
    public boolean mergeDuplicateRcps(double envelop, ControlPoint[] rcp) throws NXException, RemoteException;
    public void removeComponents(Component[] components) throws NXException, RemoteException;
    public void connectPartPorts(Component partToBeReplaced) throws NXException, RemoteException;
    /**
     * The second overload adds a further CharacteristicList named output after the input
     * characteristics; the first overload has no such argument.
     */
    public Part buildFabrication(String path, NXObject[] segments, CharacteristicList characteristicValues) throws NXException, RemoteException;
    public Part buildFabrication(String path, NXObject[] segments, CharacteristicList characteristicValues, CharacteristicList output) throws NXException, RemoteException;
    /**
     * Each BOM option is a different enum nested in this interface, so the compiler rejects
     * arguments in the wrong order. The last argument is a template Part.
     */
    public void createBom(BomLevel level, BomStockLength stockLength, BomFabrication fabrication, BomBlankLines blankLines, Part bomTemplatePart) throws NXException, RemoteException;
    public Part importPartListFormatFile(String path) throws NXException, RemoteException;
    /**
     * Builder factories begin here. Some take the objects they will work on, such as the NXObject
     * arrays given to createDeleteObjectsBuilder or createStockBuilder, while others take no
     * arguments.
     */
    public LinearPathBuilder createLinearPathBuilder() throws NXException, RemoteException;
    public ElbowSnapSettings createElbowSnapSettings() throws NXException, RemoteException;
    public PathStockBuilder createPathStockBuilder() throws NXException, RemoteException;
    public LinearPathSettings createLinearPathSettings() throws NXException, RemoteException;
    /**
     * Returns the QuickPathBuilder, which exposes the point list, stock settings, path settings,
     * route segment and errors.
     */
    public QuickPathBuilder createQuickPathBuilder() throws NXException, RemoteException;
    public DesignRuleViolationViewer createDesignRuleViolationViewer(NXObject[] connectedPorts) throws NXException, RemoteException;
    /**
     * The viewer factory is overloaded with and without an array of connected ports.
     */
    public DesignRuleViolationViewer createDesignRuleViolationViewer() throws NXException, RemoteException;
    public DeleteObjectsBuilder createDeleteObjectsBuilder(NXObject[] objects) throws NXException, RemoteException;
    public InfoObjectsBuilder createInfoObjectsBuilder(NXObject[] objects) throws NXException, RemoteException;
    public ConnectedCurvesBuilder createConnectedCurvesBuilder() throws NXException, RemoteException;
    public SimplifyPathBuilder createSimplifyPathBuilder(ISegment[] segmentObjs) throws NXException, RemoteException;
    public EditLineSegmentBuilder createEditLineSegmentBuilder(LineSegment segment) throws NXException, RemoteException;
    public SubdivideSegmentBuilder createSubdivideSegmentBuilder(NXObject segment, Point3d snapPoint) throws NXException, RemoteException;
    public SplinePathBuilder createSplinePathBuilder(Curve curve) throws NXException, RemoteException;
    public StockOffsetPointBuilder createStockOffsetPointBuilder(NXObject node) throws NXException, RemoteException;
    public TransformPathBuilder createTransformPathBuilder(NXObject[] objects) throws NXException, RemoteException;
    public AssignCornerBuilder createAssignCornerBuilder() throws NXException, RemoteException;
    /**
     * The corner factory is overloaded with and without a starting segment.
     */
    public AssignCornerBuilder createAssignCornerBuilder(NXObject segment) throws NXException, RemoteException;
    public SpaceReservationBuilder createSpaceReservationBuilder(NXObject[] segments) throws NXException, RemoteException;
    public OverstockBuilder createOverstockBuilder(Overstock over) throws NXException, RemoteException;
    public FillerStockBuilder createFillerStockBuilder(NXObject[] selected) throws NXException, RemoteException;
    public StockStyleBuilder createStockStyleBuilder(NXObject[] selectedStks) throws NXException, RemoteException;
    public StockBuilder createStockBuilder(NXObject[] selected) throws NXException, RemoteException;
    public StockBrowserBuilder createStockBrowserBuilder() throws NXException, RemoteException;
    public String copyOverstock() throws NXException, RemoteException;
    public RouteSweptTwistBuilder createRouteSweptTwistBuilder(NXObject objectToBeLifted) throws NXException, RemoteException;
    public RouteSweptFoldBuilder createRouteSweptFoldBuilder(NXObject objectToBeFolded, NXObject objectToBeRemained) throws NXException, RemoteException;
    public StockColorBuilder createStockColorBuilder() throws NXException, RemoteException;
    public CopeCornerBuilder createCopeCornerBuilder(NXObject selected) throws NXException, RemoteException;
    /**
     * The selected objects are fixed when the RemoveDiscontinuityBuilder is created, since that
     * builder itself declares only a corner collector.
     */
    public RemoveDiscontinuityBuilder createRemoveDiscontinuityBuilder(NXObject[] selected) throws NXException, RemoteException;
    public UnifyPathBuilder createUnifyPathBuilder(NXObject[] selected) throws NXException, RemoteException;
    public ClockPartBuilder createClockPartBuilder(NXObject restart) throws NXException, RemoteException;
    public ConnectPathBuilder createConnectPathBuilder() throws NXException, RemoteException;
    public OverstockFacesBuilder createOverstockFacesBuilder() throws NXException, RemoteException;
    public CablewaysBuilder createCablewaysBuilder() throws NXException, RemoteException;
    public CablewaysLayoutBuilder createCablewaysLayoutBuilder() throws NXException, RemoteException;
    public EditCharacteristicsBuilder createEditCharacteristicsBuilder(NXObject[] selection) throws NXException, RemoteException;
    /**
     * Four factories return PlacePartBuilder and differ in their inputs. The first takes
     * characteristics, a location and a path. The second takes a path string, an int property, a
     * location and a path. The FS form takes a file path, characteristics, a reference point, a
     * path or port, and a usePath flag. The PTS form takes start and end ports, a reference point
     * and a path.
     */
    public PlacePartBuilder createRoutingPlacePartBuilder(CharacteristicList characteristics, Point3d location, TaggedObject pathToBeFollowed) throws NXException, RemoteException;
    public PlacePartBuilder createPlacePartBuilder(String path, int property, Point3d location, TaggedObject pathToBeFollowed) throws NXException, RemoteException;
    public PlacePartBuilder createPlacePartBuilderFS(String filePath, CharacteristicList characteristics, Point3d referencePoint, TaggedObject refPathOrPort, boolean usePath) throws NXException, RemoteException;
    public PlacePartBuilder createPlacePartBuilderPTS(TaggedObject startPort, TaggedObject endPort, Point3d referencePoint, TaggedObject refPath) throws NXException, RemoteException;
    public EditPlacePartBuilder createEditPlacePartBuilder(Component partToBeEdited) throws NXException, RemoteException;
    public PlacementSolutionsBuilder createPlacementSolutionsBuilder() throws NXException, RemoteException;
    public StockTransitionBuilder createStockTransitionBuilder(NXObject[] selected) throws NXException, RemoteException;
    public FittingOverstockBuilder createFittingOverstockBuilder(FittingOverstock over) throws NXException, RemoteException;
    /**
     * modelTerminalsBuilder and terminalPortBuilder return builders without the create prefix, as
     * do splitRunBuilder and integrateRunsBuilder further down.
     */
    public ModelTerminalsBuilder modelTerminalsBuilder() throws NXException, RemoteException;
    public TerminalPortBuilder terminalPortBuilder() throws NXException, RemoteException;
    public AssignDiscontinuityBuilder createAssignDiscontinuityBuilder(NXObject segment) throws NXException, RemoteException;
    /**
     * The route level is an enum nested in the electrical ElectricalStockDevice type, passed
     * together with the device itself.
     */
    public ManualRouteBuilder createManualRouteBuilder(ElectricalStockDevice.RouteLevel level, ElectricalStockDevice electricalStockDevice) throws NXException, RemoteException;
    public SplitDuctBuilder createSplitDuctBuilder() throws NXException, RemoteException;
    public HandrailBuilder createHandrailBuilder() throws NXException, RemoteException;
    public DivisionsBuilder createDivisionsBuilder(NXObject segment, boolean editing) throws NXException, RemoteException;
    public EditBendAngleBuilder createEditBendAngleBuilder(NXObject restartObj) throws NXException, RemoteException;
    /**
     * Returns the nested GenerateCablewaysLayoutData. sx1 and sx2 are adjacent doubles, so their
     * order is not checked by the compiler.
     */
    public RouteManager.GenerateCablewaysLayoutData generateCablewaysLayoutData(Curve edge, Xform lcs, double sx1, double sx2, int spanIdx) throws NXException, RemoteException;
    /**
     * Three related queries on BIP geometry: list the components, test one component, and promote
     * its geometry.
     */
    public Component[] getAllBIPComponents() throws NXException, RemoteException;
    public boolean componentHasBIPGeometry(Component comp) throws NXException, RemoteException;
    public void promoteBIPGeometry(Component comp) throws NXException, RemoteException;
    public CreateFabricationBuilder createFabricationBuilder(NXObject[] objects) throws NXException, RemoteException;
    public SplitRunBuilder splitRunBuilder(Run run) throws NXException, RemoteException;
    public InstanceNameLookupBuilder createInstanceNameLookupBuilder() throws NXException, RemoteException;
    public WatertightFittingsBuilder createWatertightFittingsBuilder() throws NXException, RemoteException;
    public IntegrateRunsBuilder integrateRunsBuilder(Run targetRun, Run substituteRun) throws NXException, RemoteException;
    public DuctSizeCalculatorBuilder createDuctSizeCalculatorBuilder(NXObject[] segments) throws NXException, RemoteException;
    public AssignProxyBuilder createAssignProxyBuilder(NXObject[] objects) throws NXException, RemoteException;
    public void assembleConnectionsImportedFromSubAssemblies() throws NXException, RemoteException;
    public RunItem createRunItem(String definitionName, RunItem.Type type, CharacteristicList characteristics) throws NXException, RemoteException;
    public FindByAttributesBuilder createFindByAttributesBuilder() throws NXException, RemoteException;
    public DuctReinforcementBuilder createDuctReinforcementBuilder(DuctReinforcement ductReinforcement) throws NXException, RemoteException;
    public WindCatcherBuilder createWindCatcherBuilder(WindCatcher windCatcher) throws NXException, RemoteException;
    public PlatformCreatorBuilder createPlatformCreatorBuilder() throws NXException, RemoteException;
    /**
     * The platform factory is overloaded with and without an existing PlatformFeature.
     */
    public PlatformCreatorBuilder createPlatformCreatorBuilder(PlatformFeature platformFeature) throws NXException, RemoteException;
    public AssignPathBuilder createAssignPathBuilder(Run run) throws NXException, RemoteException;
    public AttributeHolder createAttributeHolder() throws NXException, RemoteException;
    public DefineRunBuilder createDefineRunBuilder(Run run) throws NXException, RemoteException;
    public GapDisplayBuilder createGapDisplayBuilder() throws NXException, RemoteException;
    public AddFontBuilder createAddFontBuilder() throws NXException, RemoteException;
    public DeleteFontsBuilder createDeleteFontsBuilder(NXObject[] fonts) throws NXException, RemoteException;
    public DeleteGapsBuilder createDeleteGapsBuilder(NXObject[] gaps) throws NXException, RemoteException;
    /**
     * The managed import takes a second path, connPath, that the native import does not.
     */
    public void importRunsNative(String path) throws NXException, RemoteException;
    public void importRunsManaged(String path, String connPath) throws NXException, RemoteException;
    public CompareRunsBuilder createCompareRunsBuilder(Run run) throws NXException, RemoteException;
    public boolean hasAllReferencingStockComponentsLoaded(TaggedObject pfObj) throws NXException, RemoteException;
    public BranchPathNumberingBuilder createBranchPathNumberingBuilder() throws NXException, RemoteException;
    /**
     * Returns the placed components as an array, given a reuse Component and a CharacteristicList
     * of properties.
     */
    public Component[] placePostPlacementParts(Component reuseObj, CharacteristicList properties) throws NXException, RemoteException;
    public MergeStocksBuilder createMergeStocksBuilder() throws NXException, RemoteException;
    public StockDataRefreshBuilder createStockDataRefreshBuilder() throws NXException, RemoteException;
    public StockPartConverterBuilder createStockPartConverterBuilder() throws NXException, RemoteException;
    public String recreateStockComponents() throws NXException, RemoteException;
    /**
     * Takes no arguments and returns its result in the nested ConvertSplineSegmentsData.
     */
    public RouteManager.ConvertSplineSegmentsData convertSplineSegments() throws NXException, RemoteException;
    /**
     * The two gasket methods share one parameter list and differ only in their nested result type.
     * The weld-gap method instead takes a gap distance and returns nothing.
     */
    public RouteManager.ModelConnectionPostPlacementGasketData modelConnectionPostPlacementGasket(Component pathPartComp, PortConnection portConnection, ReuseLibrary.ReportInBom reportInBOM, CharacteristicList characteristics) throws NXException, RemoteException;
    public RouteManager.ModelConnectionPostPlacementGasketBetweenFlangesData modelConnectionPostPlacementGasketBetweenFlanges(Component pathPartComp, PortConnection portConnection, ReuseLibrary.ReportInBom reportInBOM, CharacteristicList characteristics) throws NXException, RemoteException;
    public void modelConnectionPostPlacementWeldGap(Component pathPartComp, PortConnection portConnection, double gapDistance) throws NXException, RemoteException;
    /**
     * Unlike the create factories above, it returns void and acts on an array of PortConnection
     * rather than one. It takes the ReuseLibrary.PartType of the generic post placement and an int
     * named selectedLength.
     */
    public void createConnectionPostPlacementUdo(ReuseLibrary.PartType genericPostPlacement, int selectedLength, ReuseLibrary.ReportInBom reportInBOM, CharacteristicList characteristics, PortConnection[] portConnection) throws NXException, RemoteException;
    public Run[] getReferencingRuns(NXObject rootObj) throws NXException, RemoteException;
    public AlignStockBuilder createAlignStockBuilder() throws NXException, RemoteException;
    /**
     * The formboard placement coordinate system is designated with one call and cleared with
     * another that takes no arguments.
     */
    public void designateFormboardPlacementCSys(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    public void removeFormboardPlacementCSysDesignation() throws NXException, RemoteException;
    public PathArrangementBuilder createPathArrangementBuilder() throws NXException, RemoteException;
    public boolean isStockComponent(Component comp) throws NXException, RemoteException;
    /**
     * Lookups come in three forms: a SearchCriteria value that returns one RootObject, and a name
     * string that returns either an ISegment array or one ControlPoint.
     */
    public RootObject findRoutingObject(RouteManager.SearchCriteria searchCriteria) throws NXException, RemoteException;
    public ISegment[] findRoutingSegments(String objectName) throws NXException, RemoteException;
    public ControlPoint findRoutingControlPoint(String objectName) throws NXException, RemoteException;
    /**
     * Navigator selection works on RootObject, with single and array forms, a deselect-all, and a
     * getter for the current selection.
     */
    public void deselectAllObjectsInNavigators() throws NXException, RemoteException;
    public void selectObjectInNavigator(RootObject obj) throws NXException, RemoteException;
    public void selectObjectsInNavigator(RootObject[] objects) throws NXException, RemoteException;
    public RootObject[] getSelectedObjectsInNavigators() throws NXException, RemoteException;
    public Stock getStockFromBody(Body item) throws NXException, RemoteException;
    /**
     * Each navigator has an is-open query and an open command; no close method is declared.
     */
    public boolean isConnectionNavigatorOpen() throws NXException, RemoteException;
    public void openConnectionNavigator() throws NXException, RemoteException;
    public boolean isComponentNavigatorOpen() throws NXException, RemoteException;
    public void openComponentNavigator() throws NXException, RemoteException;
    public PlaceElbowsBuilder createRoutingPlaceElbowsBuilder() throws NXException, RemoteException;
    /**
     * BomBlankLines, BomFabrication, BomLevel and BomStockLength are the argument types of
     * createBom.
     */
    public enum BomBlankLines {
        ;
    }
    public enum BomFabrication {
        ;
    }
    public enum BomLevel {
        ;
    }
    public enum BomStockLength {
        ;
    }
    /**
     * ConvertSplineSegmentsData and the other nested classes ending in Data are result holders,
     * each returned by the method of matching name.
     */
    public static class ConvertSplineSegmentsData {
    }
    /**
     * FixPosition is taken only by the four-argument replaceComponents.
     */
    public enum FixPosition {
        ;
    }
    public static class GenerateCablewaysLayoutData {
    }
    /**
     * ImportMode is shared by the PLM XML, legacy and XML imports; the run imports take none.
     */
    public enum ImportMode {
        ;
    }
    public static class ModelConnectionPostPlacementGasketBetweenFlangesData {
    }
    public static class ModelConnectionPostPlacementGasketData {
    }
    /**
     * This PartType is read and written by partTypeFlag and setPartTypeFlag.
     */
    public enum PartType {
        ;
    }
    /**
     * SearchCriteria is the argument type of findRoutingObject.
     */
    public enum SearchCriteria {
        ;
    }
}
