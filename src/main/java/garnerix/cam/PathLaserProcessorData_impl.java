/*
 * Exposes two read-only processor values, an integer resolution and a double power rounding value,
 * through native getters. Callers reach it through
 * PathLaserOptimizationData_impl.getLaserProcessorData.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class PathLaserProcessorData_impl extends garnerix.TransientObject_impl implements PathLaserProcessorData
{
    public PathLaserProcessorData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    protected PathLaserProcessorData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long objectTag) throws RemoteException
    {
        super(protocol, objectTag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Native disposal hook; it declares only NXException, not RemoteException.
     */
    protected native void dispose_Impl() throws garnerix.NXException;

    public native int getResolution() throws garnerix.NXException, RemoteException;
    public native double getPowerRoundingValue() throws garnerix.NXException, RemoteException;
}
