/*
 * Declares the remote operations for building an assembly from files: reading and writing an
 * assembly definition, reading a connections database, looking up mesh parts, axes and groups, and
 * running two checks. Its settings live in two separate objects, ComposerData and
 * ConnectionDBData, and each of these is read and replaced through its own getter and setter.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Composer extends garnerix.TaggedObject {
    public void readAssemblyDefinition(String fileName) throws NXException, RemoteException;
    public void writeAssemblyDefinition(String fileName) throws NXException, RemoteException;
    public void readConnectionsDB(String fileName) throws NXException, RemoteException;
    public garnerix.TaggedObject[] getMeshPartFromPID(garnerix.TaggedObject pidTag) throws NXException, RemoteException;
    public garnerix.CoordinateSystem[] getAxisFromAlias(String alias) throws NXException, RemoteException;
    public garnerix.cae.SelectionRecipe[] getGroupFromAlias(String alias) throws NXException, RemoteException;
    /**
     * Both checks return their findings as plain string arrays rather than typed objects, so
     * callers read the results as text.
     */
    public String[] checkAssemblyConnections() throws NXException, RemoteException;
    public String[] checkAssemblyDocumentConnections() throws NXException, RemoteException;
    public ComposerData composerData() throws NXException, RemoteException;
    public void setComposerData(ComposerData data) throws NXException, RemoteException;
    public ConnectionDBData connectionDBData() throws NXException, RemoteException;
    public void setConnectionDBData(ConnectionDBData data) throws NXException, RemoteException;

}
