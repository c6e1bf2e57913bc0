/*
 * Results manipulation builder that adds a single setter for a Result to everything
 * ResultsManipulationBuilder offers.
 */
package garnerix.cae;



public interface ResultsModelExportBuilder extends garnerix.cae.ResultsManipulationBuilder {
    public void setResult(Result value) throws garnerix.NXException, java.rmi.RemoteException;

}
