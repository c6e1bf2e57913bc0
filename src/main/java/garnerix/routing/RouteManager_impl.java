/*
 * Gives Java callers access to a part's routing features: it hands out collection and manager
 * objects and passes every other operation to native code. Each accessor builds its object the
 * first time it is called, passing this manager as the parent, and stores it in a field so later
 * calls return the same instance. The many native methods have no Java body; both constructors
 * load the routing native library before any of them is called. Tag and tag value are taken from
 * the owning Part_impl, so they need an instance built with the part constructor.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.CoordinateSystem;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Part_impl;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Xform;
import garnerix.assemblies.Component;
import garnerix.formboard.FormboardManager;
import garnerix.formboard.FormboardManager_impl;
import garnerix.routing.electrical.AssignProxyBuilder;
import garnerix.routing.electrical.CableConnectionCollection;
import garnerix.routing.electrical.CableConnectionCollection_impl;
import garnerix.routing.electrical.CablewaysBuilder;
import garnerix.routing.electrical.CablewaysLayoutBuilder;
import garnerix.routing.electrical.CablewaysLayoutViewCollection;
import garnerix.routing.electrical.CablewaysLayoutViewCollection_impl;
import garnerix.routing.electrical.ConnectionCollection;
import garnerix.routing.electrical.ConnectionCollection_impl;
import garnerix.routing.electrical.ConnectorDeviceCollection;
import garnerix.routing.electrical.ConnectorDeviceCollection_impl;
import garnerix.routing.electrical.ElectricalDeviceRelationshipCollection;
import garnerix.routing.electrical.ElectricalDeviceRelationshipCollection_impl;
import garnerix.routing.electrical.ElectricalFormatCollection;
import garnerix.routing.electrical.ElectricalFormatCollection_impl;
import garnerix.routing.electrical.ElectricalNavigatorFilterCollection;
import garnerix.routing.electrical.ElectricalNavigatorFilterCollection_impl;
import garnerix.routing.electrical.ElectricalStockDevice;
import garnerix.routing.electrical.ElectricalStockDeviceCollection;
import garnerix.routing.electrical.ElectricalStockDeviceCollection_impl;
import garnerix.routing.electrical.HarnessDeviceCollection;
import garnerix.routing.electrical.HarnessDeviceCollection_impl;
import garnerix.routing.electrical.JumperConnectionCollection;
import garnerix.routing.electrical.JumperConnectionCollection_impl;
import garnerix.routing.electrical.NonPathConnectionCollection;
import garnerix.routing.electrical.NonPathConnectionCollection_impl;
import garnerix.routing.electrical.PathArrangementBuilder;
import garnerix.routing.electrical.PathConnectionCollection;
import garnerix.routing.electrical.PathConnectionCollection_impl;
import garnerix.routing.electrical.SystemDeviceCollection;
import garnerix.routing.electrical.SystemDeviceCollection_impl;

/**
 * Implements RouteManager with two kinds of members: cached sub-objects created lazily in Java,
 * and native methods whose behavior lives in the loaded library. The only other state is the
 * reference to the owning part. Nothing here checks arguments before handing them to native code.
 */
