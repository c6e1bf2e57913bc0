/*
 * Exposes paired getters and setters for a margin solution's name, description and reference
 * SimSolution, on top of the garnerix Builder supertype.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.SimSolution;

public interface MarginSolutionBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public void setDescription(String description) throws NXException, RemoteException;
    public String description() throws NXException, RemoteException;
    public SimSolution referenceSolution() throws NXException, RemoteException;
    public void setReferenceSolution(SimSolution referenceSolution) throws NXException, RemoteException;

}
