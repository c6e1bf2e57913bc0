/*
 * Move builder type that adds nothing to MoveBuilder_impl beyond loading nxopenjava_cam in its
 * constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class UserDefinedMoveBuilder_impl extends MoveBuilder_impl implements UserDefinedMoveBuilder
{
    public UserDefinedMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
