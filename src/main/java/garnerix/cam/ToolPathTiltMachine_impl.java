package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Machine limits for tilting, held natively in nxopenjava_cam: a ToolMainMcsTypes value, minimum
 * and maximum tilt angles, a maximum tool axis change, and a machine max step. The minimum and
 * maximum tilt angles are separate doubles with separate setters.
 */
public class ToolPathTiltMachine_impl extends Builder_impl implements ToolPathTiltMachine
{
    public ToolPathTiltMachine_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native ToolPathTiltMachine.ToolMainMcsTypes machineToolMainMcs() throws NXException, RemoteException;
    public native void setMachineToolMainMcs(ToolPathTiltMachine.ToolMainMcsTypes machineToolMainMcs) throws NXException, RemoteException;

    public native double minTiltAngle() throws NXException, RemoteException;
    public native void setMinTiltAngle(double minTiltAngle) throws NXException, RemoteException;

    public native double maxTiltAngle() throws NXException, RemoteException;
    public native void setMaxTiltAngle(double maxTiltAngle) throws NXException, RemoteException;

    public native double maxToolAxisChange() throws NXException, RemoteException;
    public native void setMaxToolAxisChange(double maxToolAxisChange) throws NXException, RemoteException;

    /**
     * The max step has no setter here; its value is changed through the returned
     * InheritableToolDepBuilder.
     */
    public native InheritableToolDepBuilder machineMaxStep() throws NXException, RemoteException;
}
