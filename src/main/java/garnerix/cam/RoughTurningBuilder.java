/*
 * Adds settings for rough turning on top of RoughFinishTurningBuilder. Part-off position and depth
 * each combine a mode enum with a Point or a double, and part-off post events come through a
 * sub-builder. Reversal, cleanup and level depth modes and a safe distance are read-write. Cut
 * strategy, direction, first plunge, stepover and the non-cutting builder are read-only objects.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface RoughTurningBuilder extends garnerix.cam.RoughFinishTurningBuilder {
    /**
     * cutStrategy and direction return objects with no setters here, so they are configured
     * through what is returned.
     */
    public CutStrategy cutStrategy() throws NXException, RemoteException;
    public TurnDirection direction() throws NXException, RemoteException;
    public RoughTurningBuilder.PartOffPositionModeTypes partOffPositionMode() throws NXException, RemoteException;
    public void setPartOffPositionMode(RoughTurningBuilder.PartOffPositionModeTypes partOffPositionMode) throws NXException, RemoteException;
    /**
     * The part-off position point pairs with partOffPositionMode, and the depth value pairs with
     * partOffDepthMode. Each is set independently of its mode.
     */
    public Point partOffPositionPoint() throws NXException, RemoteException;
    public void setPartOffPositionPoint(Point point) throws NXException, RemoteException;
    public RoughTurningBuilder.PartOffDepthModeTypes partOffDepthMode() throws NXException, RemoteException;
    public void setPartOffDepthMode(RoughTurningBuilder.PartOffDepthModeTypes partOffDepthMode) throws NXException, RemoteException;
    public double partOffDepthValue() throws NXException, RemoteException;
    public void setPartOffDepthValue(double partOffDepthValue) throws NXException, RemoteException;
    /**
     * Of the part-off accessors, only the events are reached through a sub-builder, a
     * PostEventsCiBuilder.
     */
    public PostEventsCiBuilder partOffEvents() throws NXException, RemoteException;
    public RoughTurningBuilder.ReversalModeTypes reversalMode() throws NXException, RemoteException;
    public void setReversalMode(RoughTurningBuilder.ReversalModeTypes reversalMode) throws NXException, RemoteException;
    public RoughTurningBuilder.CleanupTypes cleanup() throws NXException, RemoteException;
    public void setCleanup(RoughTurningBuilder.CleanupTypes cleanup) throws NXException, RemoteException;
    /**
     * The level depth mode enum is paired with a separate double levelDepth.
     */
    public RoughTurningBuilder.LevelDepthModeTypes levelDepthMode() throws NXException, RemoteException;
    public void setLevelDepthMode(RoughTurningBuilder.LevelDepthModeTypes levelDepthMode) throws NXException, RemoteException;
    public double levelDepth() throws NXException, RemoteException;
    public void setLevelDepth(double levelDepth) throws NXException, RemoteException;
    /**
     * First plunge, stepover and the non-cutting builder are read-only, so they are changed
     * through the returned objects.
     */
    public FirstPlunge firstPlunge() throws NXException, RemoteException;
    public double safeDistance() throws NXException, RemoteException;
    public void setSafeDistance(double safeDistance) throws NXException, RemoteException;
    public StepoverBuilder stepover() throws NXException, RemoteException;
    public NcmTurnRoughBuilder nonCuttingBuilder() throws NXException, RemoteException;
    public enum CleanupTypes {
        ;
    }
    public enum LevelDepthModeTypes {
        ;
    }
    public enum PartOffDepthModeTypes {
        ;
    }
    public enum PartOffPositionModeTypes {
        ;
    }
    public enum ReversalModeTypes {
        ;
    }
}
