package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Java-side proxy for a mirror pattern. Every accessor is native, so state lives in the native
 * session and this class holds no fields of its own.
 */
public class MirrorPattern_impl extends TaggedObject_impl implements MirrorPattern
{
    public MirrorPattern_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loaded after super() returns, so the native methods below can be bound before first use;
        // a missing library fails here rather than at the first call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native garnerix.SelectISurface existingPlane() throws garnerix.NXException, RemoteException;

    public native garnerix.geometricutilities.MirrorPattern.PlaneOptions planeOption() throws garnerix.NXException, RemoteException;
    public native void setPlaneOption(garnerix.geometricutilities.MirrorPattern.PlaneOptions planeOption) throws garnerix.NXException, RemoteException;

    public native garnerix.Plane newPlane() throws garnerix.NXException, RemoteException;
    public native void setNewPlane(garnerix.Plane newPlane) throws garnerix.NXException, RemoteException;

    /**
     * Runs on the native side; any failure comes back as NXException or RemoteException, not as a
     * false return.
     */
    public native boolean validate() throws garnerix.NXException, RemoteException;
}
