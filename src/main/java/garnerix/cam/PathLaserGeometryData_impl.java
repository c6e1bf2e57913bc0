/*
 * Gives read-only geometry for laser deposition: the in-process bodies as an array, a separate
 * native count of them, and one feature body, all typed as TaggedObject.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class PathLaserGeometryData_impl extends garnerix.TransientObject_impl implements PathLaserGeometryData
{
    public PathLaserGeometryData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    protected PathLaserGeometryData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long objectTag) throws RemoteException
    {
        super(protocol, objectTag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    protected native void dispose_Impl() throws garnerix.NXException;

    public native garnerix.TaggedObject[] getInProcessBodies() throws garnerix.NXException, RemoteException;
    public native garnerix.TaggedObject getAmFeatureBody() throws garnerix.NXException, RemoteException;
    /**
     * This is its own native call, not the length of the array from getInProcessBodies, because
     * the two values are fetched independently.
     */
    public native int getNumberOfInProcessBodies() throws garnerix.NXException, RemoteException;
}
