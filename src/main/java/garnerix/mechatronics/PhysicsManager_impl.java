package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.assemblies.Component;
import garnerix.positioning.Constraint;

/**
 * Remote-side manager that hands out the mechatronics object collections of one part. Each
 * collection is built on its first request and cached, so every later call returns that same
 * instance. The tag methods report the owning part's tag, so they work only when the manager was
 * built from a Part_impl.
 */
public class PhysicsManager_impl extends NXRemotableObject implements PhysicsManager
{
	/**
	 * Every collection field below stays null until its getter is first called, and is never
	 * cleared afterwards. Code inside this class should go through the getter, not read the field
	 * directly, or it may see null.
	 */
	private RigidBodyCollection_impl rigidBodies;
	private CollisionBodyCollection_impl collisionBodies;
	private MotionProfileCollection_impl motionProfiles;
	private RuntimeBehaviorCollection_impl runtimeBehaviors;
	private RuntimeNCCollection_impl runtimeNCs;
	private CollisionMaterialCollection_impl collisionMaterials;
	private TransportSurfaceCollection_impl transportSurfaces;
	private HingeJointCollection_impl hingeJoints;
	private SpeedControlCollection_impl speedControls;
	private PositionControlCollection_impl positionControls;
	private ForceTorqueControlCollection_impl forceTorqueControls;
	private SlidingJointCollection_impl slidingJoints;
	private CollisionSensorCollection_impl collisionSensors;
	private CylindricalJointCollection_impl cylindricalJoints;
	private ScrewJointCollection_impl screwJoints;
	private PlanarJointCollection_impl planarJoints;
	private RackPinionCollection_impl rackPinions;
	private FixedJointCollection_impl fixedJoints;
	private BallJointCollection_impl ballJoints;
	private AngularSpringJointCollection_impl angularSpringJoints;
	private LinearSpringJointCollection_impl linearSpringJoints;
	private GearCollection_impl gears;
	private ThreeJointCouplerCollection_impl threeJointCouplers;
	private CamCollection_impl cams;
	private AngularLimitJointCollection_impl angularLimitJoints;
	private LinearLimitJointCollection_impl linearLimitJoints;
	private BreakingConstraintCollection_impl breakingConstraints;
	private PreventCollisionCollection_impl preventCollisions;
	private ChangeMaterialCollection_impl changeMaterials;
	private VirtualAxisCollection_impl virtualAxis;
	private ObjectSourceCollection_impl objectSources;
	private ObjectSinkCollection_impl objectSinks;
	private GraphControlCollection_impl graphControls;
	private ExternalConnectionCollection_impl externalConnections;
	private RuntimeFormulaCollection_impl runtimeFormulas;
	private SignalAdapterCollection_impl signalAdapters;
	private AdapterSignalCollection_impl adapterSignals;
	private AdapterFormulaCollection_impl adapterFormulas;
	private SignalCollection_impl signals;
	private ExpressionBlockCollection_impl expressionBlocks;
	private ExpressionBlockFormulaCollection_impl expressionBlockFormulas;
	private SignalConnectionCollection_impl signalConnections;
	private SHMSignalConnectionCollection_impl sHMSignalConnections;
	private MATLABSignalConnectionCollection_impl mATLABSignalConnections;
	private SignalMappingConnectionCollection_impl signalMappingConnections;
	private PointOnCurveJointCollection_impl pointOnCurveJoints;
	private CurveOnCurveJointCollection_impl curveOnCurveJoints;
	private PhysicsPreferenceCollection_impl physicsPreference;
	private PMNavFolderObjectCollection_impl pMNavFolderObject;
	private PMNavFolderLocatorCollection_impl pMNavFolderLocator;
	private CamProfileCollection_impl camProfiles;
	private ObjectTransformerCollection_impl objectTransformer;
	private SpringDamperCollection_impl springDampers;
	private TagFormCollection_impl tagForms;
	private TagTableCollection_impl tagTables;
	private ReadWriteDeviceCollection_impl readWriteDevices;
	private DisplayChangerCollection_impl displayChanger;
	private PathConstraintJointCollection_impl pathConstraintJoints;
	private SymbolTableCollection_impl symbolTables;
	private DistanceSensorCollection_impl distanceSensors;
	private PositionSensorCollection_impl positionSensors;
	private VelocitySensorCollection_impl velocitySensors;
	private GenericSensorCollection_impl genericSensors;
	private LimitSwitchCollection_impl limitSwitchs;
	private RelayCollection_impl relays;
	private InclinometerCollection_impl inclinometers;
	private AccelerometerCollection_impl accelerometers;
	private PneumaticCylinderCollection_impl pneumaticCylinders;
	private PneumaticValveCollection_impl pneumaticValves;
	private HydraulicCylinderCollection_impl hydraulicCylinders;
	private HydraulicValveCollection_impl hydraulicValves;
	private TransmitterEntryCollection_impl transmitterEntry;
	private TransmitterExitCollection_impl transmitterExit;
	private AlignBodyCollection_impl alignBodies;
	private DynamicObjectTableCollection_impl dynamicObjectTables;
	private TracerCollection_impl tracers;
	private ExternalSignalConfigurationCollection_impl externalSignalConfigurations;
	private MCDSignalServerConfigurationCollection_impl mCDSignalServerConfigurations;
	/**
	 * Only the Part_impl constructor sets this. It stays null when the manager is built from a
	 * RemotingProtocol, and tag() and tagValue() dereference it.
	 */
	private Part_impl m_owner;
	/**
Creates the PhysicsManager remote object 

@param implHandle 
@throws RemoteException Arises from the remoting infrastructure
 */
public PhysicsManager_impl (RemotingProtocol implHandle) throws RemoteException
{
	// The remoting handle must go to the superclass before anything else, because Java requires
	// super() to be the first statement.
	super(implHandle);
    // Loads the native library that backs the native methods at the end of this class. Both
    // constructors do this, so no instance exists without the library loaded. This constructor
    // leaves m_owner null, so tag() and tagValue() on this instance throw NullPointerException.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
}

/** The collection of rigid bodies in this part
@return  The collection of rigid bodies in this part 
*/
public RigidBodyCollection rigidBodies() throws java.rmi.RemoteException
{
	// Lazy creation: the collection is built with this manager as its parent only on the first
	// call. Every getter below follows the same pattern, so repeated calls return the same
	// collection object rather than a new one each time.
	if ( rigidBodies == null )rigidBodies = new RigidBodyCollection_impl(this);
	return rigidBodies;
}

/** The collection of collision bodies in this part
@return  The collection of collision bodies in this part 
*/
public CollisionBodyCollection collisionBodies() throws java.rmi.RemoteException
{
	if ( collisionBodies == null )collisionBodies = new CollisionBodyCollection_impl(this);
	return collisionBodies;
}

/** The collection of motion profiles in this part
@return  The collection of motion profiles in this part 
*/
public MotionProfileCollection motionProfiles() throws java.rmi.RemoteException
{
	if ( motionProfiles == null )motionProfiles = new MotionProfileCollection_impl(this);
	return motionProfiles;
}

/** The collection of runtime behaviors in this part
@return  The collection of runtime behaviors in this part 
*/
public RuntimeBehaviorCollection runtimeBehaviors() throws java.rmi.RemoteException
{
	if ( runtimeBehaviors == null )runtimeBehaviors = new RuntimeBehaviorCollection_impl(this);
	return runtimeBehaviors;
}

/** The collection of runtime NCs in this part
@return  The collection of runtime NCs in this part 
*/
public RuntimeNCCollection runtimeNCs() throws java.rmi.RemoteException
{
	if ( runtimeNCs == null )runtimeNCs = new RuntimeNCCollection_impl(this);
	return runtimeNCs;
}

/** The collection of collision materials in this part
@return  The collection of collision materials in this part 
*/
public CollisionMaterialCollection collisionMaterials() throws java.rmi.RemoteException
{
	if ( collisionMaterials == null )collisionMaterials = new CollisionMaterialCollection_impl(this);
	return collisionMaterials;
}

/** The collection of transport surfaces in this part
@return  The collection of transport surfaces in this part 
*/
public TransportSurfaceCollection transportSurfaces() throws java.rmi.RemoteException
{
	if ( transportSurfaces == null )transportSurfaces = new TransportSurfaceCollection_impl(this);
	return transportSurfaces;
}

/** The collection of hinge joints in this part
@return  The collection of hinge joints in this part 
*/
public HingeJointCollection hingeJoints() throws java.rmi.RemoteException
{
	if ( hingeJoints == null )hingeJoints = new HingeJointCollection_impl(this);
	return hingeJoints;
}

/** The collection of speed controls in this part
@return  The collection of speed controls in this part 
*/
public SpeedControlCollection speedControls() throws java.rmi.RemoteException
{
	if ( speedControls == null )speedControls = new SpeedControlCollection_impl(this);
	return speedControls;
}

/** The collection of position controls in this part
@return  The collection of position controls in this part 
*/
public PositionControlCollection positionControls() throws java.rmi.RemoteException
{
	if ( positionControls == null )positionControls = new PositionControlCollection_impl(this);
	return positionControls;
}

/** The collection of force/torque controls in this part
@return  The collection of force/torque controls in this part 
*/
public ForceTorqueControlCollection forceTorqueControls() throws java.rmi.RemoteException
{
	if ( forceTorqueControls == null )forceTorqueControls = new ForceTorqueControlCollection_impl(this);
	return forceTorqueControls;
}

/** The collection of sliding joints in this part
@return  The collection of sliding joints in this part 
*/
public SlidingJointCollection slidingJoints() throws java.rmi.RemoteException
{
	if ( slidingJoints == null )slidingJoints = new SlidingJointCollection_impl(this);
	return slidingJoints;
}

/** The collection of collision sensors in this part
@return  The collection of collision sensors in this part 
*/
public CollisionSensorCollection collisionSensors() throws java.rmi.RemoteException
{
	if ( collisionSensors == null )collisionSensors = new CollisionSensorCollection_impl(this);
	return collisionSensors;
}

/** The collection of cylindrical joints in this part
@return  The collection of cylindrical joints in this part 
*/
public CylindricalJointCollection cylindricalJoints() throws java.rmi.RemoteException
{
	if ( cylindricalJoints == null )cylindricalJoints = new CylindricalJointCollection_impl(this);
	return cylindricalJoints;
}

/** The collection of screw joints in this part
@return  The collection of screw joints in this part 
*/
public ScrewJointCollection screwJoints() throws java.rmi.RemoteException
{
	if ( screwJoints == null )screwJoints = new ScrewJointCollection_impl(this);
	return screwJoints;
}

/** The collection of planar joints in this part
@return  The collection of planar joints in this part 
*/
public PlanarJointCollection planarJoints() throws java.rmi.RemoteException
{
	if ( planarJoints == null )planarJoints = new PlanarJointCollection_impl(this);
	return planarJoints;
}

/** The collection of rack and pinion joints in this part
@return  The collection of rack and pinion joints in this part 
*/
public RackPinionCollection rackPinions() throws java.rmi.RemoteException
{
	if ( rackPinions == null )rackPinions = new RackPinionCollection_impl(this);
	return rackPinions;
}

/** The collection of fixed joints in this part
@return  The collection of fixed joints in this part 
*/
public FixedJointCollection fixedJoints() throws java.rmi.RemoteException
{
	if ( fixedJoints == null )fixedJoints = new FixedJointCollection_impl(this);
	return fixedJoints;
}

/** The collection of ball joints in this part
@return  The collection of ball joints in this part 
*/
public BallJointCollection ballJoints() throws java.rmi.RemoteException
{
	if ( ballJoints == null )ballJoints = new BallJointCollection_impl(this);
	return ballJoints;
}

/** The collection of angular spring joints in this part
@return  The collection of angular spring joints in this part 
*/
public AngularSpringJointCollection angularSpringJoints() throws java.rmi.RemoteException
{
	if ( angularSpringJoints == null )angularSpringJoints = new AngularSpringJointCollection_impl(this);
	return angularSpringJoints;
}

/** The collection of linear spring joints in this part
@return  The collection of linear spring joints in this part 
*/
public LinearSpringJointCollection linearSpringJoints() throws java.rmi.RemoteException
{
	if ( linearSpringJoints == null )linearSpringJoints = new LinearSpringJointCollection_impl(this);
	return linearSpringJoints;
}

/** The collection of gears in this part
@return  The collection of gears in this part 
*/
public GearCollection gears() throws java.rmi.RemoteException
{
	if ( gears == null )gears = new GearCollection_impl(this);
	return gears;
}

/** The collection of three joint coupler constraints in this part
@return  The collection of three joint coupler constraints in this part 
*/
public ThreeJointCouplerCollection threeJointCouplers() throws java.rmi.RemoteException
{
	if ( threeJointCouplers == null )threeJointCouplers = new ThreeJointCouplerCollection_impl(this);
	return threeJointCouplers;
}

/** The collection of cam joints in this part
@return  The collection of cam joints in this part 
*/
public CamCollection cams() throws java.rmi.RemoteException
{
	if ( cams == null )cams = new CamCollection_impl(this);
	return cams;
}

/** The collection of rotational limits in this part
@return  The collection of rotational limits in this part 
*/
public AngularLimitJointCollection angularLimitJoints() throws java.rmi.RemoteException
{
	if ( angularLimitJoints == null )angularLimitJoints = new AngularLimitJointCollection_impl(this);
	return angularLimitJoints;
}

/** The collection of translational limits in this part
@return  The collection of translational limits in this part 
*/
public LinearLimitJointCollection linearLimitJoints() throws java.rmi.RemoteException
{
	if ( linearLimitJoints == null )linearLimitJoints = new LinearLimitJointCollection_impl(this);
	return linearLimitJoints;
}

/** The collection of breaking constraints in this part
@return  The collection of breaking constraints in this part 
*/
public BreakingConstraintCollection breakingConstraints() throws java.rmi.RemoteException
{
	if ( breakingConstraints == null )breakingConstraints = new BreakingConstraintCollection_impl(this);
	return breakingConstraints;
}

/** The collection of prevent collisions in this part
@return  The collection of prevent collisions in this part 
*/
public PreventCollisionCollection preventCollisions() throws java.rmi.RemoteException
{
	if ( preventCollisions == null )preventCollisions = new PreventCollisionCollection_impl(this);
	return preventCollisions;
}

/** The collection of change materials in this part
@return  The collection of change materials in this part 
*/
public ChangeMaterialCollection changeMaterials() throws java.rmi.RemoteException
{
	if ( changeMaterials == null )changeMaterials = new ChangeMaterialCollection_impl(this);
	return changeMaterials;
}

/** The collection of virtual axis in this part
@return  The collection of virtual axis in this part 
*/
public VirtualAxisCollection virtualAxis() throws java.rmi.RemoteException
{
	if ( virtualAxis == null )virtualAxis = new VirtualAxisCollection_impl(this);
	return virtualAxis;
}

/** The collection of object sources in this part
@return  The collection of object sources in this part 
*/
public ObjectSourceCollection objectSources() throws java.rmi.RemoteException
{
	if ( objectSources == null )objectSources = new ObjectSourceCollection_impl(this);
	return objectSources;
}

/** The collection of object sinks in this part
@return  The collection of object sinks in this part 
*/
public ObjectSinkCollection objectSinks() throws java.rmi.RemoteException
{
	if ( objectSinks == null )objectSinks = new ObjectSinkCollection_impl(this);
	return objectSinks;
}

/** The collection of graph controls in this part
@return  The collection of graph controls in this part 
*/
public GraphControlCollection graphControls() throws java.rmi.RemoteException
{
	if ( graphControls == null )graphControls = new GraphControlCollection_impl(this);
	return graphControls;
}

/** The collection of external connections in this part
@return  The collection of external connections in this part 
*/
public ExternalConnectionCollection externalConnections() throws java.rmi.RemoteException
{
	if ( externalConnections == null )externalConnections = new ExternalConnectionCollection_impl(this);
	return externalConnections;
}

/** The collection of runtime formula in this part
@return  The collection of runtime formula in this part 
*/
public RuntimeFormulaCollection runtimeFormulas() throws java.rmi.RemoteException
{
	if ( runtimeFormulas == null )runtimeFormulas = new RuntimeFormulaCollection_impl(this);
	return runtimeFormulas;
}

/** The collection of signal adapters in this part
@return  The collection of signal adapters in this part 
*/
public SignalAdapterCollection signalAdapters() throws java.rmi.RemoteException
{
	if ( signalAdapters == null )signalAdapters = new SignalAdapterCollection_impl(this);
	return signalAdapters;
}

/** The collection of adapter signals in this part
@return  The collection of adapter signals in this part 
*/
public AdapterSignalCollection adapterSignals() throws java.rmi.RemoteException
{
	if ( adapterSignals == null )adapterSignals = new AdapterSignalCollection_impl(this);
	return adapterSignals;
}

/** The collection of adapter formulas in this part
@return  The collection of adapter formulas in this part 
*/
public AdapterFormulaCollection adapterFormulas() throws java.rmi.RemoteException
{
	if ( adapterFormulas == null )adapterFormulas = new AdapterFormulaCollection_impl(this);
	return adapterFormulas;
}

/** The collection of signals in this part
@return  The collection of signals in this part 
*/
public SignalCollection signals() throws java.rmi.RemoteException
{
	if ( signals == null )signals = new SignalCollection_impl(this);
	return signals;
}

/** The collection of expression blocks in this part
@return  The collection of expression blocks in this part 
*/
public ExpressionBlockCollection expressionBlocks() throws java.rmi.RemoteException
{
	if ( expressionBlocks == null )expressionBlocks = new ExpressionBlockCollection_impl(this);
	return expressionBlocks;
}

/** The collection of expression block formulas in this part
@return  The collection of expression block formulas in this part 
*/
public ExpressionBlockFormulaCollection expressionBlockFormulas() throws java.rmi.RemoteException
{
	if ( expressionBlockFormulas == null )expressionBlockFormulas = new ExpressionBlockFormulaCollection_impl(this);
	return expressionBlockFormulas;
}

/** The collection of signal connections in this part
@return  The collection of signal connections in this part 
*/
public SignalConnectionCollection signalConnections() throws java.rmi.RemoteException
{
	if ( signalConnections == null )signalConnections = new SignalConnectionCollection_impl(this);
	return signalConnections;
}

/** The collection of SHM signal connections in this part
@return  The collection of SHM signal connections in this part 
*/
public SHMSignalConnectionCollection shmsignalConnections() throws java.rmi.RemoteException
{
	if ( sHMSignalConnections == null )sHMSignalConnections = new SHMSignalConnectionCollection_impl(this);
	return sHMSignalConnections;
}

/** The collection of MATLAB signal connections in this part
@return  The collection of MATLAB signal connections in this part 
*/
public MATLABSignalConnectionCollection matlabsignalConnections() throws java.rmi.RemoteException
{
	if ( mATLABSignalConnections == null )mATLABSignalConnections = new MATLABSignalConnectionCollection_impl(this);
	return mATLABSignalConnections;
}

/** The collection of signal mapping connections in this part
@return  The collection of signal mapping connections in this part 
*/
public SignalMappingConnectionCollection signalMappingConnections() throws java.rmi.RemoteException
{
	if ( signalMappingConnections == null )signalMappingConnections = new SignalMappingConnectionCollection_impl(this);
	return signalMappingConnections;
}

/** The collection of point on curve joints in this part
@return  The collection of point on curve joints in this part 
*/
public PointOnCurveJointCollection pointOnCurveJoints() throws java.rmi.RemoteException
{
	if ( pointOnCurveJoints == null )pointOnCurveJoints = new PointOnCurveJointCollection_impl(this);
	return pointOnCurveJoints;
}

/** The collection of curve on curve joints in this part
@return  The collection of curve on curve joints in this part 
*/
public CurveOnCurveJointCollection curveOnCurveJoints() throws java.rmi.RemoteException
{
	if ( curveOnCurveJoints == null )curveOnCurveJoints = new CurveOnCurveJointCollection_impl(this);
	return curveOnCurveJoints;
}

/** The collection of physics preferences in this part
@return  The collection of physics preferences in this part 
*/
public PhysicsPreferenceCollection physicsPreference() throws java.rmi.RemoteException
{
	if ( physicsPreference == null )physicsPreference = new PhysicsPreferenceCollection_impl(this);
	return physicsPreference;
}

/** The collection of folder for physics objects in this part
@return  The collection of folder for physics objects in this part 
*/
public PMNavFolderObjectCollection pmnavFolderObject() throws java.rmi.RemoteException
{
	if ( pMNavFolderObject == null )pMNavFolderObject = new PMNavFolderObjectCollection_impl(this);
	return pMNavFolderObject;
}

/** The collection of folder for locators in this part
@return  The collection of folder for locators in this part 
*/
public PMNavFolderLocatorCollection pmnavFolderLocator() throws java.rmi.RemoteException
{
	if ( pMNavFolderLocator == null )pMNavFolderLocator = new PMNavFolderLocatorCollection_impl(this);
	return pMNavFolderLocator;
}

/** The collection of cam profiles
@return  The collection of cam profiles in this part 
*/
public CamProfileCollection camProfiles() throws java.rmi.RemoteException
{
	if ( camProfiles == null )camProfiles = new CamProfileCollection_impl(this);
	return camProfiles;
}

/** The collection of object transformers in this part
@return  The collection of object transformers in this part 
*/
public ObjectTransformerCollection objectTransformer() throws java.rmi.RemoteException
{
	if ( objectTransformer == null )objectTransformer = new ObjectTransformerCollection_impl(this);
	return objectTransformer;
}

/** The collection of spring/dampers in this part
@return  The collection of spring/dampers in this part 
*/
public SpringDamperCollection springDampers() throws java.rmi.RemoteException
{
	if ( springDampers == null )springDampers = new SpringDamperCollection_impl(this);
	return springDampers;
}

/** The collection of tag form in this part
@return  The collection of tag form in this part 
*/
public TagFormCollection tagForms() throws java.rmi.RemoteException
{
	if ( tagForms == null )tagForms = new TagFormCollection_impl(this);
	return tagForms;
}

/** The collection of tag table in this part
@return  The collection of tag table in this part 
*/
public TagTableCollection tagTables() throws java.rmi.RemoteException
{
	if ( tagTables == null )tagTables = new TagTableCollection_impl(this);
	return tagTables;
}

/** The collection of read write devives in this part
@return  The collection of read write devives in this part 
*/
public ReadWriteDeviceCollection readWriteDevices() throws java.rmi.RemoteException
{
	if ( readWriteDevices == null )readWriteDevices = new ReadWriteDeviceCollection_impl(this);
	return readWriteDevices;
}

/** The collection of display changers in this part
@return  The collection of display changers in this part 
*/
public DisplayChangerCollection displayChanger() throws java.rmi.RemoteException
{
	if ( displayChanger == null )displayChanger = new DisplayChangerCollection_impl(this);
	return displayChanger;
}

/** The collection of path constraint joints in this part
@return  The collection of path constraint joints in this part 
*/
public PathConstraintJointCollection pathConstraintJoints() throws java.rmi.RemoteException
{
	if ( pathConstraintJoints == null )pathConstraintJoints = new PathConstraintJointCollection_impl(this);
	return pathConstraintJoints;
}

/** The collection of symbol tables in this part
@return  The collection of symbol tables in this part 
*/
public SymbolTableCollection symbolTables() throws java.rmi.RemoteException
{
	if ( symbolTables == null )symbolTables = new SymbolTableCollection_impl(this);
	return symbolTables;
}

/** The collection of Distance Sensors in this part
@return  The collection of distance sensors in this part 
*/
public DistanceSensorCollection distanceSensors() throws java.rmi.RemoteException
{
	if ( distanceSensors == null )distanceSensors = new DistanceSensorCollection_impl(this);
	return distanceSensors;
}

/** The collection of Position Sensors in this part
@return  The collection of position sensors in this part 
*/
public PositionSensorCollection positionSensors() throws java.rmi.RemoteException
{
	if ( positionSensors == null )positionSensors = new PositionSensorCollection_impl(this);
	return positionSensors;
}

/** The collection of Velocity Sensors in this part
@return  The collection of velocity sensors in this part 
*/
public VelocitySensorCollection velocitySensors() throws java.rmi.RemoteException
{
	if ( velocitySensors == null )velocitySensors = new VelocitySensorCollection_impl(this);
	return velocitySensors;
}

/** The collection of Generic Sensors in this part
@return  The collection of generic sensors in this part 
*/
public GenericSensorCollection genericSensors() throws java.rmi.RemoteException
{
	if ( genericSensors == null )genericSensors = new GenericSensorCollection_impl(this);
	return genericSensors;
}

/** The collection of Limit Switchs in this part
@return  The collection of limit switchs in this part 
*/
public LimitSwitchCollection limitSwitchs() throws java.rmi.RemoteException
{
	if ( limitSwitchs == null )limitSwitchs = new LimitSwitchCollection_impl(this);
	return limitSwitchs;
}

/** The collection of Electrical Relays in this part
@return  The collection of electrical relays in this part 
*/
public RelayCollection relays() throws java.rmi.RemoteException
{
	if ( relays == null )relays = new RelayCollection_impl(this);
	return relays;
}

/** The collection of Inclinometers in this part
@return  The collection of Inclinometers in this part 
*/
public InclinometerCollection inclinometers() throws java.rmi.RemoteException
{
	if ( inclinometers == null )inclinometers = new InclinometerCollection_impl(this);
	return inclinometers;
}

/** The collection of Accerlerometers in this part
@return  The collection of Accelerometers in this part 
*/
public AccelerometerCollection accelerometers() throws java.rmi.RemoteException
{
	if ( accelerometers == null )accelerometers = new AccelerometerCollection_impl(this);
	return accelerometers;
}

/** The collection of Pneumatic Cylinders in this part
@return  The collection of pneumatic cylinders in this part 
*/
public PneumaticCylinderCollection pneumaticCylinders() throws java.rmi.RemoteException
{
	if ( pneumaticCylinders == null )pneumaticCylinders = new PneumaticCylinderCollection_impl(this);
	return pneumaticCylinders;
}

/** The collection of Pneumatic Valves in this part
@return  The collection of pneumatic valves in this part 
*/
public PneumaticValveCollection pneumaticValves() throws java.rmi.RemoteException
{
	if ( pneumaticValves == null )pneumaticValves = new PneumaticValveCollection_impl(this);
	return pneumaticValves;
}

/** The collection of Hydraulic Cylinders in this part
@return  The collection of hydraulic cylinders in this part 
*/
public HydraulicCylinderCollection hydraulicCylinders() throws java.rmi.RemoteException
{
	if ( hydraulicCylinders == null )hydraulicCylinders = new HydraulicCylinderCollection_impl(this);
	return hydraulicCylinders;
}

/** The collection of Hydraulic Valves in this part
@return  The collection of hydraulic valves in this part 
*/
public HydraulicValveCollection hydraulicValves() throws java.rmi.RemoteException
{
	if ( hydraulicValves == null )hydraulicValves = new HydraulicValveCollection_impl(this);
	return hydraulicValves;
}

/** The collection of Transmitter Entries in this part
@return  The collection of transmitter entries in this part 
*/
public TransmitterEntryCollection transmitterEntry() throws java.rmi.RemoteException
{
	if ( transmitterEntry == null )transmitterEntry = new TransmitterEntryCollection_impl(this);
	return transmitterEntry;
}

/** The collection of Transmitter Exits in this part
@return  The collection of transmitter exits in this part 
*/
public TransmitterExitCollection transmitterExit() throws java.rmi.RemoteException
{
	if ( transmitterExit == null )transmitterExit = new TransmitterExitCollection_impl(this);
	return transmitterExit;
}

/** The collection of Align Bodies in this part
@return  The collection of align bodies in this part 
*/
public AlignBodyCollection alignBodies() throws java.rmi.RemoteException
{
	if ( alignBodies == null )alignBodies = new AlignBodyCollection_impl(this);
	return alignBodies;
}

/** The collection of Dynamic Object Tables in this part
@return  The collection of dynamic object tables in this part 
*/
public DynamicObjectTableCollection dynamicObjectTables() throws java.rmi.RemoteException
{
	if ( dynamicObjectTables == null )dynamicObjectTables = new DynamicObjectTableCollection_impl(this);
	return dynamicObjectTables;
}

/** The collection of Tracers in this part
@return  The collection of tracers in this part 
*/
public TracerCollection tracers() throws java.rmi.RemoteException
{
	if ( tracers == null )tracers = new TracerCollection_impl(this);
	return tracers;
}

/** The collection of External Signal Configurations in this part
@return  The collection of external signal configurations in this part 
*/
public ExternalSignalConfigurationCollection externalSignalConfigurations() throws java.rmi.RemoteException
{
	if ( externalSignalConfigurations == null )externalSignalConfigurations = new ExternalSignalConfigurationCollection_impl(this);
	return externalSignalConfigurations;
}

/** The collection of MCD Server Configurations in this part
@return  The collection of mCD server configurations in this part 
*/
public MCDSignalServerConfigurationCollection mcdsignalServerConfigurations() throws java.rmi.RemoteException
{
	if ( mCDSignalServerConfigurations == null )mCDSignalServerConfigurations = new MCDSignalServerConfigurationCollection_impl(this);
	return mCDSignalServerConfigurations;
}

/**
Constructor to create remote object in the NX server. Not to be called by client applications.

@param owner The NXPart that owns this object

@throws RemoteException Arises from the remoting infrastructure
 */
public PhysicsManager_impl (Part_impl owner) throws java.rmi.RemoteException
{
	// Reuses the owning part's remoting protocol, so the manager talks over the same channel as
	// its part. The owner must be non-null, because it is dereferenced here before any other step.
	super(owner.remotingProtocol());
	// Recording the owner is what lets tag() and tagValue() answer later. Without it they would
	// dereference null.
	m_owner = owner;
	 // Loaded after the owner is stored. Either order would work, but the library must be loaded
	 // before any native method below is called.
	 JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
}

/** Get tag of GarneRix object

@return  tag of GarneRix object
@throws NXException error during GarneRix object lifecycle event
@throws RemoteException Arises from the remoting infrastructure 
*/
public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
{
	// The manager has no tag of its own. It returns the owning part's tag, so this equals the
	// part's tag() value.
	return m_owner.tag();
}

/** Get tag of GarneRix object

@return  tag of GarneRix object
@throws NXException error during GarneRix object lifecycle event
@throws RemoteException Arises from the remoting infrastructure 
*/
public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
{
	// This is also delegated to the owning part, so it matches the part's tagValue(). It throws
	// NullPointerException if the manager came from the RemotingProtocol constructor.
	return m_owner.tagValue();
}
// Native methods implementation on remote object

public native PreferencesBuilder createPreferenceBuilder() throws garnerix.NXException, java.rmi.RemoteException;

/**
 * The builder-creating methods here and below are implemented natively. They depend on the library
 * loaded in the constructors, and they report failures as NXException.
 */
public native ReplacePhysicsBuilder createReplacePhysicsBuilder() throws garnerix.NXException, java.rmi.RemoteException;

public native OPCClientBuilder createOpcclientBuilder() throws garnerix.NXException, java.rmi.RemoteException;

public native MATLABClientBuilder createMatlabclientBuilder() throws garnerix.NXException, java.rmi.RemoteException;

public native void remapPhysicsReferences (Component component) throws garnerix.NXException, java.rmi.RemoteException;

/**
 * Takes a single NXObject, not an array, so each call passes exactly one object.
 */
public native void logPhysicsToDelete (NXObject objects) throws garnerix.NXException, java.rmi.RemoteException;

/**
 * Both arguments are named optional, but any null handling happens in native code, not here.
 */
public native void setName (NXObject optionalPrefixesObject, String optionalPrefixesString) throws garnerix.NXException, java.rmi.RemoteException;

public native void exportToCsv (String file, boolean exportHeaders, boolean incUnits) throws garnerix.NXException, java.rmi.RemoteException;

/**
 * Signal names, units, IO types, data types and the typed value arrays are separate arrays. They
 * are handed to native code as given, with no length check on the Java side. The two flags choose
 * whether headers and units are written.
 */
public native void exportSignalsToCsv (String file, String[] signalNames, String[] units, SignalBuilder.IOType[] iOTypes, SignalBuilder.DataType[] dataTypes, boolean[] booleanValues, int[] integerValues, double[] doubleValues, String[] stringValues, boolean exportHeaders, boolean incUnits) throws garnerix.NXException, java.rmi.RemoteException;

public native void exportToTxt (String file) throws garnerix.NXException, java.rmi.RemoteException;

/**
 * Takes the same kinds of signal arrays as the CSV export, but here units come last and there are
 * no header or unit flags.
 */
public native void exportSignalsToTxt (String file, String[] signalNames, SignalBuilder.IOType[] iOTypes, SignalBuilder.DataType[] dataTypes, boolean[] booleanValues, int[] integerValues, double[] doubleValues, String[] stringValues, String[] units) throws garnerix.NXException, java.rmi.RemoteException;

/**
 * Uses the same argument order as exportSignalsToTxt, with units last.
 */
public native void exportSignalsToExcel (String file, String[] signalNames, SignalBuilder.IOType[] iOTypes, SignalBuilder.DataType[] dataTypes, boolean[] booleanValues, int[] integerValues, double[] doubleValues, String[] stringValues, String[] units) throws garnerix.NXException, java.rmi.RemoteException;

public native ECADExportBuilder createECADExportBuilder() throws garnerix.NXException, java.rmi.RemoteException;

public native ECADImportBuilder createECADImportBuilder() throws garnerix.NXException, java.rmi.RemoteException;

public native SignalMappingBuilder createSignalMappingBuilder() throws garnerix.NXException, java.rmi.RemoteException;

public native SHMConfigurationBuilder createSHMConfigurationBuilder() throws garnerix.NXException, java.rmi.RemoteException;

public native ConvertFromMTBBuilder createConvertFromMtbbuilder() throws garnerix.NXException, java.rmi.RemoteException;

public native SCOUTExportBuilder createSCOUTExportBuilder() throws garnerix.NXException, java.rmi.RemoteException;

public native SCOUTImportBuilder createSCOUTImportBuilder() throws garnerix.NXException, java.rmi.RemoteException;

public native ChangeOwnerBuilder createChangeOwnerBuilder() throws garnerix.NXException, java.rmi.RemoteException;

public native ExportSensorsActuatorsBuilder createExportSensorsActuatorsBuilder() throws garnerix.NXException, java.rmi.RemoteException;

public native SensorsActuatorsListBuilder createSensorsActuatorsListBuilder() throws garnerix.NXException, java.rmi.RemoteException;

/**
 * The overload without arguments and the overload taking a Constraint are separate native entry
 * points. Which one is called depends only on whether a constraint is passed.
 */
public native void adoptAssemblyJoint() throws garnerix.NXException, java.rmi.RemoteException;

public native void adoptAssemblyJoint (Constraint constraint) throws garnerix.NXException, java.rmi.RemoteException;

/**
 * Returns a DisplayableObject for the given constraint. Whether it can be null is decided in
 * native code.
 */
public native DisplayableObject queryAdoption (Constraint constraint) throws garnerix.NXException, java.rmi.RemoteException;

public native ChainJointBuilder createChainJointBuilder() throws garnerix.NXException, java.rmi.RemoteException;

public native AnimationConversionBuilder createAnimationConversionBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
