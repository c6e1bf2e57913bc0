/*
 * Declares a remote builder for an import that holds eleven settings, each with a getter and a
 * same-named setter. One is the DataLocation enum read by idxDataFrom. Two are booleans. Eight are
 * strings: the baseline file, the idx number and revision, the output part file, the assembly
 * number, revision and name, and a collaboration directory. Every method is declared to throw
 * NXException and RemoteException.
 */
package garnerix.pcbexchange;



public interface IdxImportBuilder extends garnerix.Builder {
    public DataLocation idxDataFrom() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIdxDataFrom(DataLocation idxDataFrom) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String baselineFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBaselineFile(java.lang.String baselineFile) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * useCurrentPart and useExistComp are the only boolean settings. Every other non-enum value is
     * a String, so nothing in the types forbids empty text.
     */
    public boolean useCurrentPart() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUseCurrentPart(boolean useCurrentPart) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String idxNumber() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIdxNumber(java.lang.String idxNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String idxRevision() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIdxRevision(java.lang.String idxRevision) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean useExistComp() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUseExistComp(boolean useExistComp) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String outputPartFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputPartFile(java.lang.String outputPartFile) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The assembly's number, revision and name are three separate strings, each set with its own
     * call.
     */
    public java.lang.String assemblyNumber() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssemblyNumber(java.lang.String assemblyNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String assemblyRevision() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssemblyRevision(java.lang.String assemblyRevision) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String assemblyName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssemblyName(java.lang.String assemblyName) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String collaborationDir() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCollaborationDir(java.lang.String collaborationDir) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the other nested enums in these pcbexchange builders, this one is named DataLocation,
     * without the Enum suffix.
     */
    public enum DataLocation {
        ;
    }
}
