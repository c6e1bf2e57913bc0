/*
 * Transient input for PostScenarioManager: the scenario descriptor, data source and viewport index
 * to build from, plus preferred data sources. The first three have getters and setters; preferred
 * data sources can only be written here.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PostScenarioParameters extends garnerix.TransientObject {
    public PostScenarioDescriptor scenarioDescriptor() throws NXException, RemoteException;
    public void setScenarioDescriptor(PostScenarioDescriptor value) throws NXException, RemoteException;
    public IPostScenarioDataSource dataSource() throws NXException, RemoteException;
    public void setDataSource(IPostScenarioDataSource value) throws NXException, RemoteException;
    public int viewPortIndex() throws NXException, RemoteException;
    public void setViewPortIndex(int value) throws NXException, RemoteException;
    public void setPreferredDataSources(DataSource[] dataSources) throws NXException, RemoteException;
    /**
     * Declares no members; any class implementing it can be passed to setDataSource.
     */
    public interface IPostScenarioDataSource {
    }
}
