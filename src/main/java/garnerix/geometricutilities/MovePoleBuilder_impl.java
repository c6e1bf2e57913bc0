package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Proxy for moving control poles. The pole manager and the degree/patch settings are nested
 * builders, and the direction is chosen through the move method plus a vector, plane, WCS
 * direction or entity.
 */
public class MovePoleBuilder_impl extends TaggedObject_impl implements MovePoleBuilder
{
    public MovePoleBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Must run after super(); it binds the native methods declared below.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native garnerix.geometricutilities.ControlPoleManagerData controlPoleManager() throws garnerix.NXException, RemoteException;

    public native garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder degreesAndPatches() throws garnerix.NXException, RemoteException;

    public native garnerix.geometricutilities.MovePoleBuilder.MoveMethodType moveMethod() throws garnerix.NXException, RemoteException;
    /**
     * The method type decides which of the vector, plane, WCS direction or entity inputs apply.
     * The others keep whatever value they were last given.
     */
    public native void setMoveMethod(garnerix.geometricutilities.MovePoleBuilder.MoveMethodType moveMethod) throws garnerix.NXException, RemoteException;

    public native garnerix.geometricutilities.MovePoleBuilder.WCSDirectionType wcsdirection() throws garnerix.NXException, RemoteException;
    /**
     * The getter is spelled wcsdirection while the setter is setWCSDirection; both names are fixed
     * by the interface.
     */
    public native void setWCSDirection(garnerix.geometricutilities.MovePoleBuilder.WCSDirectionType wcsDirection) throws garnerix.NXException, RemoteException;

    public native garnerix.Direction vector() throws garnerix.NXException, RemoteException;
    public native void setVector(garnerix.Direction vector) throws garnerix.NXException, RemoteException;

    public native garnerix.Plane plane() throws garnerix.NXException, RemoteException;
    public native void setPlane(garnerix.Plane plane) throws garnerix.NXException, RemoteException;

    public native garnerix.NXObject entity() throws garnerix.NXException, RemoteException;
    public native void setEntity(garnerix.NXObject entity) throws garnerix.NXException, RemoteException;

    public native boolean validate() throws garnerix.NXException, RemoteException;
}
