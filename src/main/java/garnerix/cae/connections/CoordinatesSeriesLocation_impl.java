package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

/**
 * Represents a location defined by a series of X, Y, Z coordinates in
 * the absolute coordinate system
 */
public class CoordinatesSeriesLocation_impl
      extends Location_impl implements CoordinatesSeriesLocation
{

    /**
     * Loads the native CAE library before the series accessors are used.
     */
    public CoordinatesSeriesLocation_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The setter replaces the whole series; order of points in the array is kept as passed.
     */
    public native Point3d[] getCoordinates() throws
          NXException, RemoteException;

    public native void setCoordinates(Point3d[] coordinates) throws
          NXException, RemoteException;
}
