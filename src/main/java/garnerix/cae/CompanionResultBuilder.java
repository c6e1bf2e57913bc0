/*
 * A builder that collects a companion results file name, a result name, an append method and a
 * disposition. commitResult then returns a CompanionResult.
 */
package garnerix.cae;



public interface CompanionResultBuilder extends garnerix.Builder {
    /**
     * The file name and the result name are separate string settings, each with a getter and
     * setter pair.
     */
    public java.lang.String companionResultsFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCompanionResultsFile(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The append method and the disposition are nested enum types, each set through a getter and
     * setter pair.
     */
    public garnerix.cae.CompanionResultBuilder.ResultAppendMethod appendMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAppendMethod(garnerix.cae.CompanionResultBuilder.ResultAppendMethod value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.CompanionResultBuilder.CompanionResultDisposition disposition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisposition(garnerix.cae.CompanionResultBuilder.CompanionResultDisposition value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a CompanionResult directly from this call.
     */
    public garnerix.cae.CompanionResult commitResult() throws garnerix.NXException, java.rmi.RemoteException;
    public enum CompanionResultDisposition {
        ;
    }
    public enum ResultAppendMethod {
        ;
    }
}
