/*
 * Builds or edits a solution from a referenced SimSolution or an imported file path, with
 * read-only access to its attributes; SolutionCollection.createSolutionBuilder returns it.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.SimSolution;

public interface SolutionBuilder extends garnerix.cae.responsesimulation.BaseBuilder {
    public SimSolution referencedSolution() throws NXException, RemoteException;
    public void setReferencedSolution(SimSolution referencedSolution) throws NXException, RemoteException;
    public String importedEefFile() throws NXException, RemoteException;
    public void setImportedEefFile(String importedEefFile) throws NXException, RemoteException;
    public SolutionAttributes attributes() throws NXException, RemoteException;

}
