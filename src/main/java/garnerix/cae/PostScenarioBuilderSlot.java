/*
 * One named builder slot that binds a data source to scenario definitions. A caller can list
 * sources with getAvailableDataSources, list definitions for a chosen source with
 * getAvailableDefinitionsForDataSource, then bind them with setDataSource.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PostScenarioBuilderSlot extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public DataSource dataSource() throws NXException, RemoteException;
    public PostScenarioDefinition[] getDefinitions() throws NXException, RemoteException;
    public DataSource[] getAvailableDataSources() throws NXException, RemoteException;
    public PostScenarioDefinition[] getAvailableDefinitionsForDataSource(DataSource source) throws NXException, RemoteException;
    /**
     * The two overloads differ only in taking one definition or an array, so a source can be bound
     * to several definitions in one call.
     */
    public void setDataSource(DataSource source, PostScenarioDefinition definition) throws NXException, RemoteException;
    public void setDataSource(DataSource source, PostScenarioDefinition[] array) throws NXException, RemoteException;

}
