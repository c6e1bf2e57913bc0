/*
 * Interface terminal shadow with no members of its own; its port queries come from the interface
 * terminal base, and its constructor loads the routing library.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class InterfaceTerminalShadow_impl extends InterfaceTerminalBase_impl implements InterfaceTerminalShadow
{

    @SuppressWarnings("unused")
    public InterfaceTerminalShadow_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }
}
