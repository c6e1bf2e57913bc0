/*
 * Operation that extends Operation_impl with two native calls in nxopenjava_cam. getSourceUdop
 * returns another UserDefinedOpr, and setStatusToRegenerate changes the operation's status.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UserDefinedOpr_impl extends Operation_impl implements UserDefinedOpr
{
    public UserDefinedOpr_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Returns an object of the same UserDefinedOpr type this class implements.
     */
    public native UserDefinedOpr getSourceUdop() throws NXException, RemoteException;

    /**
     * Takes no arguments and returns nothing, so a failure shows only as a thrown NXException or
     * RemoteException.
     */
    public native void setStatusToRegenerate() throws NXException, RemoteException;
}
