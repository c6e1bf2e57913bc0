/*
 * Gathers laser optimization data: a version number and a validity flag, plus five getters that
 * each return one of the geometry, deposition, powder, machine and processor data objects. Callers
 * go through this object to reach the others, and every value comes from native code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class PathLaserOptimizationData_impl extends garnerix.TransientObject_impl implements PathLaserOptimizationData
{
    public PathLaserOptimizationData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    protected PathLaserOptimizationData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long objectTag) throws RemoteException
    {
        super(protocol, objectTag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    protected native void dispose_Impl() throws garnerix.NXException;

    public native int getVersionNumber() throws garnerix.NXException, RemoteException;
    public native boolean getIsValid() throws garnerix.NXException, RemoteException;
    /**
     * Each of these five getters returns an interface type, so callers depend on
     * PathLaserGeometryData and its siblings rather than on the _impl classes.
     */
    public native PathLaserGeometryData getLaserGeometryData() throws garnerix.NXException, RemoteException;
    public native PathLaserDepositionData getLaserDepositionData() throws garnerix.NXException, RemoteException;
    public native PathLaserPowderData getLaserPowderData() throws garnerix.NXException, RemoteException;
    public native PathLaserMachineData getLaserMachineData() throws garnerix.NXException, RemoteException;
    public native PathLaserProcessorData getLaserProcessorData() throws garnerix.NXException, RemoteException;
}
