/*
 * Collection of CAM operations tied to a CAMSetup_impl. It offers lookup by name, creation from
 * groups, and one factory per operation kind that returns a typed builder from a CAMObject input.
 * The collection has no tag of its own: tag and tagValue forward to the owning setup, so they rely
 * on the constructor that takes an owner. Iteration is supplied through the native _find_next
 * hook. Every other member except the constructors is a native call into nxopenjava_cam, which is
 * loaded on construction.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class OperationCollection_impl extends TaggedObjectCollection_impl implements OperationCollection 
{
	/**
	 * Assigned only by the constructor that takes a CAMSetup_impl, and read by tag and tagValue.
	 */
	private CAMSetup_impl m_owner;

	/**
	 * Builds the collection from a remoting protocol alone and leaves m_owner at its default of
	 * null.
	 */
	public OperationCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	/**
	 * Moves iteration forward natively: an iterator goes in, and the iterator for the next
	 * operation comes back.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

	/**
	 * Takes its remoting protocol from the owner, so the collection and its setup share one
	 * protocol. It then records the owner before loading the library.
	 */
	public OperationCollection_impl(CAMSetup_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	/**
	 * Returns the owning setup's tag, so this collection is identified by its setup.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	/**
	 * The int tag value comes from m_owner as well, which keeps tagValue in step with tag.
	 */
	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * Looks up an operation by name in native code; what happens for an unknown or duplicate name
	 * is decided there.
	 */
	public native Operation findObject(String name) throws NXException, RemoteException;
	/**
	 * Takes four NCGroup arguments for the program, tool, geometry and method groups, plus a name,
	 * an operation type string, a UseDefaultName choice and a second name string, and returns the
	 * resulting Operation.
	 */
	public native Operation create(NCGroup programGroup, NCGroup toolGroup, NCGroup geometryGroup, NCGroup methodGroup, String name, String operationType, UseDefaultName useDefaultName, String name2) throws NXException, RemoteException;
	/**
	 * Each factory from here on takes one CAMObject and returns a builder typed to a single
	 * operation kind; each is a separate native entry point, so the caller must pick the method
	 * that matches the operation wanted.
	 */
	public native SurfaceContourBuilder createSurfaceContourBuilder(CAMObject input) throws NXException, RemoteException;
	public native FaceMillingBuilder createFaceMillingBuilder(CAMObject input) throws NXException, RemoteException;
	public native CavityMillingBuilder createCavityMillingBuilder(CAMObject input) throws NXException, RemoteException;
	public native PlanarMillingBuilder createPlanarMillingBuilder(CAMObject input) throws NXException, RemoteException;
	public native EngravingBuilder createEngravingBuilder(CAMObject input) throws NXException, RemoteException;
	public native ZLevelMillingBuilder createZlevelMillingBuilder(CAMObject input) throws NXException, RemoteException;
	public native FeatureMillingBuilder createFeatureMillingBuilder(CAMObject input) throws NXException, RemoteException;
	public native PlungeMillingBuilder createPlungeMillingBuilder(CAMObject input) throws NXException, RemoteException;
	public native HoleMakingBuilder createHoleMakingBuilder(CAMObject input) throws NXException, RemoteException;
	public native LatheUserDefinedBuilder createLatheUserDefinedBuilder(CAMObject input) throws NXException, RemoteException;
	public native MillUserDefinedBuilder createMillUserDefinedBuilder(CAMObject input) throws NXException, RemoteException;
	public native WedmUserDefinedBuilder createWedmUserDefinedBuilder(CAMObject input) throws NXException, RemoteException;
	public native WedmMachineControlBuilder createWedmMachineControlBuilder(CAMObject input) throws NXException, RemoteException;
	public native LatheMachineControlBuilder createLatheMachineControlBuilder(CAMObject input) throws NXException, RemoteException;
	public native MillMachineControlBuilder createMillMachineControlBuilder(CAMObject input) throws NXException, RemoteException;
	public native GmcOpBuilder createGmcopBuilder(CAMObject input) throws NXException, RemoteException;
	public native PointToPointBuilder createPointToPointBuilder(CAMObject input) throws NXException, RemoteException;
	public native DPMItpBuilder createDpmitpBuilder(CAMObject input) throws NXException, RemoteException;
	public native VazlMillingBuilder createVazlMillingBuilder(CAMObject input) throws NXException, RemoteException;
	public native RoughTurningBuilder createRoughTurningBuilder(CAMObject input) throws NXException, RemoteException;
	public native FinishTurningBuilder createFinishTurningBuilder(CAMObject input) throws NXException, RemoteException;
	public native ThreadTurningBuilder createThreadTurningBuilder(CAMObject input) throws NXException, RemoteException;
	public native CenterlineDrillTurningBuilder createCenterlineDrillTurningBuilder(CAMObject input) throws NXException, RemoteException;
	public native WedmOperationBuilder createWedmOperationBuilder(CAMObject input) throws NXException, RemoteException;
	public native TeachmodeTurningBuilder createTeachmodeTurningBuilder(CAMObject input) throws NXException, RemoteException;
	public native ThreadMillingBuilder createThreadMillingBuilder(CAMObject input) throws NXException, RemoteException;
	public native CylinderMillingBuilder createCylinderMillingBuilder(CAMObject input) throws NXException, RemoteException;
	public native VolumeBased25DMillingOperationBuilder createVolumeBased25dMillingOperationBuilder(CAMObject input) throws NXException, RemoteException;
	public native MillToolProbingBuilder createMillToolProbingBuilder(CAMObject input) throws NXException, RemoteException;
	public native TurnToolProbingBuilder createTurnToolProbingBuilder(CAMObject input) throws NXException, RemoteException;
	public native TurnPartProbingBuilder createTurnPartProbingBuilder(CAMObject input) throws NXException, RemoteException;
	public native HoleDrillingBuilder createHoleDrillingBuilder(CAMObject input) throws NXException, RemoteException;
	public native GrooveMillingBuilder createGrooveMillingBuilder(CAMObject input) throws NXException, RemoteException;
	/**
	 * Unlike the others, this factory returns a LaserTeachMode rather than a type named as a
	 * builder.
	 */
	public native LaserTeachMode createLaserTeachMode(CAMObject input) throws NXException, RemoteException;
	public native ChamferMillingBuilder createChamferMillingBuilder(CAMObject input) throws NXException, RemoteException;
	public native RadialGrooveMillingBuilder createRadialGrooveMillingBuilder(CAMObject input) throws NXException, RemoteException;
	/**
	 * The documentation and manual control factories follow the same single-input pattern as the
	 * factories above them.
	 */
	public native DocumentationBuilder createDocumentationBuilder(CAMObject input) throws NXException, RemoteException;
	public native ManualControlBuilder createManualControlBuilder(CAMObject input) throws NXException, RemoteException;
}
