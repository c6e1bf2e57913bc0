/*
 * Builds turning operations on top of OperationBuilder_impl. A FeedsTurnBuilder sub-builder and a
 * holder angle builder sit beside flag, enum and string settings for updateIpw, holder
 * reorientation, tracking point, machine cycle and motion output. All are native getters or
 * get/set pairs reaching nxopenjava_cam through JNI, and each setter is a separate call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TurningOperationBuilder_impl extends OperationBuilder_impl implements TurningOperationBuilder
{
    public TurningOperationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native FeedsTurnBuilder feedsBuilder() throws NXException, RemoteException;

    public native boolean updateIpw() throws NXException, RemoteException;

    public native void setUpdateIpw(boolean updateIpw) throws NXException, RemoteException;

    /**
     * Holder reorientation has a boolean switch and a separate ReorientToolHolderModeOptions mode,
     * set through different calls. The class does not tie the two together.
     */
    public native boolean reorientToolHolder() throws NXException, RemoteException;

    public native void setReorientToolHolder(boolean reorientToolHolder) throws NXException, RemoteException;

    public native ReorientToolHolderModeOptions reorientToolHolderMode() throws NXException, RemoteException;

    public native void setReorientToolHolderMode(ReorientToolHolderModeOptions reorientToolHolderMode) throws NXException, RemoteException;

    /**
     * No setter exists for the angle; change it on the returned InheritableDoubleBuilder.
     */
    public native InheritableDoubleBuilder toolHolderAngle() throws NXException, RemoteException;

    public native boolean rotateTrackingPoint() throws NXException, RemoteException;

    public native void setRotateTrackingPoint(boolean rotateTrackingPoint) throws NXException, RemoteException;

    public native TrackingPointType trackingPointStatus() throws NXException, RemoteException;

    public native void setTrackingPointStatus(TrackingPointType trackingPointStatus) throws NXException, RemoteException;

    public native boolean flipToolAroundHolder() throws NXException, RemoteException;

    public native void setFlipToolAroundHolder(boolean flipToolAroundHolder) throws NXException, RemoteException;

    /**
     * useMachineCycle, additionalCommands and machineCycleSubroutineName are three independent
     * native properties. The strings are passed on as given, with no checking in Java.
     */
    public native boolean useMachineCycle() throws NXException, RemoteException;

    public native void setUseMachineCycle(boolean useMachineCycle) throws NXException, RemoteException;

    public native String additionalCommands() throws NXException, RemoteException;

    public native void setAdditionalCommands(String additionalCommands) throws NXException, RemoteException;

    public native MotionOutputOptions motionOutput() throws NXException, RemoteException;

    public native void setMotionOutput(MotionOutputOptions motionOutput) throws NXException, RemoteException;

    public native String machineCycleSubroutineName() throws NXException, RemoteException;

    public native void setMachineCycleSubroutineName(String machineCycleSubroutineName) throws NXException, RemoteException;
}
