/*
 * Names a source of PostScenarioDefinition entries, which can be fetched all at once as an array
 * or one at a time by definition name. printInformation takes no arguments.
 */
package garnerix.cae;



public interface DataSource extends garnerix.NXObject {
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.PostScenarioDefinition[] getDefinitions() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.PostScenarioDefinition getDefinitionByName(String definitionName) throws garnerix.NXException, java.rmi.RemoteException;
    public void printInformation() throws garnerix.NXException, java.rmi.RemoteException;

}
