/*
 * Adds a Point and a Direction to the settings inherited from MoveBuilder_impl, each with a native
 * getter and setter in nxopenjava_cam, which the constructor loads after the superclass takes the
 * protocol.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class ToolChangePositionBuilder_impl extends MoveBuilder_impl implements ToolChangePositionBuilder
{
    public ToolChangePositionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native Point point() throws NXException, RemoteException;
    public native void setPoint(Point point) throws NXException, RemoteException;

    public native Direction vector() throws NXException, RemoteException;
    public native void setVector(Direction vector) throws NXException, RemoteException;
}
