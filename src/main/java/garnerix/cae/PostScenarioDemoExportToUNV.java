/*
 * Scenario action that holds a file name, read by file and written by setFile, alongside the
 * inherited invoke.
 */
package garnerix.cae;



public interface PostScenarioDemoExportToUNV extends garnerix.cae.PostScenarioAction {
    public String file() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFile(String file) throws garnerix.NXException, java.rmi.RemoteException;

}
