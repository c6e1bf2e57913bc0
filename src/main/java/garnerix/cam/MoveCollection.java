/*
 * Collection of Move objects that also serves as the factory for many move kinds. These include
 * point and delta moves, axis and rotary moves, probe calibrate and inspect moves, teach-mode
 * settings, follow moves, turning probes, laser cutouts, robot moves, container moves and tool
 * change positions. Every create method takes a Move as its first argument. Three of them add a
 * second argument: an end Move, a ugmPath string or an int type. The collection also exposes its
 * Tag and tag value, finds a move by cache name and advances an iterator through _find_next.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MoveCollection extends garnerix.TaggedObjectCollection {
    /**
     * tag returns the collection's Tag object and tagValue returns an int; both can fail with
     * either declared exception.
     */
    public garnerix.Tag tag() throws RemoteException, NXException;
    public int tagValue() throws RemoteException, NXException;
    /**
     * Looks a member up by its cache name string rather than by index or tag.
     */
    public garnerix.cam.Move findObject(String cacheName) throws RemoteException, NXException;
    /**
     * From here on, each factory takes the Move it concerns and returns a type specific to that
     * move kind.
     */
    public garnerix.cam.MoveToPointBuilder createMoveToPointBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.DeltaMoveBuilder createDeltaMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.VectorDistanceMoveBuilder createVectorDistanceMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.AlongToolAxisMoveBuilder createAlongToolAxisMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.NormalToToolAxisMoveBuilder createNormalToToolAxisMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.AlongMcsAxisMoveBuilder createAlongMcsAxisMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.RotaryPointMoveBuilder createRotaryPointMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.RotaryPolarMoveBuilder createRotaryPolarMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.CircularAboutAxisMoveBuilder createCircularAboutAxisMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.AlongMachineAxisMoveBuilder createAlongMachineAxisMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.UdeMoveBuilder createUdeMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    /**
     * This is the only factory with two Move arguments, taking separate start and end moves.
     */
    public garnerix.cam.RotateToolMoveBuilder createRotateToolMoveBuilder(garnerix.cam.Move startMove, garnerix.cam.Move endMove) throws RemoteException, NXException;
    /**
     * The probe factories are three calibrate builders for length, stylus and sphere, three
     * inspect builders for point, surface point and boreboss, and one clearance builder.
     */
    public garnerix.cam.ProbeCalibrateLengthMoveBuilder createProbeCalibrateLengthMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.ProbeCalibrateStylusMoveBuilder createProbeCalibrateStylusMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.ProbeCalibrateSphereMoveBuilder createProbeCalibrateSphereMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.ProbeInspectPointMoveBuilder createProbeInspectPointMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.ProbeInspectSurfacePointMoveBuilder createProbeInspectSurfacePointMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.ProbeInspectBorebossMoveBuilder createProbeInspectBorebossMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.ProbeClearanceMoveBuilder createProbeClearanceMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    /**
     * The teach-mode factories cover a linear move, engage settings, retract settings and a
     * profile move.
     */
    public garnerix.cam.TeachmodeLinearMoveBuilder createTeachmodeLinearMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.TeachmodeEngageSettingsBuilder createTeachmodeEngageSettingsBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.TeachmodeRetractSettingsBuilder createTeachmodeRetractSettingsBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.TeachmodeProfileMoveBuilder createTeachmodeProfileMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.FollowCurveMoveBuilder createFollowCurveMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.FollowPartMoveBuilder createFollowPartMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    /**
     * Besides the Move, this factory takes a ugmPath string.
     */
    public garnerix.cam.UserDefinedMoveBuilder createUserDefinedMoveBuilder(garnerix.cam.Move move, String ugmPath) throws RemoteException, NXException;
    public garnerix.cam.ToolTrackingPointBuilder createToolTrackingPointBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    /**
     * These Turn-prefixed factories cover probe inspect point, probe clearance and move to point.
     */
    public garnerix.cam.TurnProbeInspectPointMoveBuilder createTurnProbeInspectPointMoveBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.TurnProbeClearanceBuilder createTurnProbeClearanceBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.TurnMoveToPointBuilder createTurnMoveToPointBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    /**
     * The laser and robot factories from here return types whose names lack the Builder suffix:
     * LaserLinearMove, four cutout shapes, LaserProfileMove and three robot moves.
     */
    public garnerix.cam.LaserLinearMove createLaserLinearMove(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.LaserCircleCutout createLaserCircleCutout(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.LaserRectangleCutout createLaserRectangleCutout(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.LaserSlotCutout createLaserSlotCutout(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.LaserHexagonCutout createLaserHexagonCutout(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.LaserProfileMove createLaserProfileMove(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.RobotCartesianMove createRobotCartesianMove(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.RobotPoseMove createRobotPoseMove(garnerix.cam.Move move) throws RemoteException, NXException;
    public garnerix.cam.RobotMountMove createRobotMountMove(garnerix.cam.Move move) throws RemoteException, NXException;
    /**
     * Besides the Move, this factory takes an extra int type argument.
     */
    public garnerix.cam.ContainerMoveBuilder createContainerMoveBuilder(garnerix.cam.Move move, int type) throws RemoteException, NXException;
    public garnerix.cam.ToolChangePositionBuilder createToolChangePositionBuilder(garnerix.cam.Move move) throws RemoteException, NXException;
    /**
     * Takes the current TaggedObjectCollection.Iterator and returns another one, the step used to
     * walk members in turn.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws RemoteException, NXException;

}
