/*
 * Edits an analysis type's name and exposes three simulation-object tables: required, optional and
 * implicit. Each table is returned as a DurSpecialistSimulationObjectTable and has no setter, so
 * callers reach it only through the returned object.
 */
package garnerix.cae;



public interface DurSpecialistAnalysisTypeBuilder extends garnerix.Builder {
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(String arg) throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistSimulationObjectTable required() throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistSimulationObjectTable optional() throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistSimulationObjectTable implicit() throws garnerix.NXException, java.rmi.RemoteException;

}
