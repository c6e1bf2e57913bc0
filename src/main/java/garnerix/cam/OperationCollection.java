/*
 * Gives access to a collection of operations. Callers can look one up by name, create a new one
 * placed in program, tool, geometry and method groups, or obtain a builder of a specific operation
 * kind for an existing CAMObject. It extends TaggedObjectCollection, and _find_next takes a
 * TaggedObjectCollection.Iterator and returns another one. tag and tagValue expose the
 * collection's own tag both as a Tag object and as an int. Every method can throw NXException or
 * RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface OperationCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The lookup takes a name string alone, with no group or type argument to narrow it.
     */
    public Operation findObject(String name) throws NXException, RemoteException;
    /**
     * The first four arguments share the type NCGroup and come in program, tool, geometry, method
     * order, so swapping two of them still compiles but passes the wrong group. The seventh
     * argument is the UseDefaultName choice, and the two name strings are separate parameters.
     */
    public Operation create(NCGroup programGroup, NCGroup toolGroup, NCGroup geometryGroup, NCGroup methodGroup, String name, String operationType, UseDefaultName useDefaultName, String name2) throws NXException, RemoteException;
    /**
     * Each create method from here on takes a CAMObject and returns one specific builder type.
     * Because the input is typed only as the general CAMObject, a mismatch between the object and
     * the builder kind is not caught at compile time.
     */
    public SurfaceContourBuilder createSurfaceContourBuilder(CAMObject input) throws NXException, RemoteException;
    public FaceMillingBuilder createFaceMillingBuilder(CAMObject input) throws NXException, RemoteException;
    public CavityMillingBuilder createCavityMillingBuilder(CAMObject input) throws NXException, RemoteException;
    public PlanarMillingBuilder createPlanarMillingBuilder(CAMObject input) throws NXException, RemoteException;
    public EngravingBuilder createEngravingBuilder(CAMObject input) throws NXException, RemoteException;
    public ZLevelMillingBuilder createZlevelMillingBuilder(CAMObject input) throws NXException, RemoteException;
    public FeatureMillingBuilder createFeatureMillingBuilder(CAMObject input) throws NXException, RemoteException;
    public PlungeMillingBuilder createPlungeMillingBuilder(CAMObject input) throws NXException, RemoteException;
    /**
     * HoleMakingBuilder and, further down, HoleDrillingBuilder are written fully qualified, but
     * both live in garnerix.cam, so the qualification resolves to the same types the short names
     * would.
     */
    public garnerix.cam.HoleMakingBuilder createHoleMakingBuilder(CAMObject input) throws NXException, RemoteException;
    public LatheUserDefinedBuilder createLatheUserDefinedBuilder(CAMObject input) throws NXException, RemoteException;
    public MillUserDefinedBuilder createMillUserDefinedBuilder(CAMObject input) throws NXException, RemoteException;
    public WedmUserDefinedBuilder createWedmUserDefinedBuilder(CAMObject input) throws NXException, RemoteException;
    public WedmMachineControlBuilder createWedmMachineControlBuilder(CAMObject input) throws NXException, RemoteException;
    public LatheMachineControlBuilder createLatheMachineControlBuilder(CAMObject input) throws NXException, RemoteException;
    public MillMachineControlBuilder createMillMachineControlBuilder(CAMObject input) throws NXException, RemoteException;
    public GmcOpBuilder createGmcopBuilder(CAMObject input) throws NXException, RemoteException;
    public PointToPointBuilder createPointToPointBuilder(CAMObject input) throws NXException, RemoteException;
    public DPMItpBuilder createDpmitpBuilder(CAMObject input) throws NXException, RemoteException;
    public VazlMillingBuilder createVazlMillingBuilder(CAMObject input) throws NXException, RemoteException;
    public RoughTurningBuilder createRoughTurningBuilder(CAMObject input) throws NXException, RemoteException;
    public FinishTurningBuilder createFinishTurningBuilder(CAMObject input) throws NXException, RemoteException;
    public ThreadTurningBuilder createThreadTurningBuilder(CAMObject input) throws NXException, RemoteException;
    public CenterlineDrillTurningBuilder createCenterlineDrillTurningBuilder(CAMObject input) throws NXException, RemoteException;
    public WedmOperationBuilder createWedmOperationBuilder(CAMObject input) throws NXException, RemoteException;
    public TeachmodeTurningBuilder createTeachmodeTurningBuilder(CAMObject input) throws NXException, RemoteException;
    public ThreadMillingBuilder createThreadMillingBuilder(CAMObject input) throws NXException, RemoteException;
    public CylinderMillingBuilder createCylinderMillingBuilder(CAMObject input) throws NXException, RemoteException;
    public VolumeBased25DMillingOperationBuilder createVolumeBased25dMillingOperationBuilder(CAMObject input) throws NXException, RemoteException;
    public MillToolProbingBuilder createMillToolProbingBuilder(CAMObject input) throws NXException, RemoteException;
    public TurnToolProbingBuilder createTurnToolProbingBuilder(CAMObject input) throws NXException, RemoteException;
    public TurnPartProbingBuilder createTurnPartProbingBuilder(CAMObject input) throws NXException, RemoteException;
    public garnerix.cam.HoleDrillingBuilder createHoleDrillingBuilder(CAMObject input) throws NXException, RemoteException;
    public GrooveMillingBuilder createGrooveMillingBuilder(CAMObject input) throws NXException, RemoteException;
    public LaserTeachMode createLaserTeachMode(CAMObject input) throws NXException, RemoteException;
    public ChamferMillingBuilder createChamferMillingBuilder(CAMObject input) throws NXException, RemoteException;
    public RadialGrooveMillingBuilder createRadialGrooveMillingBuilder(CAMObject input) throws NXException, RemoteException;
    public DocumentationBuilder createDocumentationBuilder(CAMObject input) throws NXException, RemoteException;
    public ManualControlBuilder createManualControlBuilder(CAMObject input) throws NXException, RemoteException;
    /**
     * UseDefaultName is the type of the seventh argument of create.
     */
    public enum UseDefaultName {
        ;
    }
}
