/*
 * Remote handle to a function definition. It offers rename, clone and an information window, and
 * gives access to its simulation object table and to a result reader typed as a data source.
 */
package garnerix.cae;



public interface DurSpecialistFunctionDefinition extends garnerix.NXObject {
    public void rename(String newName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Hands back the clone as a handle of the same interface.
     */
    public DurSpecialistFunctionDefinition cloneFunctionDefinition() throws garnerix.NXException, java.rmi.RemoteException;
    public void functionDefinition() throws garnerix.NXException, java.rmi.RemoteException;
    public void informationWindow() throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistSimulationObjectTable simulationObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistDataSource resultReader() throws garnerix.NXException, java.rmi.RemoteException;

}
