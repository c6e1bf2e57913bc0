package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Proxy for a distance-and-angle definition. Distance and angle are Expression objects with no
 * setters, so their values are changed on the returned expressions.
 */
public class ModlDistanceAngle_impl extends TaggedObject_impl implements ModlDistanceAngle
{
    public ModlDistanceAngle_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Must follow super(), which Java requires to come first. The library then has to be
        // present before any native call below.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native garnerix.Axis linearAxis() throws garnerix.NXException, RemoteException;

    public native void setLinearAxis(garnerix.Axis linearAxis) throws garnerix.NXException, RemoteException;

    public native garnerix.geometricutilities.OrientXpressBuilder orientXpress() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression distance() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression angle() throws garnerix.NXException, RemoteException;

    /**
     * Unlike distance and angle, this direction is a plain Vector3d value, so it is set directly
     * rather than through an Expression.
     */
    public native garnerix.Vector3d angularDirection() throws garnerix.NXException, RemoteException;
    public native void setAngularDirection(garnerix.Vector3d angularDirection) throws garnerix.NXException, RemoteException;

    public native boolean validate() throws garnerix.NXException, RemoteException;
}
