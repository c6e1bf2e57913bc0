/*
 * Native-backed peer for per-region data that extends TransientObject_impl. Besides the public
 * constructor it has a protected one that hands an existing serverHandle to the superclass. It
 * reports the region count and whether the regions are sorted, sorts them on request, and returns
 * centroids, areas and an order as arrays. dispose_Impl overrides the superclass hook and is
 * itself native.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TransientObject_impl;

public class CutRegionsData_impl extends TransientObject_impl implements CutRegionsData
{
    public CutRegionsData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Passes serverHandle to the superclass. Like the public constructor, it then loads
     * nxopenjava_cam so the native methods can link.
     */
    protected CutRegionsData_impl(NXRemotableObject.RemotingProtocol protocol, long serverHandle) throws RemoteException
    {
        super(protocol, serverHandle);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    protected native void dispose_Impl() throws NXException;

    @Override
    public native boolean isSorted() throws NXException, RemoteException;

    @Override
    public native void sortRegions() throws NXException, RemoteException;

    @Override
    public native int numberRegions() throws NXException, RemoteException;

    /**
     * The three array getters return Point3d, double and int arrays. The Java side does not
     * compare their lengths with numberRegions or with each other.
     */
    @Override
    public native Point3d[] getCentroidPoints() throws NXException, RemoteException;

    @Override
    public native double[] getAreas() throws NXException, RemoteException;

    @Override
    public native int[] getOrder() throws NXException, RemoteException;
}
