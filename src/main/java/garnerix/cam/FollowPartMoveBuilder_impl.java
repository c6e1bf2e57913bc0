/*
 * Specialises the follow-geometry move binding for following the part. It adds an end point and a
 * direction taken from FollowPartMoveBuilder.MoveDirectionTypes.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class FollowPartMoveBuilder_impl extends FollowGeometryMoveBuilder_impl implements FollowPartMoveBuilder 
{
    public FollowPartMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");        
    }

    /**
     * Unlike the curve variant, this class has no end tool axis, only an end point. The start
     * values come from the parent.
     */
    public native Point endPoint() throws NXException, RemoteException;
    public native void setEndPoint(Point endPoint) throws NXException, RemoteException;
    public native FollowPartMoveBuilder.MoveDirectionTypes moveDirection() throws NXException, RemoteException;
    public native void setMoveDirection(FollowPartMoveBuilder.MoveDirectionTypes moveDirection) throws NXException, RemoteException;
}
