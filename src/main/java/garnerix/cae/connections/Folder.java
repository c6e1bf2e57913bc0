/*
 * Declares a folder of connections that extends NXObject. It links to a parent folder and to child
 * folders, holds IConnection objects, and creates both subfolders and connections. Two import
 * methods each take a file name together with a distance Unit.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Unit;

public interface Folder extends garnerix.NXObject {
    /**
     * connectionUtils is the only method here that declares RemoteException alone, without
     * NXException.
     */
    public Utils connectionUtils() throws RemoteException;
    public Folder parent() throws NXException, RemoteException;
    public Folder[] getChildFolders() throws NXException, RemoteException;
    public IConnection[] getConnections() throws NXException, RemoteException;
    public IConnection[] getAllConnections() throws NXException, RemoteException;
    public Folder createFolder(String name) throws NXException, RemoteException;
    public void addFolder(Folder folder) throws NXException, RemoteException;
    public void moveConnectionToThisFolder(IConnection connection) throws NXException, RemoteException;
    public SpotWeld[] importSpotWeldFromWcd(String fileName, Unit distanceUnit) throws NXException, RemoteException;
    public IConnection[] importConnectionsFromMcf(String fileName, Unit distanceUnit) throws NXException, RemoteException;
    /**
     * createConnection takes a ConnectionType and a solver card type string and returns the
     * general IConnection type, so a caller must cast the result to reach type-specific methods.
     */
    public IConnection createConnection(ConnectionType connectionType, String solverCardType) throws NXException, RemoteException;

}
