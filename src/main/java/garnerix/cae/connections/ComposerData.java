/*
 * Declares the settings object that a Composer reads and replaces. It holds the component and
 * connection lists as arrays, an assembly name, three directory strings and three starting
 * numbers. The lists go in and out only as whole arrays, because this interface offers no
 * single-item add or remove; adding one component therefore means building a larger array and
 * passing it to setComponents.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ComposerData extends garnerix.TaggedObject {
    public ComponentData[] getComponents() throws NXException, RemoteException;
    public void setComponents(ComponentData[] components) throws NXException, RemoteException;
    public ConnectionData[] getConnections() throws NXException, RemoteException;
    public void setConnections(ConnectionData[] connections) throws NXException, RemoteException;
    public String assemblyName() throws NXException, RemoteException;
    public void setAssemblyName(String name) throws NXException, RemoteException;
    public String inputFileDir() throws NXException, RemoteException;
    public void setInputFileDir(String dir) throws NXException, RemoteException;
    public String outputFileDir() throws NXException, RemoteException;
    public void setOutputFileDir(String dir) throws NXException, RemoteException;
    public String materialDBDir() throws NXException, RemoteException;
    public void setMaterialDBDir(String dir) throws NXException, RemoteException;
    /**
     * The three start-number pairs take and return plain int values, and the interface puts no
     * range on them.
     */
    public int startNumNodeAndElement() throws NXException, RemoteException;
    public void setStartNumNodeAndElement(int startNum) throws NXException, RemoteException;
    public int startNumProperties() throws NXException, RemoteException;
    public void setStartNumProperties(int startNum) throws NXException, RemoteException;
    public int startNumAxisSystems() throws NXException, RemoteException;
    public void setStartNumAxisSystems(int startNum) throws NXException, RemoteException;

}
