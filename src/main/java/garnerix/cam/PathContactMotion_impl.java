/*
 * Holds contact data for a path motion: a shape type, a point, and arc center, axis, radius and
 * direction, each read and written by a native getter and setter pair. PathLinearMotion_impl hands
 * this type out through contactData and takes it in through setContactData, and as a transient
 * object it has a native disposal hook.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class PathContactMotion_impl extends garnerix.TransientObject_impl implements PathContactMotion
{
    public PathContactMotion_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Passes the object tag to the superclass; it is protected, so only this package and
     * subclasses may call it.
     */
    protected PathContactMotion_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long objectTag) throws RemoteException
    {
        super(protocol, objectTag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Native disposal; unlike the accessors, it declares no RemoteException.
     */
    protected native void dispose_Impl() throws garnerix.NXException;

    native public CamPathContactMotionShapeType motionShape() throws garnerix.NXException, RemoteException;
    native public void setMotionShape(CamPathContactMotionShapeType shape) throws garnerix.NXException, RemoteException;
    native public garnerix.Point3d point() throws garnerix.NXException, RemoteException;
    native public void setPoint(garnerix.Point3d point) throws garnerix.NXException, RemoteException;
    native public garnerix.Point3d arcCenter() throws garnerix.NXException, RemoteException;
    native public void setArcCenter(garnerix.Point3d arcCenter) throws garnerix.NXException, RemoteException;
    native public garnerix.Vector3d arcAxis() throws garnerix.NXException, RemoteException;
    native public void setArcAxis(garnerix.Vector3d arcAxis) throws garnerix.NXException, RemoteException;
    native public double arcRadius() throws garnerix.NXException, RemoteException;
    native public void setArcRadius(double radius) throws garnerix.NXException, RemoteException;
    /**
     * Here the direction pair is named arcDirection, while PathCircularMotion_impl names the same
     * kind of value direction.
     */
    native public CamPathDir arcDirection() throws garnerix.NXException, RemoteException;
    native public void setArcDirection(CamPathDir dir) throws garnerix.NXException, RemoteException;
}
