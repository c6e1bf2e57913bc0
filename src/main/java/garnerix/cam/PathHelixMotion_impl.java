/*
 * Extends circular motion with a revolution count. A helix therefore carries the linear end point
 * and feedrate, the arc center, axis, radius and direction, and this count.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class PathHelixMotion_impl extends PathCircularMotion_impl implements PathHelixMotion
{
    public PathHelixMotion_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    protected PathHelixMotion_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long objectTag) throws RemoteException
    {
        super(protocol, objectTag);
        // Each level of the chain runs the loader, so one helix construction calls it three times:
        // from linear, from circular and from here.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    native public double numberOfRevolutions() throws garnerix.NXException, RemoteException;
    native public void setNumberOfRevolutions(double numberOfRotations) throws garnerix.NXException, RemoteException;
}
