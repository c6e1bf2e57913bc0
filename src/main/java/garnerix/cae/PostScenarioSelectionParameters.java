/*
 * Selection parameters for a scenario builder: variables and configuration variables as
 * collections, newVariant to make values for their assignValues methods, setIterationVariable to
 * pick one variable, and destroy.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PostScenarioSelectionParameters extends garnerix.TaggedObject {
    public PostScenarioVariableCollection variables() throws RemoteException;
    public PostScenarioConfigurationVariableCollection configurationVariables() throws RemoteException;
    public PostScenarioVariant newVariant() throws NXException, RemoteException;
    public void destroy() throws NXException, RemoteException;
    public void setIterationVariable(PostScenarioVariable iterationVar) throws NXException, RemoteException;

}
