/*
 * Move builder with no members beyond its constructor, which runs the base move builder setup and
 * then loads the native CAM library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ContainerMoveBuilder_impl extends MoveBuilder_impl implements ContainerMoveBuilder
{
    public ContainerMoveBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


}
