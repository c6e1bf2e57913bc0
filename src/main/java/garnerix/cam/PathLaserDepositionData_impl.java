/*
 * Reports two deposition values, layer thickness and laser width, through read-only native
 * getters. It is one of the five data objects returned by PathLaserOptimizationData_impl.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class PathLaserDepositionData_impl extends garnerix.TransientObject_impl implements PathLaserDepositionData
{
    public PathLaserDepositionData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    protected PathLaserDepositionData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long objectTag) throws RemoteException
    {
        super(protocol, objectTag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Native disposal; the getters declare RemoteException, but this hook does not.
     */
    protected native void dispose_Impl() throws garnerix.NXException;

    public native double getLayerThickness() throws garnerix.NXException, RemoteException;
    public native double getLaserWidth() throws garnerix.NXException, RemoteException;
}
