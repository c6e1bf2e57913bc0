/*
 * Declares a builder that holds one SimSolution reference, read by solution() and replaced by
 * setSolution().
 */
package garnerix.cae;



public interface DurSpecialistSolutionSelectorBuilder extends garnerix.Builder {
    public garnerix.cae.SimSolution solution() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSolution(garnerix.cae.SimSolution solution) throws garnerix.NXException, java.rmi.RemoteException;

}
