/*
 * Adds arc data to a linear path motion. It inherits the end point, tool axis, feedrate and
 * contact accessors of PathLinearMotion_impl and adds native pairs for arc center, axis, radius
 * and direction. Every value lives on the native side, so each call goes into the library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class PathCircularMotion_impl extends PathLinearMotion_impl implements PathCircularMotion
{
    public PathCircularMotion_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Passes the object tag on to the superclass. It is protected, so only this package and
     * subclasses such as PathHelixMotion_impl can call it; the superclass constructor has already
     * run the loader once, so this one runs it a second time.
     */
    protected PathCircularMotion_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long objectTag) throws RemoteException
    {
        super(protocol, objectTag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    native public garnerix.Point3d arcCenter() throws garnerix.NXException, RemoteException;
    native public void setArcCenter(garnerix.Point3d arcCenter) throws garnerix.NXException, RemoteException;
    native public garnerix.Vector3d arcAxis() throws garnerix.NXException, RemoteException;
    native public void setArcAxis(garnerix.Vector3d arcAxis) throws garnerix.NXException, RemoteException;
    native public double arcRadius() throws garnerix.NXException, RemoteException;
    native public void setArcRadius(double radius) throws garnerix.NXException, RemoteException;
    native public CamPathDir direction() throws garnerix.NXException, RemoteException;
    native public void setDirection(CamPathDir direction) throws garnerix.NXException, RemoteException;
}
