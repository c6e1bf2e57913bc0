/*
 * Move builder that extends MoveBuilder_impl with one native getter for its UdeSet, the object
 * that creates Ude objects and returns their UdeList.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UdeMoveBuilder_impl extends MoveBuilder_impl implements UdeMoveBuilder
{
    public UdeMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native UdeSet udeSet() throws NXException, RemoteException;
}
