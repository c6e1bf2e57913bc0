package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Proxy for an along-curve angle. The curve, angle and position are all native objects reached
 * through these accessors.
 */
public class ModlAlongCurveAngle_impl extends TaggedObject_impl implements ModlAlongCurveAngle
{
    public ModlAlongCurveAngle_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The same library is loaded by every class in this package. Its own calls run before any
        // native method here can be invoked.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native garnerix.SelectCurve curve() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression alongCurveAngle() throws garnerix.NXException, RemoteException;

    /**
     * Returns a nested builder, so the position along the curve is edited through that object
     * rather than through a setter here.
     */
    public native garnerix.geometricutilities.OnPathDimensionBuilder alongCurve() throws garnerix.NXException, RemoteException;

    public native boolean reverseCurveDirection() throws garnerix.NXException, RemoteException;
    public native void setReverseCurveDirection(boolean reverseCurveDirection) throws garnerix.NXException, RemoteException;

    public native boolean validate() throws garnerix.NXException, RemoteException;
}
