/*
 * Specialises the follow-geometry move binding for a curve. It adds a Section as the geometry to
 * follow, plus an end point and an end tool axis that pair with the start point and start tool
 * axis inherited from the parent.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Section;

public class FollowCurveMoveBuilder_impl extends FollowGeometryMoveBuilder_impl implements FollowCurveMoveBuilder 
{
    public FollowCurveMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");        
    }

    /**
     * The Section is not checked for null in Java before it is handed to the native setter.
     */
    public native Section geometry() throws NXException, RemoteException;
    public native void setGeometry(Section geometry) throws NXException, RemoteException;
    public native Point endPoint() throws NXException, RemoteException;
    /**
     * The end point and the end tool axis are set separately. No Java code ties one to the other.
     */
    public native void setEndPoint(Point endPoint) throws NXException, RemoteException;
    public native Direction endToolAxis() throws NXException, RemoteException;
    public native void setEndToolAxis(Direction endToolAxis) throws NXException, RemoteException;
}
