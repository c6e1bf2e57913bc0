/*
 * Exposes one read-only machine value, the maximum laser power, through a native getter; callers
 * reach it through PathLaserOptimizationData_impl.getLaserMachineData.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class PathLaserMachineData_impl extends garnerix.TransientObject_impl implements PathLaserMachineData
{
    public PathLaserMachineData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    protected PathLaserMachineData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long objectTag) throws RemoteException
    {
        super(protocol, objectTag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Native disposal hook for this transient object; it declares only NXException.
     */
    protected native void dispose_Impl() throws garnerix.NXException;

    public native double getMaxLaserPower() throws garnerix.NXException, RemoteException;
}
