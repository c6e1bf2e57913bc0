package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Vector3d;

/**
 * Represents a location defined by a point and a direction
 */
public class LocationWithDir_impl extends Location_impl implements LocationWithDir
{
    /**
     * Loads the native CAE library before point and direction access.
     */
    public LocationWithDir_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The direction type decides which of directionPoint and directionVector is in use.
     */
    public native LocationDirectionType directionType()
        throws NXException, RemoteException;

    /**
     * Returns the point associated to this directional location.
     * This point is used as the coordinate that defines this object's
     * location.
     */
    public native Point point()
        throws NXException, RemoteException;

    /**
     * Sets the point that fixes this location.
     */
    public native void setPoint(Point point)
        throws NXException, RemoteException;

    /**
     * Returns the direction point associated to this
     * directional location for PointPoint direction type.
     */
    public native Point directionPoint()
        throws NXException, RemoteException;

    /**
     * Used only with the PointPoint direction type.
     */
    public native void setDirectionPoint(Point directionPoint)
        throws NXException, RemoteException;

    /**
     * Returns the direction vector associated to this
     * directional location for FromVector direction type.
     */
    public native Direction directionVector()
        throws NXException, RemoteException;

    /**
     * Used only with the FromVector direction type.
     */
    public native void setDirectionVector(Direction directionVector)
        throws NXException, RemoteException;

    /**
     * Returns the evaluated direction vector associated to this
     * directional location for this point location in the absolute
     * coordinate system
     */
    public native Vector3d directionValue()
        throws NXException, RemoteException;
}
