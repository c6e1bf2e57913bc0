/*
 * Relationship shadow that adds no members; every operation is inherited from the interface
 * terminal relationship base, and the constructor only passes the protocol up and loads the
 * routing library.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class InterfaceTerminalRelationshipShadow_impl extends InterfaceTerminalRelationshipBase_impl implements InterfaceTerminalRelationshipShadow
{

    @SuppressWarnings("unused")
    public InterfaceTerminalRelationshipShadow_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }
}
