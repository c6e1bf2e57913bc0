/*
 * Declares the solve manager, a remote object with its own tag that reads the prerequisite chain
 * of a solution. It solves either a chosen chain of solutions, all solutions, or all meta
 * solutions. Each solve call takes SimSolution's SolveOption, SetupCheckOption and SolveMode, and
 * returns its own nested result class.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SimSolveManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ChainOfPrerequisitesData getChainOfPrerequisites(SimSolution inputSolution) throws NXException, RemoteException;
    public SolveChainOfSolutionsData solveChainOfSolutions(SimSolution[] solutionsToBeSolved, SimSolution.SolveOption solveOption, SimSolution.SetupCheckOption setupCheckOption, SimSolution.SolveMode solutionBackground) throws NXException, RemoteException;
    /**
     * Unlike solveChainOfSolutions, the two all-solution calls take no solution list and add a
     * promptUser flag.
     */
    public SolveAllSolutionsData solveAllSolutions(SimSolution.SolveOption solveOption, SimSolution.SetupCheckOption setupCheckOption, SimSolution.SolveMode solutionBackground, boolean promptUser) throws NXException, RemoteException;
    public SolveAllMetaSolutionsData solveAllMetaSolutions(SimSolution.SolveOption solveOption, SimSolution.SetupCheckOption setupCheckOption, SimSolution.SolveMode solutionBackground, boolean promptUser) throws NXException, RemoteException;
    public static class ChainOfPrerequisitesData {
    }
    public static class SolveAllMetaSolutionsData {
    }
    public static class SolveAllSolutionsData {
    }
    public static class SolveChainOfSolutionsData {
    }
}
