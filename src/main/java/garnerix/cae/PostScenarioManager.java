/*
 * Central entry point for post-processing scenarios. It exposes descriptors, available descriptors
 * and data sources as collections, and creates PostScenarioBuilder objects in three ways: from a
 * parameters object, from a viewport index or from an existing PostScenario. The parameters route
 * can run create, check, build: newPostScenarioParameters, then the two boolean checks, then
 * createPostScenarioBuilderFromParameters.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PostScenarioManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public PostScenarioDescriptorCollection postScenarioDescriptors() throws RemoteException;
    public PostScenarioAvailableDescriptorCollection availablePostScenarioDescriptors() throws RemoteException;
    public DataSourceCollection dataSources() throws RemoteException;
    public PostScenarioParameters newPostScenarioParameters() throws NXException, RemoteException;
    /**
     * Both checks take the same parameters object and return a boolean, letting a caller test it
     * before building a builder from it.
     */
    public boolean checkValidDataSource(PostScenarioParameters parameters) throws NXException, RemoteException;
    public boolean checkScenarioDataSourceCompatible(PostScenarioParameters parameters) throws NXException, RemoteException;
    public PostScenarioBuilder createPostScenarioBuilderFromParameters(PostScenarioParameters parameters) throws NXException, RemoteException;
    public PostScenarioBuilder createPostScenarioBuilderFromViewport(int viewPortIndex) throws NXException, RemoteException;
    public PostScenarioBuilder createPostScenarioBuilderFromScenario(PostScenario scenario) throws NXException, RemoteException;
    /**
     * Viewport synchronization options are created here and handed back to
     * setViewportSynchronizationOptions to apply them.
     */
    public ViewportSynchronizationOptions createViewportSynchronizationOptions() throws NXException, RemoteException;
    public void setViewportSynchronizationOptions(ViewportSynchronizationOptions options) throws NXException, RemoteException;

}
