/*
 * Models a folder of connections. Native calls navigate to the parent and child folders, list
 * connections, create or add folders, and move a connection in. Others import connections from a
 * file with a distance unit, or create a connection of a given type and solver card.
 * connectionUtils is the only member here that holds Java-side state.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Unit;

public class Folder_impl
      extends NXObject_impl implements Folder
{
    public Folder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Holds the cached Utils_impl for this folder; it stays null until connectionUtils() first
     * runs.
     */
    private Utils_impl connectionUtils;

    public Utils connectionUtils()
        throws RemoteException
    {
        // The first call builds a Utils_impl owned by this folder. Later calls return that same
        // instance, so each folder gets one Utils object at most through this method.
        if (connectionUtils == null)
        {
            connectionUtils = new Utils_impl(this);
        }

        return connectionUtils;
    }

    public native Folder parent()
        throws NXException, RemoteException;

    public native Folder[] getChildFolders()
        throws NXException, RemoteException;

    public native IConnection[] getConnections()
        throws NXException, RemoteException;

    public native IConnection[] getAllConnections()
        throws NXException, RemoteException;

    public native Folder createFolder(String name)
        throws NXException, RemoteException;

    public native void addFolder(Folder folder)
        throws NXException, RemoteException;

    public native void moveConnectionToThisFolder(IConnection connection)
        throws NXException, RemoteException;

    public native SpotWeld[] importSpotWeldFromWcd(String fileName, Unit distanceUnit)
          throws
          NXException, RemoteException;

    public native IConnection[] importConnectionsFromMcf(String fileName,
        Unit distanceUnit)
        throws NXException, RemoteException;

    public native IConnection createConnection(ConnectionType connectionType, String solverCardType)
        throws NXException, RemoteException;
}
