/*
 * Configures one post-processing scenario. Input, data and visualization definitions each have a
 * current getter, a setter and a getAvailable array listing candidates for that setter. Selection
 * parameters can follow a create, check, set sequence: newPostScenarioSelectionParameters makes an
 * object, checkSelectionParameters returns whether it is acceptable, and setSelectionParameters
 * applies it. Data definitions and slots are also reachable as named collections.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PostScenarioBuilder extends garnerix.Builder {
    /**
     * The two collection getters declare only RemoteException, unlike the other methods of this
     * builder.
     */
    public PostScenarioBuilderDataDefinitionCollection dataDefinitions() throws RemoteException;
    public PostScenarioBuilderSlotCollection slots() throws RemoteException;
    public PostScenarioInputDefinition inputDefinition() throws NXException, RemoteException;
    public void setInputDefinition(PostScenarioInputDefinition inputDefinition) throws NXException, RemoteException;
    public PostScenarioDataDefinition dataDefinition() throws NXException, RemoteException;
    public void setDataDefinition(PostScenarioDataDefinition dataDefinition) throws NXException, RemoteException;
    public PostScenarioVisualizationDefinition visualization() throws NXException, RemoteException;
    public void setVisualization(PostScenarioVisualizationDefinition visualization) throws NXException, RemoteException;
    public PostScenarioSelectionParameters newPostScenarioSelectionParameters() throws NXException, RemoteException;
    /**
     * Takes the same parameters object setSelectionParameters takes, so a caller can test it
     * before applying it.
     */
    public boolean checkSelectionParameters(PostScenarioSelectionParameters parameters) throws NXException, RemoteException;
    public void setSelectionParameters(PostScenarioSelectionParameters parameters) throws NXException, RemoteException;
    public PostScenarioInputDefinition[] getAvailableInputDefinitions() throws NXException, RemoteException;
    public PostScenarioDataDefinition[] getAvailableDataDefinitions() throws NXException, RemoteException;
    public PostScenarioVisualizationDefinition[] getAvailableVisualizationDefinitions() throws NXException, RemoteException;
    /**
     * setViewportIndex has no matching getter here, so the index can be written but not read back
     * through this builder.
     */
    public void setViewportIndex(int viewportIndex) throws NXException, RemoteException;

}
