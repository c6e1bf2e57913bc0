/*
 * Declares a reference to a result file and its units, with a collection of companion results. The
 * file can be set in three ways: as a local path tagged with a solver string, as a managed file
 * name, or inferred. The units can likewise be set explicitly or inferred.
 */
package garnerix.cae;

import garnerix.Unit;

public interface SimResultReference extends garnerix.TaggedObject {
    public CompanionResultCollection companionResults() throws java.rmi.RemoteException;
    public void setLocalResultFile(String solverTag, String filePath) throws garnerix.NXException, java.rmi.RemoteException;
    public void setManagedResultFile(String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    public void setInferredResultFile() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the nested ResultFileData type; the managed name alone comes from
     * getManagedResultFile.
     */
    public SimResultReference.ResultFileData getResultFile() throws garnerix.NXException, java.rmi.RemoteException;
    public String getManagedResultFile() throws garnerix.NXException, java.rmi.RemoteException;
    public Unit[] getResultFileUnits() throws garnerix.NXException, java.rmi.RemoteException;
    public void setResultFileUnits(Unit[] units) throws garnerix.NXException, java.rmi.RemoteException;
    public void setInferredResultFileUnits() throws garnerix.NXException, java.rmi.RemoteException;
    public static class ResultFileData {
    }
    public enum Type {
        ;
    }
}
