/*
 * Leader-line proxy that inherits all behaviour from its connection base and only loads the
 * diagramming native library on construction.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class LeaderLine_impl extends Connection_impl implements LeaderLine
{
    public LeaderLine_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
}
