/*
 * Gives a location fixed by one Point3d, read and written through native calls into the
 * nxopenjava_cae library. The constructor passes the protocol to Location_impl and requests that
 * library before any native method runs.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

/**
 * Represents a location defined by X, Y, Z coordinates in
 * the absolute coordinate system
 */
public class CoordinatesLocation_impl extends Location_impl implements CoordinatesLocation
{
    public CoordinatesLocation_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Point3d getCoordinates() throws NXException,
        RemoteException;

    public native void setCoordinates(Point3d coordinates) throws
          NXException, RemoteException;
}
