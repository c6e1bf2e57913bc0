package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Logical connection between a "from" group and a "to" group of logical terminals; single adds and
 * removes report success, and the replace methods swap a whole group.
 */
public class LogicalConnection_impl extends ConnectivityDefinition_impl implements LogicalConnection
{

    @SuppressWarnings("unused")
    public LogicalConnection_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        // Loads the routing native library needed by the terminal methods.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }

    /**
     * Get the "From" terminals associated with this logical connection.
     */
    public native LogicalTerminal[] getFromTerminals()
        throws NXException, RemoteException;

    /**
     * Get the "To" terminals associated with this logical connection.
     */
    public native LogicalTerminal[] getToTerminals()
        throws NXException, RemoteException;

    /**
     * Replace the "From" terminals associated with this logical connection.
     * The input array will completely replace any existing "From" terminals.
     */
    public native void replaceFromTerminals(LogicalTerminal[] fromTerminals)
        throws NXException, RemoteException;

    /**
     * Replace the "To" terminals associated with this logical connection.
     * The input array will completely replace any existing "To" terminals.
     */
    public native void replaceToTerminals(LogicalTerminal[] toTerminals)
        throws NXException, RemoteException;

    /**
     * Add a terminal to the "From" group of terminals for this logical
     * connection.  Returns true if the terminal could be added, false otherwise.
     */
    public native boolean addFromTerminal(LogicalTerminal fromTerminal)
        throws NXException, RemoteException;

    /**
     * Remove a terminal from the "From" group of terminals for this logical
     * connection.  Returns true if the terminal could be removed.  Returns 
     * false if the terminal could not be removed.
     */
    public native boolean removeFromTerminal(LogicalTerminal fromTerminal)
        throws NXException, RemoteException;

    /**
     * Add a terminal to the "To" group of terminals for this logical
     * connection.  Returns true if the terminal could be added, false otherwise.
     */
    public native boolean addToTerminal(LogicalTerminal toTerminal)
        throws NXException, RemoteException;

    /**
     * Remove a terminal from the "To" group of terminals for this logical
     * connection.  Returns true if the terminal could be removed.  Returns 
     * false if the terminal could not be removed.
     */
    public native boolean removeToTerminal(LogicalTerminal toTerminal)
        throws NXException, RemoteException;
}
