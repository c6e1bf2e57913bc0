/*
 * Exposes the powder material as a String through a single read-only native getter. Callers reach
 * it through PathLaserOptimizationData_impl.getLaserPowderData, and being transient it has a
 * native disposal hook.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class PathLaserPowderData_impl extends garnerix.TransientObject_impl implements PathLaserPowderData
{
    public PathLaserPowderData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    protected PathLaserPowderData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long objectTag) throws RemoteException
    {
        super(protocol, objectTag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    protected native void dispose_Impl() throws garnerix.NXException;

    /**
     * This is the only value the class offers, and there is no setter for it.
     */
    public native String getMaterial() throws garnerix.NXException, RemoteException;
}
