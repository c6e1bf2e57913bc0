/*
 * Declares the solution builder that TBSShapeOptimizationSolutionBuilder extends: name and
 * description, the SimSolution it refers to, and a StrategyType choice.
 */
package garnerix.cae.optimization;

import garnerix.NXException;
import garnerix.cae.SimSolution;

public interface TBSOptimizationSolutionBuilder extends garnerix.Builder {
    public NameDescription nameDescription() throws NXException, java.rmi.RemoteException;
    /**
     * Links this builder to an existing SimSolution from the cae package.
     */
    public SimSolution referencedSolution() throws NXException, java.rmi.RemoteException;
    public void setReferencedSolution(SimSolution solution) throws NXException, java.rmi.RemoteException;
    public StrategyType strategy() throws NXException, java.rmi.RemoteException;
    public void setStrategy(StrategyType strategyType) throws NXException, java.rmi.RemoteException;
    public enum StrategyType {
        ;
    }
}
