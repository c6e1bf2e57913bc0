/*
 * Common builder for turning operations. It returns a turning feeds builder and holds switches and
 * choices for updateIpw, tool holder reorientation, the tracking point, flipping the tool and
 * machine-cycle output. Apart from the feeds builder and the holder angle builder, each setting is
 * a getter and setter pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TurningOperationBuilder extends garnerix.cam.OperationBuilder {
    public FeedsTurnBuilder feedsBuilder() throws NXException, RemoteException;
    public boolean updateIpw() throws NXException, RemoteException;
    public void setUpdateIpw(boolean updateIpw) throws NXException, RemoteException;
    /**
     * Holder reorientation has three linked parts, a boolean, a mode enum and an angle builder,
     * and each is read and written separately.
     */
    public boolean reorientToolHolder() throws NXException, RemoteException;
    public void setReorientToolHolder(boolean reorientToolHolder) throws NXException, RemoteException;
    public ReorientToolHolderModeOptions reorientToolHolderMode() throws NXException, RemoteException;
    public void setReorientToolHolderMode(ReorientToolHolderModeOptions reorientToolHolderMode) throws NXException, RemoteException;
    public InheritableDoubleBuilder toolHolderAngle() throws NXException, RemoteException;
    public boolean rotateTrackingPoint() throws NXException, RemoteException;
    public void setRotateTrackingPoint(boolean rotateTrackingPoint) throws NXException, RemoteException;
    public TrackingPointType trackingPointStatus() throws NXException, RemoteException;
    public void setTrackingPointStatus(TrackingPointType trackingPointStatus) throws NXException, RemoteException;
    public boolean flipToolAroundHolder() throws NXException, RemoteException;
    public void setFlipToolAroundHolder(boolean flipToolAroundHolder) throws NXException, RemoteException;
    /**
     * useMachineCycle, motionOutput, the subroutine name and the additional command string are
     * separate settings. The signatures do not say whether the strings matter when the machine
     * cycle is off.
     */
    public boolean useMachineCycle() throws NXException, RemoteException;
    public void setUseMachineCycle(boolean useMachineCycle) throws NXException, RemoteException;
    public String additionalCommands() throws NXException, RemoteException;
    public void setAdditionalCommands(String additionalCommands) throws NXException, RemoteException;
    public MotionOutputOptions motionOutput() throws NXException, RemoteException;
    public void setMotionOutput(MotionOutputOptions motionOutput) throws NXException, RemoteException;
    public String machineCycleSubroutineName() throws NXException, RemoteException;
    public void setMachineCycleSubroutineName(String machineCycleSubroutineName) throws NXException, RemoteException;
    public enum MotionOutputOptions {
        ;
    }
    public enum ReorientToolHolderModeOptions {
        ;
    }
    public enum TrackingPointType {
        ;
    }
}
