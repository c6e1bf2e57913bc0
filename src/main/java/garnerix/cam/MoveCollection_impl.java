/*
 * Serves as an operation's move container. Native factory methods return a builder or move object
 * of one kind for a given Move, findObject looks a move up by name, and _find_next advances
 * iteration. The collection has no tag of its own: tag() and tagValue() return those of the owning
 * Operation_impl. Which constructor is used decides whether that owner is set.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection_impl;

public class MoveCollection_impl extends TaggedObjectCollection_impl implements MoveCollection
{
	/**
	 * The owning operation, set only by the Operation_impl constructor. It stays null when the
	 * connection-only constructor is used.
	 */
	private Operation_impl m_owner;
	
	/**
	* Returns the tag of this TaggedObject.
	*/
	public garnerix.Tag tag() throws RemoteException, NXException
	{
		// Requires m_owner. On an instance built without an operation, this dereference throws
		// NullPointerException, and the same is true for tagValue.
		return m_owner.tag();
	}

	/**
	* Returns the tag value of this TaggedObject.
	*/
	@Override
	public int tagValue() throws RemoteException, NXException
	{
		// Returns the owner's value, so the collection and its operation report the same tag
		// value.
		return m_owner.tagValue();
	}

	/**
	 * Looks a move up by a cache name string rather than by index or tag.
	 */
	public native garnerix.cam.Move findObject(String cacheName) throws RemoteException, NXException;
	/**
	 * Most factory methods from here on take a single Move and return an object for one kind of
	 * move, with all work done in native code.
	 */
	public native garnerix.cam.MoveToPointBuilder createMoveToPointBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.DeltaMoveBuilder createDeltaMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.VectorDistanceMoveBuilder createVectorDistanceMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.AlongToolAxisMoveBuilder createAlongToolAxisMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.NormalToToolAxisMoveBuilder createNormalToToolAxisMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.AlongMcsAxisMoveBuilder createAlongMcsAxisMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.RotaryPointMoveBuilder createRotaryPointMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.RotaryPolarMoveBuilder createRotaryPolarMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.CircularAboutAxisMoveBuilder createCircularAboutAxisMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.AlongMachineAxisMoveBuilder createAlongMachineAxisMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.UdeMoveBuilder createUdeMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	/**
	 * The only factory that takes two moves, a start move and an end move.
	 */
	public native garnerix.cam.RotateToolMoveBuilder createRotateToolMoveBuilder(garnerix.cam.Move startMove, garnerix.cam.Move endMove) throws RemoteException, NXException;
	public native garnerix.cam.ProbeCalibrateLengthMoveBuilder createProbeCalibrateLengthMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.ProbeCalibrateStylusMoveBuilder createProbeCalibrateStylusMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.ProbeCalibrateSphereMoveBuilder createProbeCalibrateSphereMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.ProbeInspectPointMoveBuilder createProbeInspectPointMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.ProbeInspectSurfacePointMoveBuilder createProbeInspectSurfacePointMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.ProbeInspectBorebossMoveBuilder createProbeInspectBorebossMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.ProbeClearanceMoveBuilder createProbeClearanceMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.TeachmodeLinearMoveBuilder createTeachmodeLinearMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.TeachmodeEngageSettingsBuilder createTeachmodeEngageSettingsBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.TeachmodeRetractSettingsBuilder createTeachmodeRetractSettingsBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.TeachmodeProfileMoveBuilder createTeachmodeProfileMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.FollowCurveMoveBuilder createFollowCurveMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.FollowPartMoveBuilder createFollowPartMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	/**
	 * Takes a path string, ugmPath, in addition to the move, and passes both to native code.
	 */
	public native garnerix.cam.UserDefinedMoveBuilder createUserDefinedMoveBuilder(garnerix.cam.Move move, String ugmPath) throws RemoteException, NXException;
	public native garnerix.cam.ToolTrackingPointBuilder createToolTrackingPointBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.TurnProbeInspectPointMoveBuilder createTurnProbeInspectPointMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.TurnProbeClearanceBuilder createTurnProbeClearanceBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.TurnMoveToPointBuilder createTurnMoveToPointBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	/**
	 * The laser and robot factories from here through createRobotMountMove return types such as
	 * LaserLinearMove and RobotCartesianMove, not types named with Builder.
	 */
	public native garnerix.cam.LaserLinearMove createLaserLinearMove(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.LaserCircleCutout createLaserCircleCutout(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.LaserRectangleCutout createLaserRectangleCutout(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.LaserSlotCutout createLaserSlotCutout(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.LaserHexagonCutout createLaserHexagonCutout(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.LaserProfileMove createLaserProfileMove(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.RobotCartesianMove createRobotCartesianMove(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.RobotPoseMove createRobotPoseMove(garnerix.cam.Move move) throws RemoteException, NXException;
	public native garnerix.cam.RobotMountMove createRobotMountMove(garnerix.cam.Move move) throws RemoteException, NXException;
	/**
	 * Takes an int type argument with the move and hands it to native code without any check on
	 * the Java side.
	 */
	public native garnerix.cam.ContainerMoveBuilder createContainerMoveBuilder(garnerix.cam.Move move, int type) throws RemoteException, NXException;
	public native garnerix.cam.ToolChangePositionBuilder createToolChangePositionBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
	/**
	 * Iteration step: takes one TaggedObjectCollection.Iterator and gets the next from native
	 * code.
	 */
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws RemoteException, NXException;

	/**
	* Constructs a collection without an owning operation.
	*/
	public MoveCollection_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
	{
		// Leaves m_owner null, so tag() and tagValue() cannot be used on an instance built this
		// way.
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	* Constructs the collection of moves of an operation.
	* @param parent the operation that owns this collection
	*/
	public MoveCollection_impl(Operation_impl parent) throws RemoteException
	{
		// Reuses the parent's remoting protocol so that the collection shares its operation's
		// connection. A null parent throws NullPointerException here, before m_owner is assigned.
		super(parent.remotingProtocol());
		m_owner = parent;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