public class RouteManager_impl extends NXRemotableObject 
	implements RouteManager 
{
	/**
	 * Each collection and manager field below starts as null and is set only by its own accessor,
	 * the first time that accessor runs. No shown code resets these fields, so one manager hands
	 * out exactly one instance per kind of collection for as long as it lives.
	 */
	private BuiltInPathCollection_impl builtInPaths;
	
	private ControlPointCollection_impl controlPoints;
	
	/**
	 * The general port collection and the specialised port collections that follow each have their
	 * own field; filling one leaves the others null until their own accessors are called.
	 */
	private PortCollection_impl ports;
	
	private PortConnectionCollection_impl portConnections;
	
	private FixturePortCollection_impl fixturePorts;
	
	private FittingPortCollection_impl fittingPorts;
	
	private MultiPortCollection_impl multiPorts;
	
	private TerminalPortCollection_impl terminalPorts;
	
	private ProxyPortCollection_impl proxyPorts;
	
	private StockOffsetPortCollection_impl stockOffsetPorts;
	
	private OffsetPathCollection_impl offsetPaths;
	
	private RunCollection_impl runs;
	
	private RoutingSystemCollection_impl routingSystems;
	
	private RouteLogicalAssociationCollection_impl routeLogicalAssociations;
	
	private CornerCollection_impl corners;
	
	private BendCornerCollection_impl bendCorners;
	
	private CopeCornerCollection_impl copeCorners;
	
	private DiscontinuityCornerCollection_impl discontinuityCorners;
	
	private MiterCornerCollection_impl miterCorners;
	
	private SBendCornerCollection_impl sBendCorners;
	
	private MiteredBendCornerCollection_impl miteredBendCorners;

	/**
	 * Cached the same way as the path and corner collections; routePartDescriptors() is the only
	 * code that writes this field.
	 */
	private RoutePartDescriptorCollection_impl routePartDescriptors;
	
	private AnchorCollection_impl anchors;
	
	private StockCollection_impl stocks;
	
	private StockDataCollection_impl stockDatas;
	
	private CrossSectionCollection_impl crossSections;
	
	private WireCollection_impl wires;
	
	private OverstockApplicationCollection_impl overstockApplications;
	
	private FillerCollection_impl fillers;
	
	private FormboardFrameCollection_impl formboardFrames;
	
	private CableConnectionCollection_impl cableConnections;
	
	private NonPathConnectionCollection_impl nonPathConnections;
	
	private ConnectorDeviceCollection_impl connectorDevices;
	
	private HarnessDeviceCollection_impl harnessDevices;
	
	private SystemDeviceCollection_impl systemDevices;
	
	/**
	 * The field name is singular, but it holds the whole ElectricalStockDeviceCollection_impl
	 * returned by electricalStockDevice().
	 */
	private ElectricalStockDeviceCollection_impl electricalStockDevice;
	
	private PathConnectionCollection_impl pathConnections;
	
	private InterfaceTerminalRelationshipCollection_impl interfaceTerminalRelationships;
	
	private JumperConnectionCollection_impl jumperConnections;
	
	private ElectricalDeviceRelationshipCollection_impl electricalDeviceRelationships;
	
	private DesignRuleCollection_impl designRules;
	
	/**
	 * Holds the cached violation collection returned by designRulesViolation(); checkDesignRules
	 * below returns its own array and neither reads nor writes this field.
	 */
	private DesignRuleViolationCollection_impl designRulesViolation;
	
	private DesignRuleViolationLocationCollection_impl designRuleViolationLocation;
	
	/**
	 * Typed as the electrical package's ConnectionCollection_impl, unlike the routing-package
	 * collections above; electricalConnections() returns it through the ConnectionCollection
	 * interface.
	 */
	private ConnectionCollection_impl electricalConnections;
	
	private ElectricalFormatCollection_impl electricalFormats;
	
	private ElectricalNavigatorFilterCollection_impl electricalNavigatorFilters;
	
	/**
	 * A manager rather than a collection, and it comes from the formboard package, but it is
	 * created and cached exactly like the collections.
	 */
	private FormboardManager_impl formboardManager;
	
	private CablewaysLayoutViewCollection_impl cablewaysLayoutViews;
	
	private FittingOverstockCollection_impl fittingOverstock;
	
	/**
	 * The reuse library and the bend report manager below are single helper objects, cached with
	 * the same null check as the collections.
	 */
	private ReuseLibrary_impl reuseLibrary;
	
	private BendReportManager_impl bendReportManager;

	/**
	 * Builds a manager with no owning part, so m_owner stays null and tag() and tagValue() cannot
	 * be used on an instance made this way. The protocol goes to the superclass first, as Java
	 * requires of a super call, and only then is the library loaded.
	 */
	public RouteManager_impl(RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		// Loaded in both constructors, so whichever way an instance is built, the library has been
		// requested before any native method below can be called on it.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/**
	 * <p>
	 * Returns the collection of BuiltInPaths.
	 * </p>
	 */	
	public BuiltInPathCollection builtInPaths() throws RemoteException
	{
		// Lazy creation: the first call builds the collection with this manager as its parent and
		// stores it, and later calls skip the assignment. For example, two calls to builtInPaths()
		// create one BuiltInPathCollection_impl on the first call and return the same reference on
		// the second, so any state inside that collection carries over between calls.
		if (builtInPaths == null) builtInPaths = new BuiltInPathCollection_impl(this);
		return builtInPaths;
	}
	
	/**
	 * <p>
	 * Returns the collection of ControlPoints.
	 * </p>
	 */	
	public ControlPointCollection controlPoints() throws RemoteException
	{
		// Same pattern as builtInPaths(): the object exists only once this accessor has been
		// called, and it is never rebuilt afterwards.
		if (controlPoints == null) controlPoints = new ControlPointCollection_impl(this);
		return controlPoints;
	}
	
	/**
	 * <p>
	 * Returns the collection of Ports.
	 * </p>
	 */	
	public PortCollection ports() throws RemoteException
	{
		// Calling ports() creates only the general port collection; the fixture, fitting, multi,
		// terminal, proxy and stock offset port collections are built only when their own
		// accessors are called.
		if (ports == null) ports = new PortCollection_impl(this);
		return ports;
	}

	/**
	 * <p>
	 * Returns the collection of PortConnections.
	 * </p>
	 */	
	public PortConnectionCollection portConnections() throws RemoteException
	{
		// Port connections are cached apart from ports, so getting one collection never causes the
		// other to be built.
		if (portConnections == null) portConnections = new PortConnectionCollection_impl(this);
		return portConnections;
	}

	/**
	 * <p>
	 * Returns the collection of FixturePorts.
	 * </p>
	 */	
	public FixturePortCollection fixturePorts()	throws RemoteException
	{
		if (fixturePorts == null) fixturePorts = new FixturePortCollection_impl(this);
		return fixturePorts;
	}

	/**
	 * <p>
	 * Returns the collection of FittingPorts.
	 * </p>
	 */	
	public FittingPortCollection fittingPorts()	throws RemoteException
	{
		if (fittingPorts == null) fittingPorts = new FittingPortCollection_impl(this);
		return fittingPorts;
	}

	/**
	 * <p>
	 * Returns the collection of MultiPorts.
	 * </p>
	 */	
	public MultiPortCollection multiPorts() throws RemoteException
	{
		if (multiPorts == null) multiPorts = new MultiPortCollection_impl(this);
		return multiPorts;
	}

	/**
	 * <p>
	 * Returns the collection of TerminalPorts.
	 * </p>
	 */	
	public TerminalPortCollection terminalPorts() throws RemoteException
	{
		if (terminalPorts == null) terminalPorts = new TerminalPortCollection_impl(this);
		return terminalPorts;
	}

	/**
	 * <p>
	 * Returns the collection of ProxyPorts.
	 * </p>
	 */	
	public ProxyPortCollection proxyPorts()	throws RemoteException
	{
		if (proxyPorts == null) proxyPorts = new ProxyPortCollection_impl(this);
		return proxyPorts;
	}

	/**
	 * <p>
	 * Returns the collection of StockOffsetPorts.
	 * </p>
	 */	
	public StockOffsetPortCollection stockOffsetPorts()	throws RemoteException
	{
		if (stockOffsetPorts == null) stockOffsetPorts = new StockOffsetPortCollection_impl(this);
		return stockOffsetPorts;
	}

	/**
	 * <p>
	 * Returns the collection of OffsetPaths.
	 * </p>
	 */	
	public OffsetPathCollection offsetPaths() throws RemoteException
	{
		// Offset paths get their own field and are not reached through builtInPaths() or ports().
		if (offsetPaths == null) offsetPaths = new OffsetPathCollection_impl(this);
		return offsetPaths;
	}


	/**
	 * <p>
	 * Returns the collection of Runs.
	 * </p>
	 */	
	public RunCollection runs() throws RemoteException
	{
		// Runs are created and cached independently of routingSystems() and
		// routeLogicalAssociations() below, even though all three are declared next to each other.
		if (runs == null) runs = new RunCollection_impl(this);
		return runs;
	}


	/**
	 * <p>
	 * Returns the collection of RoutingSystems.
	 * </p>
	 */	
	public RoutingSystemCollection routingSystems()	throws RemoteException
	{
		if (routingSystems == null) routingSystems = new RoutingSystemCollection_impl(this);
		return routingSystems;
	}


	/**
	 * <p>
	 * Returns the collection of RouteLogicalAssociations.
	 * </p>
	 */	
	public RouteLogicalAssociationCollection routeLogicalAssociations()	throws RemoteException
	{
		if (routeLogicalAssociations == null) routeLogicalAssociations = new RouteLogicalAssociationCollection_impl(this);
		return routeLogicalAssociations;
	}


	/**
	 * <p>
	 * Returns the collection of Corners.
	 * </p>
	 */	
	public CornerCollection corners() throws RemoteException
	{
		// corners() and the six accessors for specific corner kinds that follow each keep their
		// own field, so a caller gets the general corner collection here and a separate object
		// from, say, bendCorners().
		if (corners == null) corners = new CornerCollection_impl(this);
		return corners;
	}


	/**
	 * <p>
	 * Returns the collection of BendCorners.
	 * </p>
	 */	
	public BendCornerCollection bendCorners() throws RemoteException
	{
		if (bendCorners == null) bendCorners = new BendCornerCollection_impl(this);
		return bendCorners;
	}


	/**
	 * <p>
	 * Returns the collection of CopeCorners.
	 * </p>
	 */	
	public CopeCornerCollection copeCorners() throws RemoteException
	{
		if (copeCorners == null) copeCorners = new CopeCornerCollection_impl(this);
		return copeCorners;
	}


	/**
	 * <p>
	 * Returns the collection of DiscontinuityCorners.
	 * </p>
	 */	
	public DiscontinuityCornerCollection discontinuityCorners() throws RemoteException
	{
		if (discontinuityCorners == null) discontinuityCorners = new DiscontinuityCornerCollection_impl(this);
		return discontinuityCorners;
	}


	/**
	 * <p>
	 * Returns the collection of MiterCorners.
	 * </p>
	 */	
	public MiterCornerCollection miterCorners() throws RemoteException
	{
		if (miterCorners == null) miterCorners = new MiterCornerCollection_impl(this);
		return miterCorners;
	}


	/**
	 * <p>
	 * Returns the collection of SBendCorners.
	 * </p>
	 */	
	public SBendCornerCollection sbendCorners() throws RemoteException
	{
		// The accessor is spelled sbendCorners while the field is sBendCorners; both names refer
		// to the same cached object.
		if (sBendCorners == null) sBendCorners = new SBendCornerCollection_impl(this);
		return sBendCorners;
	}


	/**
	 * <p>
	 * Returns the collection of MiteredBendCorners.
	 * </p>
	 */	
	public MiteredBendCornerCollection miteredBendCorners()	throws RemoteException
	{
		if (miteredBendCorners == null) miteredBendCorners = new MiteredBendCornerCollection_impl(this);
		return miteredBendCorners;
	}


	/**
	 * <p>
	 * Returns the collection of RoutePartDescriptors.
	 * </p>
	 */	
	public RoutePartDescriptorCollection routePartDescriptors() throws RemoteException
	{
		if (routePartDescriptors == null) routePartDescriptors = new RoutePartDescriptorCollection_impl(this);
		return routePartDescriptors;
	}


	/**
	 * <p>
	 * Returns the collection of Anchors.
	 * </p>
	 */	
	public AnchorCollection anchors() throws RemoteException
	{
		if (anchors == null) anchors = new AnchorCollection_impl(this);
		return anchors;
	}


	/**
	 * <p>
	 * Returns the collection of Stocks.
	 * </p>
	 */	
	public StockCollection stocks()	throws RemoteException
	{
		// Stocks and stock data are two separate cached collections; calling stocks() does not
		// create the one returned by stockDatas().
		if (stocks == null) stocks = new StockCollection_impl(this);
		return stocks;
	}


	/**
	 * <p>
	 * Returns the collection of StockDatas.
	 * </p>
	 */	
	public StockDataCollection stockDatas()	throws RemoteException
	{
		if (stockDatas == null) stockDatas = new StockDataCollection_impl(this);
		return stockDatas;
	}


	/**
	 * <p>
	 * Returns the collection of CrossSections.
	 * </p>
	 */	
	public CrossSectionCollection crossSections() throws RemoteException
	{
		if (crossSections == null) crossSections = new CrossSectionCollection_impl(this);
		return crossSections;
	}


	/**
	 * <p>
	 * Returns the collection of Wires.
	 * </p>
	 */	
	public WireCollection wires() throws RemoteException
	{
		if (wires == null) wires = new WireCollection_impl(this);
		return wires;
	}


	/**
	 * <p>
	 * Returns the collection of OverstockApplications.
	 * </p>
	 */	
	public OverstockApplicationCollection overstockApplications() throws RemoteException
	{
		if (overstockApplications == null) overstockApplications = new OverstockApplicationCollection_impl(this);
		return overstockApplications;
	}


	/**
	 * <p>
	 * Returns the collection of Fillers.
	 * </p>
	 */	
	public FillerCollection fillers() throws RemoteException
	{
		if (fillers == null) fillers = new FillerCollection_impl(this);
		return fillers;
	}


	/**
	 * <p>
	 * Returns the collection of FormboardFrames.
	 * </p>
	 */	
	public FormboardFrameCollection formboardFrames() throws RemoteException
	{
		if (formboardFrames == null) formboardFrames = new FormboardFrameCollection_impl(this);
		return formboardFrames;
	}


	/**
	 * <p>
	 * Returns the collection of CableConnections.
	 * </p>
	 */	
	public CableConnectionCollection cableConnections() throws RemoteException
	{
		// An electrical-package collection, yet it is constructed with this routing manager as its
		// parent, just like the routing collections.
		if (cableConnections == null) cableConnections = new CableConnectionCollection_impl(this);
		return cableConnections;
	}


	/**
	 * <p>
	 * Returns the collection of NonPathConnections.
	 * </p>
	 */	
	public NonPathConnectionCollection nonPathConnections() throws RemoteException
	{
		if (nonPathConnections == null) nonPathConnections = new NonPathConnectionCollection_impl(this);
		return nonPathConnections;
	}


	/**
	 * <p>
	 * Returns the collection of ConnectorDevices.
	 * </p>
	 */	
	public ConnectorDeviceCollection connectorDevices()	throws RemoteException
	{
		if (connectorDevices == null) connectorDevices = new ConnectorDeviceCollection_impl(this);
		return connectorDevices;
	}


	/**
	 * <p>
	 * Returns the collection of HarnessDevices.
	 * </p>
	 */	
	public HarnessDeviceCollection harnessDevices()	throws RemoteException
	{
		if (harnessDevices == null) harnessDevices = new HarnessDeviceCollection_impl(this);
		return harnessDevices;
	}


	/**
	 * <p>
	 * Returns the collection of SystemDevices.
	 * </p>
	 */	
	public SystemDeviceCollection systemDevices() throws RemoteException
	{
		if (systemDevices == null) systemDevices = new SystemDeviceCollection_impl(this);
		return systemDevices;
	}


	/**
	 * <p>
	 * Returns the collection of ElectricalStockDevices.
	 * </p>
	 */	
	public ElectricalStockDeviceCollection electricalStockDevice()	throws RemoteException
	{
		// Returns the singular-named field; the method name matches the field rather than the
		// plural names used by most other accessors.
		if (electricalStockDevice == null) electricalStockDevice = new ElectricalStockDeviceCollection_impl(this);
		return electricalStockDevice;
	}


	/**
	 * <p>
	 * Returns the collection of PathConnections.
	 * </p>
	 */	
	public PathConnectionCollection pathConnections() throws RemoteException
	{
		if (pathConnections == null) pathConnections = new PathConnectionCollection_impl(this);
		return pathConnections;
	}


	/**
	 * <p>
	 * Returns the collection of InterfaceTerminalRelationships.
	 * </p>
	 */	
	public InterfaceTerminalRelationshipCollection interfaceTerminalRelationships() throws RemoteException
	{
		if (interfaceTerminalRelationships == null) interfaceTerminalRelationships = new InterfaceTerminalRelationshipCollection_impl(this);
		return interfaceTerminalRelationships;
	}


	/**
	 * <p>
	 * Returns the collection of JumperConnections.
	 * </p>
	 */	
	public JumperConnectionCollection jumperConnections() throws RemoteException
	{
		if (jumperConnections == null) jumperConnections = new JumperConnectionCollection_impl(this);
		return jumperConnections;
	}


	/**
	 * <p>
	 * Returns the collection of ElectricalDeviceRelationships.
	 * </p>
	 */	
	public ElectricalDeviceRelationshipCollection electricalDeviceRelationships()
			throws RemoteException
	{
		if (electricalDeviceRelationships == null) electricalDeviceRelationships = new ElectricalDeviceRelationshipCollection_impl(this);
		return electricalDeviceRelationships;
	}


	/**
	 * <p>
	 * Returns the collection of DesignRules.
	 * </p>
	 */	
	public DesignRuleCollection designRules() throws RemoteException
	{
		if (designRules == null) designRules = new DesignRuleCollection_impl(this);
		return designRules;
	}


	/**
	 * <p>
	 * Returns the collection of DesignRuleViolations.
	 * </p>
	 */	
	public DesignRuleViolationCollection designRulesViolation()	throws RemoteException
	{
		// Accessor and field share the name designRulesViolation, while the returned type is
		// DesignRuleViolationCollection.
		if (designRulesViolation == null) designRulesViolation = new DesignRuleViolationCollection_impl(this);
		return designRulesViolation;
	}


	/**
	 * <p>
	 * Returns the collection of DesignRuleViolationLocations.
	 * </p>
	 */	
	public DesignRuleViolationLocationCollection designRuleViolationLocation()	throws RemoteException
	{
		if (designRuleViolationLocation == null) designRuleViolationLocation = new DesignRuleViolationLocationCollection_impl(this);
		return designRuleViolationLocation;
	}


	/**
	 * <p>
	 * Returns the collection of ElectricalConnections.
	 * </p>
	 */	
	public ConnectionCollection electricalConnections()	throws RemoteException
	{
		// The name says electrical connections, but the field is typed ConnectionCollection_impl
		// from the electrical package; this is the only accessor that returns that type.
		if (electricalConnections == null) electricalConnections = new ConnectionCollection_impl(this);
		return electricalConnections;
	}


	/**
	 * <p>
	 * Returns the collection of ElectricalFormats.
	 * </p>
	 */	
	public ElectricalFormatCollection electricalFormats() throws RemoteException
	{
		if (electricalFormats == null) electricalFormats = new ElectricalFormatCollection_impl(this);
		return electricalFormats;
	}


	/**
	 * <p>
	 * Returns the collection of ElectricalNavigatorFilters.
	 * </p>
	 */	
	public ElectricalNavigatorFilterCollection electricalNavigatorFilters()
			throws RemoteException
	{
		if (electricalNavigatorFilters == null) electricalNavigatorFilters = new ElectricalNavigatorFilterCollection_impl(this);
		return electricalNavigatorFilters;
	}


	/**
	 * <p>
	 * Returns the FormboardManager.
	 * </p>
	 */	
	public FormboardManager formboardManager() throws RemoteException
	{
		// Builds the formboard manager with this routing manager as its argument, so that manager
		// is tied to this instance and cached like the collections.
		if (formboardManager == null) formboardManager = new FormboardManager_impl(this);
		return formboardManager;
	}


	/**
	 * <p>
	 * Returns the collection of CablewaysLayoutViews.
	 * </p>
	 */	
	public CablewaysLayoutViewCollection cablewaysLayoutViews()	throws RemoteException
	{
		if (cablewaysLayoutViews == null) cablewaysLayoutViews = new CablewaysLayoutViewCollection_impl(this);
		return cablewaysLayoutViews;
	}


	/**
	 * <p>
	 * Returns the collection of FittingOverstocks.
	 * </p>
	 */	
	public FittingOverstockCollection fittingOverstock() throws RemoteException
	{
		if (fittingOverstock == null) fittingOverstock = new FittingOverstockCollection_impl(this);
		return fittingOverstock;
	}


	/**
	 * <p>
	 * Returns the ReuseLibrary.
	 * </p>
	 */	
	public ReuseLibrary reuseLibrary() throws RemoteException
	{
		// Cached so that every caller of reuseLibrary() on this manager shares one
		// ReuseLibrary_impl.
		if (reuseLibrary == null) reuseLibrary = new ReuseLibrary_impl(this);
		return reuseLibrary;
	}


	/**
	 * <p>
	 * Returns the BendReportManager.
	 * </p>
	 */	
	public BendReportManager bendReportManager() throws RemoteException
	{
		// Last of the lazily created helpers; like the others, it is created on first use and
		// stays for the life of this manager.
		if (bendReportManager == null) bendReportManager = new BendReportManager_impl(this);
		return bendReportManager;
	}


	/**
	 * Owning part, assigned only by the Part_impl constructor and never reassigned afterwards. It
	 * is null on instances built with the protocol constructor, and tag() and tagValue()
	 * dereference it without a check.
	 */
	private Part_impl m_owner;
	
	/**
	 * <p>
	 * Creates the RouteManager owned by the given part. The tag and tag value
	 * of this object are taken from the owning Part_impl, so a direct reference
	 * to it is kept as a field of this class.
	 * </p> 
	 * 
	 * @param m_owner, The part that owns the RouteManager.
	 */
	public RouteManager_impl(Part_impl m_owner) throws RemoteException 
	{
		// Reuses the owner's remoting protocol, so the manager and its part talk over the same
		// protocol. Passing a null part throws NullPointerException here, before the field is set
		// or the library is loaded.
		super(m_owner.remotingProtocol());
		this.m_owner = m_owner;
		// The library is loaded after the owner is stored. That order matters only if loading
		// fails, in which case the half-built object is never returned to the caller.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
	
	/**
	 * Gets the tag of this object.
	 * 
	 * @return Tag of this object
	 * @throws NXException
	 * @throws RemoteException
	 */
	public Tag tag() throws NXException, RemoteException {
		// Returns the owning part's tag, not a tag of its own, so the manager and its part report
		// the same identity. Needs the part constructor; on an instance made from a protocol,
		// m_owner is null and this throws NullPointerException.
		return m_owner.tag();
	}

	/**
	 * Get the tag value of the NXObject.
	 * 
	 * @return The tag value of the NXObject.
	 * 
	 * @throws RemoteException 
	 * @throws NXException 
	 */
	public int tagValue() throws NXException, RemoteException
	{
		// Delegates to the owner just as tag() does, so the two always agree with each other. The
		// same requirement for a non-null owner applies.
		return m_owner.tagValue();
	}
	
	/**
	 * First of the native methods. None has a Java body or keeps Java state; each is resolved in
	 * the library loaded by the constructor, and failures come back as the declared NXException or
	 * RemoteException.
	 */
	public native double getLengthTolerance() throws NXException,
			RemoteException;


	/**
	 * Pairs with setDownDirection below. No Java field holds the direction, so every read goes to
	 * native code rather than to a cached value.
	 */
	public native Direction downDirection() throws NXException,
			RemoteException;


	public native void setDownDirection(Direction down) throws NXException,
			RemoteException;


	/**
	 * Read side of the part type flag; the flag, like the down direction, is kept only on the
	 * native side.
	 */
	public native RouteManager.PartType partTypeFlag() throws NXException,
			RemoteException;


	public native void setPartTypeFlag(RouteManager.PartType flag)
			throws NXException, RemoteException;


	/**
	 * insertIntoStock and liftFromStock form a pair over one Component. Neither changes any field
	 * of this class.
	 */
	public native void insertIntoStock(Component component) throws NXException,
			RemoteException;


	public native void liftFromStock(Component comp) throws NXException,
			RemoteException;


	/**
	 * Returns a Part chosen by the given characteristic values; the lookup happens entirely in
	 * native code.
	 */
	public native Part loadPart(CharacteristicList characteristicValues)
			throws NXException, RemoteException;


	/**
	 * logConcurrent and getConcurrent work as a pair; the logged objects are kept on the native
	 * side, because this class has no field for them.
	 */
	public native void logConcurrent(NXObject[] objectsToLog)
			throws NXException, RemoteException;


	public native NXObject[] getConcurrent() throws NXException, RemoteException;


	/**
	 * Export takes only a path, while the matching importPlmxml also takes an ImportMode. The same
	 * split applies to the legacy component, legacy harness and XML file methods below.
	 */
	public native void exportPlmxml(String path) throws NXException, RemoteException;


	public native void importPlmxml(String path, RouteManager.ImportMode mode)
			throws NXException, RemoteException;


	/**
	 * Legacy component import takes a path, a mode and a name; its export counterpart drops only
	 * the mode.
	 */
	public native void importLegacyComponentFile(String path,
			RouteManager.ImportMode mode, String name) throws NXException,
			RemoteException;


	public native void exportLegacyComponentFile(String path, String name)
			throws NXException, RemoteException;


	public native void importLegacyHarnessFile(String path, RouteManager.ImportMode mode, String name)
			throws NXException, RemoteException;


	public native void exportLegacyHarnessFile(String path, String name) throws NXException,
			RemoteException;


	public native void importXmlFile(String path, RouteManager.ImportMode mode) throws NXException,
			RemoteException;


	public native void exportXmlFile(String path) throws NXException, RemoteException;


	/**
	 * View and erase calls for netlist history take no arguments and return nothing; any result is
	 * produced by native code.
	 */
	public native void viewNetlistHistory() throws NXException, RemoteException;


	public native void eraseNetlistHistory() throws NXException, RemoteException;


	/**
	 * Mode and Reason are nested types of DesignRuleViolationCollection, and the result is a plain
	 * array that is not added to the cached designRulesViolation field.
	 */
	public native DesignRuleViolation[] checkDesignRules(
			DesignRuleViolationCollection.Mode mode, DesignRuleViolationCollection.Reason reason, NXObject[] selected)
			throws NXException, RemoteException;


	public native void placeCutElbow(CharacteristicList stockInfo, CharacteristicList elbowInfo, ControlPoint point)
			throws NXException, RemoteException;


	/**
	 * Returns an array of NXObject from the deletion. The shown code does not tie its contents to
	 * the input array.
	 */
	public native NXObject[] deletePath(NXObject[] objectsToBeDeleted)
			throws NXException, RemoteException;


	public native void unifyPath(TaggedObject restart, CharacteristicList characteristicValues)
			throws NXException, RemoteException;


	public native void repositionPartOccurrence(Component partOcc, Point3d location,
			Matrix3x3 orientation) throws NXException, RemoteException;


	public native Component routeReplacePart(Component component, Part realPart,
			String identifier, String name, int part) throws NXException,
			RemoteException;


	/**
	 * Three-argument form of replaceComponents; the overload below adds a FixPosition value and is
	 * a separate native entry point.
	 */
	public native void replaceComponents(Component partToBeReplaced, Component replaceWith,
			String attributeTitle) throws NXException, RemoteException;


	public native void replaceComponents(Component partToBeReplaced, Component replaceWith,
			String attributeTitle, RouteManager.FixPosition fixPosition)
			throws NXException, RemoteException;


	/**
	 * The boolean copy is the first parameter and a second boolean comes last; both are passed
	 * straight to native code alongside a translation point and a rotation matrix.
	 */
	public native NXObject[] transformObjects(boolean copy, Stock[] stockObj,
			NXObject[] linkedObjs, Point3d transform, Matrix3x3 rotation,
			boolean dependencyComparisonResult) throws NXException,
			RemoteException;


	/**
	 * Takes a distance and an array of control points and returns a boolean produced by native
	 * code.
	 */
	public native boolean mergeDuplicateRcps(double envelop, ControlPoint[] rcp)
			throws NXException, RemoteException;


	public native void removeComponents(Component[] components)
			throws NXException, RemoteException;


	public native void connectPartPorts(Component partToBeReplaced)
			throws NXException, RemoteException;


	/**
	 * Four-argument buildFabrication below adds a second CharacteristicList named output; each
	 * form is declared as its own native method.
	 */
	public native Part buildFabrication(String path, NXObject[] segments,
			CharacteristicList characteristicValues) throws NXException,
			RemoteException;


	public native Part buildFabrication(String path, NXObject[] segments,
			CharacteristicList characteristicValues, CharacteristicList output)
			throws NXException, RemoteException;


	/**
	 * Each BOM option has its own type, so the arguments cannot be passed in the wrong positions
	 * without a compile error.
	 */
	public native void createBom(BomLevel level, BomStockLength stockLength,
			BomFabrication fabrication, BomBlankLines blankLines,
			Part bomTemplatePart) throws NXException, RemoteException;


	public native Part importPartListFormatFile(String path) throws NXException,
			RemoteException;


	/**
	 * The create...Builder natives start here. Unlike the collection accessors, nothing is cached
	 * in Java, so each call returns whatever native code hands back.
	 */
	public native LinearPathBuilder createLinearPathBuilder()
			throws NXException, RemoteException;


	public native ElbowSnapSettings createElbowSnapSettings()
			throws NXException, RemoteException;


	public native PathStockBuilder createPathStockBuilder() throws NXException,
			RemoteException;


	public native LinearPathSettings createLinearPathSettings()
			throws NXException, RemoteException;


	public native QuickPathBuilder createQuickPathBuilder() throws NXException,
			RemoteException;


	public native DesignRuleViolationViewer createDesignRuleViolationViewer(
			NXObject[] connectedPorts) throws NXException, RemoteException;


	/**
	 * No-argument form of createDesignRuleViolationViewer; the form above takes an array of
	 * connected ports.
	 */
	public native DesignRuleViolationViewer createDesignRuleViolationViewer()
			throws NXException, RemoteException;


	public native DeleteObjectsBuilder createDeleteObjectsBuilder(NXObject[] objects)
			throws NXException, RemoteException;


	public native InfoObjectsBuilder createInfoObjectsBuilder(NXObject[] objects)
			throws NXException, RemoteException;


	public native ConnectedCurvesBuilder createConnectedCurvesBuilder()
			throws NXException, RemoteException;


	public native SimplifyPathBuilder createSimplifyPathBuilder(ISegment[] segmentObjs)
			throws NXException, RemoteException;


	public native EditLineSegmentBuilder createEditLineSegmentBuilder(
			LineSegment segment) throws NXException, RemoteException;


	public native SubdivideSegmentBuilder createSubdivideSegmentBuilder(
			NXObject segment, Point3d snapPoint) throws NXException,
			RemoteException;


	public native SplinePathBuilder createSplinePathBuilder(Curve curve)
			throws NXException, RemoteException;


	public native StockOffsetPointBuilder createStockOffsetPointBuilder(
			NXObject node) throws NXException, RemoteException;


	public native TransformPathBuilder createTransformPathBuilder(NXObject[] objects)
			throws NXException, RemoteException;


	public native AssignCornerBuilder createAssignCornerBuilder()
			throws NXException, RemoteException;


	/**
	 * Variant of createAssignCornerBuilder that takes a segment; the form above takes no
	 * arguments.
	 */
	public native AssignCornerBuilder createAssignCornerBuilder(NXObject segment)
			throws NXException, RemoteException;


	public native SpaceReservationBuilder createSpaceReservationBuilder(
			NXObject[] segments) throws NXException, RemoteException;


	public native OverstockBuilder createOverstockBuilder(Overstock over)
			throws NXException, RemoteException;


	public native FillerStockBuilder createFillerStockBuilder(NXObject[] selected)
			throws NXException, RemoteException;


	public native StockStyleBuilder createStockStyleBuilder(
			NXObject[] selectedStks) throws NXException, RemoteException;


	public native StockBuilder createStockBuilder(NXObject[] selected)
			throws NXException, RemoteException;


	public native StockBrowserBuilder createStockBrowserBuilder()
			throws NXException, RemoteException;


	/**
	 * Returns a String rather than a builder; how that String is produced is up to native code.
	 */
	public native String copyOverstock() throws NXException, RemoteException;


	public native RouteSweptTwistBuilder createRouteSweptTwistBuilder(
			NXObject objectToBeLifted) throws NXException, RemoteException;


	public native RouteSweptFoldBuilder createRouteSweptFoldBuilder(NXObject objectToBeFolded,
			NXObject objectToBeRemained) throws NXException, RemoteException;


	public native StockColorBuilder createStockColorBuilder() throws NXException,
			RemoteException;


	public native CopeCornerBuilder createCopeCornerBuilder(NXObject selected)
			throws NXException, RemoteException;


	public native RemoveDiscontinuityBuilder createRemoveDiscontinuityBuilder(
			NXObject[] selected) throws NXException, RemoteException;


	public native UnifyPathBuilder createUnifyPathBuilder(NXObject[] selected)
			throws NXException, RemoteException;


	public native ClockPartBuilder createClockPartBuilder(NXObject restart)
			throws NXException, RemoteException;


	public native ConnectPathBuilder createConnectPathBuilder()
			throws NXException, RemoteException;


	public native OverstockFacesBuilder createOverstockFacesBuilder()
			throws NXException, RemoteException;


	public native CablewaysBuilder createCablewaysBuilder() throws NXException,
			RemoteException;


	public native CablewaysLayoutBuilder createCablewaysLayoutBuilder()
			throws NXException, RemoteException;


	public native EditCharacteristicsBuilder createEditCharacteristicsBuilder(
			NXObject[] selection) throws NXException, RemoteException;


	/**
	 * Four placement builder factories follow, each with its own argument set, and each returns a
	 * PlacePartBuilder. The name suffixes FS and PTS are used as they stand.
	 */
	public native PlacePartBuilder createRoutingPlacePartBuilder(
			CharacteristicList characteristics, Point3d location,
			TaggedObject pathToBeFollowed) throws NXException, RemoteException;


	public native PlacePartBuilder createPlacePartBuilder(String path, int property,
			Point3d location, TaggedObject pathToBeFollowed) throws NXException,
			RemoteException;


	public native PlacePartBuilder createPlacePartBuilderFS(String filePath,
			CharacteristicList characteristics, Point3d referencePoint,
			TaggedObject refPathOrPort, boolean usePath) throws NXException,
			RemoteException;


	public native PlacePartBuilder createPlacePartBuilderPTS(TaggedObject startPort,
			TaggedObject endPort, Point3d referencePoint, TaggedObject refPath)
			throws NXException, RemoteException;


	public native EditPlacePartBuilder createEditPlacePartBuilder(
			Component partToBeEdited) throws NXException, RemoteException;


	public native PlacementSolutionsBuilder createPlacementSolutionsBuilder()
			throws NXException, RemoteException;


	public native StockTransitionBuilder createStockTransitionBuilder(
			NXObject[] selected) throws NXException, RemoteException;


	public native FittingOverstockBuilder createFittingOverstockBuilder(
			FittingOverstock over) throws NXException, RemoteException;


	/**
	 * This method and terminalPortBuilder() lack the create prefix used by the other factories,
	 * but they are still plain native calls with no caching.
	 */
	public native ModelTerminalsBuilder modelTerminalsBuilder()
			throws NXException, RemoteException;


	public native TerminalPortBuilder terminalPortBuilder() throws NXException,
			RemoteException;


	public native AssignDiscontinuityBuilder createAssignDiscontinuityBuilder(
			NXObject segment) throws NXException, RemoteException;


	/**
	 * RouteLevel is nested in ElectricalStockDevice, and the device is passed in alongside it.
	 */
	public native ManualRouteBuilder createManualRouteBuilder(ElectricalStockDevice.RouteLevel level,
			ElectricalStockDevice electricalStockDevice) throws NXException,
			RemoteException;


	public native SplitDuctBuilder createSplitDuctBuilder() throws NXException,
			RemoteException;


	public native HandrailBuilder createHandrailBuilder() throws NXException,
			RemoteException;


	public native DivisionsBuilder createDivisionsBuilder(NXObject segment,
			boolean editing) throws NXException, RemoteException;


	public native EditBendAngleBuilder createEditBendAngleBuilder(
			NXObject restartObj) throws NXException, RemoteException;


	/**
	 * Returns a RouteManager.GenerateCablewaysLayoutData holder that gathers the native results in
	 * one object instead of using out-parameters; sx1, sx2 and spanIdx go through unchanged.
	 */
	public native RouteManager.GenerateCablewaysLayoutData generateCablewaysLayoutData(Curve edge,
			Xform lcs, double sx1, double sx2, int spanIdx) throws NXException,
			RemoteException;


	/**
	 * getAllBIPComponents, componentHasBIPGeometry and promoteBIPGeometry form a group over
	 * Component; only native code decides which components qualify.
	 */
	public native Component[] getAllBIPComponents() throws NXException,
			RemoteException;


	public native boolean componentHasBIPGeometry(Component comp)
			throws NXException, RemoteException;


	public native void promoteBIPGeometry(Component comp) throws NXException,
			RemoteException;


	public native CreateFabricationBuilder createFabricationBuilder(NXObject[] objects)
			throws NXException, RemoteException;


	/**
	 * splitRunBuilder and integrateRunsBuilder take Run arguments and, like terminalPortBuilder(),
	 * drop the create prefix.
	 */
	public native SplitRunBuilder splitRunBuilder(Run run) throws NXException,
			RemoteException;


	public native InstanceNameLookupBuilder createInstanceNameLookupBuilder()
			throws NXException, RemoteException;


	public native WatertightFittingsBuilder createWatertightFittingsBuilder()
			throws NXException, RemoteException;


	public native IntegrateRunsBuilder integrateRunsBuilder(Run targetRun,
			Run substituteRun) throws NXException, RemoteException;


	public native DuctSizeCalculatorBuilder createDuctSizeCalculatorBuilder(
			NXObject[] segments) throws NXException, RemoteException;


	public native AssignProxyBuilder createAssignProxyBuilder(NXObject[] objects)
			throws NXException, RemoteException;


	public native void assembleConnectionsImportedFromSubAssemblies()
			throws NXException, RemoteException;


	/**
	 * RunItem.Type is nested in RunItem; the new item is built from a definition name, that type
	 * and the characteristics.
	 */
	public native RunItem createRunItem(String definitionName, RunItem.Type type, CharacteristicList characteristics)
			throws NXException, RemoteException;


	public native FindByAttributesBuilder createFindByAttributesBuilder()
			throws NXException, RemoteException;


	public native DuctReinforcementBuilder createDuctReinforcementBuilder(
			DuctReinforcement ductReinforcement) throws NXException,
			RemoteException;


	public native WindCatcherBuilder createWindCatcherBuilder(
			WindCatcher windCatcher) throws NXException, RemoteException;


	public native PlatformCreatorBuilder createPlatformCreatorBuilder()
			throws NXException, RemoteException;


	/**
	 * Variant of createPlatformCreatorBuilder that takes an existing PlatformFeature; the form
	 * above takes no arguments.
	 */
	public native PlatformCreatorBuilder createPlatformCreatorBuilder(
			PlatformFeature platformFeature) throws NXException, RemoteException;


	public native AssignPathBuilder createAssignPathBuilder(Run run)
			throws NXException, RemoteException;


	public native AttributeHolder createAttributeHolder() throws NXException,
			RemoteException;


	public native DefineRunBuilder createDefineRunBuilder(Run run)
			throws NXException, RemoteException;


	public native GapDisplayBuilder createGapDisplayBuilder() throws NXException,
			RemoteException;


	public native AddFontBuilder createAddFontBuilder() throws NXException,
			RemoteException;


	public native DeleteFontsBuilder createDeleteFontsBuilder(NXObject[] fonts)
			throws NXException, RemoteException;


	public native DeleteGapsBuilder createDeleteGapsBuilder(NXObject[] gaps)
			throws NXException, RemoteException;


	/**
	 * importRunsNative takes one path, while importRunsManaged below also takes a second path,
	 * connPath.
	 */
	public native void importRunsNative(String path) throws NXException,
			RemoteException;


	public native void importRunsManaged(String path, String connPath)
			throws NXException, RemoteException;


	public native CompareRunsBuilder createCompareRunsBuilder(Run run)
			throws NXException, RemoteException;


	/**
	 * Returns a boolean about a TaggedObject's referencing stock components, computed in native
	 * code.
	 */
	public native boolean hasAllReferencingStockComponentsLoaded(
			TaggedObject pfObj) throws NXException, RemoteException;


	public native BranchPathNumberingBuilder createBranchPathNumberingBuilder()
			throws NXException, RemoteException;


	public native Component[] placePostPlacementParts(Component reuseObj,
			CharacteristicList properties) throws NXException, RemoteException;


	public native MergeStocksBuilder createMergeStocksBuilder()
			throws NXException, RemoteException;


	public native StockDataRefreshBuilder createStockDataRefreshBuilder()
			throws NXException, RemoteException;


	public native StockPartConverterBuilder createStockPartConverterBuilder()
			throws NXException, RemoteException;


	/**
	 * Returns a String instead of a builder or an array, like copyOverstock().
	 */
	public native String recreateStockComponents() throws NXException,
			RemoteException;


	public native RouteManager.ConvertSplineSegmentsData convertSplineSegments()
			throws NXException, RemoteException;


	/**
	 * The gasket and gasket-between-flanges calls return nested data holders; the weld gap call
	 * below returns nothing and takes a gap distance as a double.
	 */
	public native RouteManager.ModelConnectionPostPlacementGasketData modelConnectionPostPlacementGasket(Component pathPartComp, PortConnection portConnection,
			ReuseLibrary.ReportInBom reportInBOM, CharacteristicList characteristics)
			throws NXException, RemoteException;


	public native RouteManager.ModelConnectionPostPlacementGasketBetweenFlangesData modelConnectionPostPlacementGasketBetweenFlanges(Component pathPartComp,
			PortConnection portConnection, ReuseLibrary.ReportInBom reportInBOM,
			CharacteristicList characteristics) throws NXException,
			RemoteException;


	public native void modelConnectionPostPlacementWeldGap(Component pathPartComp,
			PortConnection portConnection, double gapDistance)
			throws NXException, RemoteException;


	/**
	 * Takes a PortConnection array as the last argument, unlike the single-connection
	 * post-placement calls above, together with an int length and a BOM reporting choice.
	 */
	public native void createConnectionPostPlacementUdo(ReuseLibrary.PartType genericPostPlacement,
			int selectedLength, ReuseLibrary.ReportInBom reportInBOM,
			CharacteristicList characteristics, PortConnection[] portConnection)
			throws NXException, RemoteException;


	public native Run[] getReferencingRuns(NXObject rootObj) throws NXException,
			RemoteException;


	public native AlignStockBuilder createAlignStockBuilder() throws NXException,
			RemoteException;


	/**
	 * Designate and remove form a pair for the formboard placement coordinate system; no Java
	 * field records the current designation.
	 */
	public native void designateFormboardPlacementCSys(CoordinateSystem coordinateSystem)
			throws NXException, RemoteException;


	public native void removeFormboardPlacementCSysDesignation()
			throws NXException, RemoteException;


	public native PathArrangementBuilder createPathArrangementBuilder()
			throws NXException, RemoteException;


	public native boolean isStockComponent(Component comp) throws NXException,
			RemoteException;


	/**
	 * findRoutingObject uses a SearchCriteria value, while the two finders below take an object
	 * name.
	 */
	public native RootObject findRoutingObject(RouteManager.SearchCriteria searchCriteria)
			throws NXException, RemoteException;


	public native ISegment[] findRoutingSegments(String objectName)
			throws NXException, RemoteException;


	public native ControlPoint findRoutingControlPoint(String objectName)
			throws NXException, RemoteException;


	/**
	 * The navigator selection calls below keep no selection state in Java;
	 * getSelectedObjectsInNavigators reads it back from native code.
	 */
	public native void deselectAllObjectsInNavigators() throws NXException,
			RemoteException;


	public native void selectObjectInNavigator(RootObject obj)
			throws NXException, RemoteException;


	public native void selectObjectsInNavigator(RootObject[] objects)
			throws NXException, RemoteException;


	public native RootObject[] getSelectedObjectsInNavigators()
			throws NXException, RemoteException;


	public native Stock getStockFromBody(Body item) throws NXException,
			RemoteException;


	/**
	 * Each is...Open query has a matching open call; callers can check first and open only when
	 * the query returns false.
	 */
	public native boolean isConnectionNavigatorOpen() throws NXException,
			RemoteException;


	public native void openConnectionNavigator() throws NXException,
			RemoteException;


	public native boolean isComponentNavigatorOpen() throws NXException,
			RemoteException;


	public native void openComponentNavigator() throws NXException,
			RemoteException;


	/**
	 * Last native factory; like the others, it returns a builder straight from native code with no
	 * Java-side caching.
	 */
	public native PlaceElbowsBuilder createRoutingPlaceElbowsBuilder()
			throws NXException, RemoteException;
	

}
