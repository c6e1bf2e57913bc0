package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Base for interface terminals; the ports are read natively from the terminal.
 */
public class InterfaceTerminalBase_impl extends RouteObject_impl implements InterfaceTerminalBase
{

    @SuppressWarnings("unused")
    public InterfaceTerminalBase_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        // Loads the routing native library needed by port and getPorts.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }

    /**
     * Returns the port that the interface terminal defines
     */
    public native Port port()
        throws NXException, RemoteException;

    /**
     * Return all of the ports the interface terminal has.
     * 
     * @return array of Port objects
     */
    public native Port[] getPorts()
        throws NXException, RemoteException;
}
