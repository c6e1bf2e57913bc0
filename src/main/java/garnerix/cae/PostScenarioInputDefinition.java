/*
 * Named input definition leading to two further collections, its visualizations and its mesh
 * definitions, whose getters declare only RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PostScenarioInputDefinition extends garnerix.TaggedObject {
    public PostScenarioVisualizationCollection visualizations() throws RemoteException;
    public PostScenarioMeshDefinitionCollection meshDefinitions() throws RemoteException;
    public String name() throws NXException, RemoteException;

}
