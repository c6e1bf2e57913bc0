/*
 * Declares a remote interface for a solution object that groups design constraints, design
 * variables, an objective and stop-condition controls, and hands out builders for constraints and
 * design variables. Every method throws RemoteException, so any call can fail in transport as well
 * as with NXException. Properties come as getter and setter pairs, with arrays for the constraints
 * and for the optimization and global sensitivity design variable lists.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DAOSolution extends garnerix.NXObject {
    /**
     * Unlike the other methods, these two collection accessors declare only RemoteException, not
     * NXException.
     */
    public DAOConstraintCollection designConstraint() throws RemoteException;
    public DAODesignVariableCollection designVariable() throws RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String param0) throws NXException, RemoteException;
    public DAOSolution.Solver solverType() throws NXException, RemoteException;
    public void setSolverType(DAOSolution.Solver param0) throws NXException, RemoteException;
    public DAOObjective getDesignObjective() throws NXException, RemoteException;
    public DAOConstraint[] getDesignConstraints() throws NXException, RemoteException;
    public void setDesignConstraints(DAOConstraint[] param0) throws NXException, RemoteException;
    public DAODesignVariable[] getOptimizationDesignVariables() throws NXException, RemoteException;
    public void setOptimizationDesignVariables(DAODesignVariable[] param0) throws NXException, RemoteException;
    public DAODesignVariable[] getGlobalSensitivityDesignVariables() throws NXException, RemoteException;
    public void setGlobalSensitivityDesignVariables(DAODesignVariable[] param0) throws NXException, RemoteException;
    public DAOStopCondition optimizerControl() throws NXException, RemoteException;
    public void setOptimizerControl(DAOStopCondition param0) throws NXException, RemoteException;
    public DAOStopCondition getSolutionControls() throws NXException, RemoteException;
    public void solve() throws NXException, RemoteException;
    public void deleteSolution() throws NXException, RemoteException;
    public void activateSolution() throws NXException, RemoteException;
    /**
     * Each builder factory takes an existing constraint or design variable as its only argument.
     */
    public DAOConstraintBuilder createConstraintBuilder(DAOConstraint param0) throws NXException, RemoteException;
    public DAODesignVariableBuilder createDesignVariableBuilder(DAODesignVariable param0) throws NXException, RemoteException;
    /**
     * Type of the value exchanged through solverType and setSolverType.
     */
    public enum Solver {
        ;
    }
}
