/*
 * Gives a part's motion data through one lazily built child object per category. Each accessor
 * creates its object on the first call, passing this manager to the child's constructor. It keeps
 * the object in a private field and returns that same object on every later call. A manager made
 * from a Part_impl uses the part's remoting protocol and answers tag() and tagValue() with the
 * part's values. MotionSensorCollection_impl forwards its own tag to this manager, so identity
 * passes from part to manager to collection. Every constructor asks JniLibraryLoader_impl for the
 * motion native library.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;

/**
 * Holds no motion data itself: its only state is the owner reference and the cached children, and
 * each child field is written only by its own accessor.
 */
public class MotionManager_impl extends NXRemotableObject implements MotionManager
{
    /**
     * Protocol-only constructor: m_owner stays null, so tag() and tagValue() on an instance built
     * this way throw NullPointerException. The accessors still build children, but a child that
     * asks this manager for its tag meets the same failure.
     */
    public MotionManager_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library must be loaded before any native method in the motion classes can be linked;
        // this class declares none itself, but classes such as MotionSensorCollection_impl do.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**
     * Create-once accessor: the first call finds the field null, builds the collection with this
     * manager as its owner and stores it. A second call skips the branch, so joints() == joints()
     * holds for as long as the manager lives.
     */
    public JointCollection joints()  throws java.rmi.RemoteException
    {
        // The field is assigned only after the constructor returns. If that constructor throws
        // RemoteException, the field stays null and the next call tries the construction again.
        if (joints == null)
        {
            joints = new JointCollection_impl(this);
        }
        return joints;
    }
    /**
     * Null until joints() has run once; nothing else fills it, so read it only through the
     * accessor.
     */
    private JointCollection_impl joints;
    /**
     * Each category has its own field, so building the link collection leaves every other cache
     * untouched, and still null if it was never requested.
     */
    public LinkCollection links()  throws java.rmi.RemoteException
    {
        if (links == null)
        {
            links = new LinkCollection_impl(this);
        }
        return links;
    }
    private LinkCollection_impl links;
    /**
     * No method clears or replaces a cached child, so a caller may keep the returned reference and
     * compare it by identity with later results.
     */
    public JointDriverCollection jointDrivers()  throws java.rmi.RemoteException
    {
        if (jointDrivers == null)
        {
            jointDrivers = new JointDriverCollection_impl(this);
        }
        return jointDrivers;
    }
    private JointDriverCollection_impl jointDrivers;
    /**
     * RemoteException is declared because the child's constructor can raise it, as the
     * owner-taking constructors here do; on the cached path the method only returns the field.
     */
    public ScalarForceCollection scalarForces()  throws java.rmi.RemoteException
    {
        if (scalarForces == null)
        {
            scalarForces = new ScalarForceCollection_impl(this);
        }
        return scalarForces;
    }
    private ScalarForceCollection_impl scalarForces;
    public ScalarTorqueCollection scalarTorques()  throws java.rmi.RemoteException
    {
        if (scalarTorques == null)
        {
            scalarTorques = new ScalarTorqueCollection_impl(this);
        }
        return scalarTorques;
    }
    private ScalarTorqueCollection_impl scalarTorques;
    /**
     * Unlike its neighbours, this returns a GraphManager rather than a collection type, yet it is
     * cached and owned by this manager in the same way.
     */
    public GraphManager graphs()  throws java.rmi.RemoteException
    {
        if (graphs == null)
        {
            graphs = new GraphManager_impl(this);
        }
        return graphs;
    }
    private GraphManager_impl graphs;
    public SignalChartCollection signalCharts()  throws java.rmi.RemoteException
    {
        if (signalCharts == null)
        {
            signalCharts = new SignalChartCollection_impl(this);
        }
        return signalCharts;
    }
    private SignalChartCollection_impl signalCharts;
    /**
     * The accessor is named pmdcmotors while its backing field is pMDCMotors, so use the field
     * name when editing or searching for this cache.
     */
    public PMDCMotorCollection pmdcmotors()  throws java.rmi.RemoteException
    {
        if (pMDCMotors == null)
        {
            pMDCMotors = new PMDCMotorCollection_impl(this);
        }
        return pMDCMotors;
    }
    private PMDCMotorCollection_impl pMDCMotors;
    public MotionSolutionCollection motionSolutions()  throws java.rmi.RemoteException
    {
        if (motionSolutions == null)
        {
            motionSolutions = new MotionSolutionCollection_impl(this);
        }
        return motionSolutions;
    }
    private MotionSolutionCollection_impl motionSolutions;
    /**
     * Accessor order carries no meaning: each checks only its own field, so callers may request
     * categories in any sequence.
     */
    public BodyContactCollection bodyContacts()  throws java.rmi.RemoteException
    {
        if (bodyContacts == null)
        {
            bodyContacts = new BodyContactCollection_impl(this);
        }
        return bodyContacts;
    }
    private BodyContactCollection_impl bodyContacts;
    public CurveContactCollection curveContacts()  throws java.rmi.RemoteException
    {
        if (curveContacts == null)
        {
            curveContacts = new CurveContactCollection_impl(this);
        }
        return curveContacts;
    }
    private CurveContactCollection_impl curveContacts;
    public PointOnSurfaceCollection pointOnSurfaces()  throws java.rmi.RemoteException
    {
        if (pointOnSurfaces == null)
        {
            pointOnSurfaces = new PointOnSurfaceCollection_impl(this);
        }
        return pointOnSurfaces;
    }
    private PointOnSurfaceCollection_impl pointOnSurfaces;
    public PointOnCurveCollection pointOnCurves()  throws java.rmi.RemoteException
    {
        if (pointOnCurves == null)
        {
            pointOnCurves = new PointOnCurveCollection_impl(this);
        }
        return pointOnCurves;
    }
    private PointOnCurveCollection_impl pointOnCurves;
    public CurveOnCurveCollection curveOnCurves()  throws java.rmi.RemoteException
    {
        if (curveOnCurves == null)
        {
            curveOnCurves = new CurveOnCurveCollection_impl(this);
        }
        return curveOnCurves;
    }
    private CurveOnCurveCollection_impl curveOnCurves;
    public VectorForceCollection vectorForces()  throws java.rmi.RemoteException
    {
        if (vectorForces == null)
        {
            vectorForces = new VectorForceCollection_impl(this);
        }
        return vectorForces;
    }
    private VectorForceCollection_impl vectorForces;
    public VectorTorqueCollection vectorTorques()  throws java.rmi.RemoteException
    {
        if (vectorTorques == null)
        {
            vectorTorques = new VectorTorqueCollection_impl(this);
        }
        return vectorTorques;
    }
    private VectorTorqueCollection_impl vectorTorques;
    public CouplerCollection couplers()  throws java.rmi.RemoteException
    {
        if (couplers == null)
        {
            couplers = new CouplerCollection_impl(this);
        }
        return couplers;
    }
    private CouplerCollection_impl couplers;
    /**
     * MotionSensorCollection_impl stores this manager as its m_owner and forwards tag() and
     * tagValue() to it, and this manager forwards them to the part. The sensor collection
     * therefore reports the part's tag.
     */
    public MotionSensorCollection motionSensors()  throws java.rmi.RemoteException
    {
        if (motionSensors == null)
        {
            motionSensors = new MotionSensorCollection_impl(this);
        }
        return motionSensors;
    }
    private MotionSensorCollection_impl motionSensors;
    public PlantOutputCollection plantOutputs()  throws java.rmi.RemoteException
    {
        if (plantOutputs == null)
        {
            plantOutputs = new PlantOutputCollection_impl(this);
        }
        return plantOutputs;
    }
    private PlantOutputCollection_impl plantOutputs;
    public PlantInputCollection plantInputs()  throws java.rmi.RemoteException
    {
        if (plantInputs == null)
        {
            plantInputs = new PlantInputCollection_impl(this);
        }
        return plantInputs;
    }
    private PlantInputCollection_impl plantInputs;
    /**
     * Worked case: the first springs() call on a fresh manager allocates one
     * SpringCollection_impl; ten further calls allocate nothing and return that same object.
     */
    public SpringCollection springs()  throws java.rmi.RemoteException
    {
        if (springs == null)
        {
            springs = new SpringCollection_impl(this);
        }
        return springs;
    }
    private SpringCollection_impl springs;
    public DamperCollection dampers()  throws java.rmi.RemoteException
    {
        if (dampers == null)
        {
            dampers = new DamperCollection_impl(this);
        }
        return dampers;
    }
    private DamperCollection_impl dampers;
    public BushingCollection bushings()  throws java.rmi.RemoteException
    {
        if (bushings == null)
        {
            bushings = new BushingCollection_impl(this);
        }
        return bushings;
    }
    private BushingCollection_impl bushings;
    public FlexBodyCollection flexBodies()  throws java.rmi.RemoteException
    {
        if (flexBodies == null)
        {
            flexBodies = new FlexBodyCollection_impl(this);
        }
        return flexBodies;
    }
    /**
     * Fields sit after their accessors; Java lets instance methods use fields declared later in
     * the class, so this layout has no effect on behaviour.
     */
    private FlexBodyCollection_impl flexBodies;
    public GeneralCouplerCollection generalCouplers()  throws java.rmi.RemoteException
    {
        if (generalCouplers == null)
        {
            generalCouplers = new GeneralCouplerCollection_impl(this);
        }
        return generalCouplers;
    }
    private GeneralCouplerCollection_impl generalCouplers;
    public LoadTransferCollection loadTransfers()  throws java.rmi.RemoteException
    {
        if (loadTransfers == null)
        {
            loadTransfers = new LoadTransferCollection_impl(this);
        }
        return loadTransfers;
    }
    private LoadTransferCollection_impl loadTransfers;
    public AdoptionPairCollection adoptionPairs()  throws java.rmi.RemoteException
    {
        if (adoptionPairs == null)
        {
            adoptionPairs = new AdoptionPairCollection_impl(this);
        }
        return adoptionPairs;
    }
    private AdoptionPairCollection_impl adoptionPairs;
    public ResultMeasureCollection resultMeasures()  throws java.rmi.RemoteException
    {
        if (resultMeasures == null)
        {
            resultMeasures = new ResultMeasureCollection_impl(this);
        }
        return resultMeasures;
    }
    private ResultMeasureCollection_impl resultMeasures;
    public RoadCollection roads()  throws java.rmi.RemoteException
    {
        if (roads == null)
        {
            roads = new RoadCollection_impl(this);
        }
        return roads;
    }
    private RoadCollection_impl roads;
    public ControlInputCollection controlInputs()  throws java.rmi.RemoteException
    {
        if (controlInputs == null)
        {
            controlInputs = new ControlInputCollection_impl(this);
        }
        return controlInputs;
    }
    private ControlInputCollection_impl controlInputs;
    public TireCollection tires()  throws java.rmi.RemoteException
    {
        if (tires == null)
        {
            tires = new TireCollection_impl(this);
        }
        return tires;
    }
    private TireCollection_impl tires;
    /**
     * The tire property categories each keep a separate cache, so tirePropertiesFt(),
     * tirePropertiesTno() and tirePropertiesCd() return three distinct objects of different
     * classes.
     */
    public TirePropertyFtCollection tirePropertiesFt()  throws java.rmi.RemoteException
    {
        if (tirePropertiesFt == null)
        {
            tirePropertiesFt = new TirePropertyFtCollection_impl(this);
        }
        return tirePropertiesFt;
    }
    private TirePropertyFtCollection_impl tirePropertiesFt;
    public TirePropertyTnoCollection tirePropertiesTno()  throws java.rmi.RemoteException
    {
        if (tirePropertiesTno == null)
        {
            tirePropertiesTno = new TirePropertyTnoCollection_impl(this);
        }
        return tirePropertiesTno;
    }
    private TirePropertyTnoCollection_impl tirePropertiesTno;
    public TirePropertyCdCollection tirePropertiesCd()  throws java.rmi.RemoteException
    {
        if (tirePropertiesCd == null)
        {
            tirePropertiesCd = new TirePropertyCdCollection_impl(this);
        }
        return tirePropertiesCd;
    }
    private TirePropertyCdCollection_impl tirePropertiesCd;
    public ControlOutputCollection controlOutputs()  throws java.rmi.RemoteException
    {
        if (controlOutputs == null)
        {
            controlOutputs = new ControlOutputCollection_impl(this);
        }
        return controlOutputs;
    }
    private ControlOutputCollection_impl controlOutputs;
    public MechatronicsCollection mechatronics()  throws java.rmi.RemoteException
    {
        if (mechatronics == null)
        {
            mechatronics = new MechatronicsCollection_impl(this);
        }
        return mechatronics;
    }
    private MechatronicsCollection_impl mechatronics;
    public LinkDriverCollection linkDrivers()  throws java.rmi.RemoteException
    {
        if (linkDrivers == null)
        {
            linkDrivers = new LinkDriverCollection_impl(this);
        }
        return linkDrivers;
    }
    private LinkDriverCollection_impl linkDrivers;
    public TirePropertyBasicCollection tirePropertiesBasic()  throws java.rmi.RemoteException
    {
        if (tirePropertiesBasic == null)
        {
            tirePropertiesBasic = new TirePropertyBasicCollection_impl(this);
        }
        return tirePropertiesBasic;
    }
    private TirePropertyBasicCollection_impl tirePropertiesBasic;
    public TirePropertyMotorcycleCollection tirePropertiesMotorcycle()  throws java.rmi.RemoteException
    {
        if (tirePropertiesMotorcycle == null)
        {
            tirePropertiesMotorcycle = new TirePropertyMotorcycleCollection_impl(this);
        }
        return tirePropertiesMotorcycle;
    }
    private TirePropertyMotorcycleCollection_impl tirePropertiesMotorcycle;
    public TirePropertyNonInertialCollection tirePropertiesNonInertial()  throws java.rmi.RemoteException
    {
        if (tirePropertiesNonInertial == null)
        {
            tirePropertiesNonInertial = new TirePropertyNonInertialCollection_impl(this);
        }
        return tirePropertiesNonInertial;
    }
    private TirePropertyNonInertialCollection_impl tirePropertiesNonInertial;
    public LinkCouplerCollection linkCouplers()  throws java.rmi.RemoteException
    {
        if (linkCouplers == null)
        {
            linkCouplers = new LinkCouplerCollection_impl(this);
        }
        return linkCouplers;
    }
    private LinkCouplerCollection_impl linkCouplers;
    public AnalyticalContactCollection analyticalContacts()  throws java.rmi.RemoteException
    {
        if (analyticalContacts == null)
        {
            analyticalContacts = new AnalyticalContactCollection_impl(this);
        }
        return analyticalContacts;
    }
    private AnalyticalContactCollection_impl analyticalContacts;
    public AnalyticalContactPropertyCollection analyticalContactPropertys()  throws java.rmi.RemoteException
    {
        if (analyticalContactPropertys == null)
        {
            analyticalContactPropertys = new AnalyticalContactPropertyCollection_impl(this);
        }
        return analyticalContactPropertys;
    }
    private AnalyticalContactPropertyCollection_impl analyticalContactPropertys;
    public FieldDataCollection fieldDatas()  throws java.rmi.RemoteException
    {
        if (fieldDatas == null)
        {
            fieldDatas = new FieldDataCollection_impl(this);
        }
        return fieldDatas;
    }
    private FieldDataCollection_impl fieldDatas;
    public TextBasedElementCollection textBasedElements()  throws java.rmi.RemoteException
    {
        if (textBasedElements == null)
        {
            textBasedElements = new TextBasedElementCollection_impl(this);
        }
        return textBasedElements;
    }
    private TextBasedElementCollection_impl textBasedElements;
    public SplineBeamCollection splineBeams()  throws java.rmi.RemoteException
    {
        if (splineBeams == null)
        {
            splineBeams = new SplineBeamCollection_impl(this);
        }
        return splineBeams;
    }
    private SplineBeamCollection_impl splineBeams;
    public SplineBeamPropertyCollection splineBeamProperties()  throws java.rmi.RemoteException
    {
        if (splineBeamProperties == null)
        {
            splineBeamProperties = new SplineBeamPropertyCollection_impl(this);
        }
        return splineBeamProperties;
    }
    private SplineBeamPropertyCollection_impl splineBeamProperties;
    public BeamForceCollection beamForces()  throws java.rmi.RemoteException
    {
        if (beamForces == null)
        {
            beamForces = new BeamForceCollection_impl(this);
        }
        return beamForces;
    }
    private BeamForceCollection_impl beamForces;
    public SubmechanismPositionerCollection submechanismPositioners()  throws java.rmi.RemoteException
    {
        if (submechanismPositioners == null)
        {
            submechanismPositioners = new SubmechanismPositionerCollection_impl(this);
        }
        return submechanismPositioners;
    }
    private SubmechanismPositionerCollection_impl submechanismPositioners;
    /**
     * The accessor and field are named beamSections, but the object built and returned is a
     * BaseSectionCollection_impl. The declared type, not the name, decides what callers get.
     */
    public BaseSectionCollection beamSections()  throws java.rmi.RemoteException
    {
        if (beamSections == null)
        {
            beamSections = new BaseSectionCollection_impl(this);
        }
        return beamSections;
    }
    private BaseSectionCollection_impl beamSections;
    /**
     * Takes its protocol from the part, so manager and part share one RemotingProtocol. A null
     * owner fails with NullPointerException at remotingProtocol(), before anything is stored.
     */
    public MotionManager_impl(Part_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        // This is the only assignment of m_owner; tag() and tagValue() depend on it.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**
     * Has no tag of its own: it returns whatever the owning part returns, and any NXException from
     * the part passes straight through.
     */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    /**
     * Also delegated to the part, so on each call the manager reports the part's current integer
     * tag value.
     */
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    /**
     * Set only by the Part_impl constructor and null for protocol-built instances.
     */
    private Part_impl m_owner;
}
