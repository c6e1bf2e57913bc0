/*
 * Declares a builder, extending the shared Builder type, for a solution's name, its solver (a
 * value of the nested Solver enum) and the analysis SimSolution it points to, each with a getter
 * and setter.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.SimSolution;

public interface DAOSolutionBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String value) throws NXException, RemoteException;
    public Solver solverType() throws NXException, RemoteException;
    public void setSolverType(Solver solver) throws NXException, RemoteException;
    public SimSolution analysisSolution() throws NXException, RemoteException;
    public void setAnalysisSolution(SimSolution value) throws NXException, RemoteException;
    public enum Solver {
        ;
    }
}
