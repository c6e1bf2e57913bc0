/*
 * Acts as the Remote factory hub of this package: it returns the solution collection, hands out
 * builders for topology and shape solutions, design variables, responses, constraints, restricted
 * areas and smoothing, and creates objectives and load cases. Each builder factory takes the
 * existing object of the matching type it is for. The parts link up: the TBSDesignResponse type
 * edited through createDesignResponseBuilder is what createSingleObjective and the constraint
 * builder take.
 */
package garnerix.cae.optimization;

import garnerix.NXException;
import garnerix.Tag;

public interface TBSOptimizationManager extends java.rmi.Remote {
    /**
     * Unlike the other members, this accessor declares only RemoteException, not NXException.
     */
    public TBSOptimizationSolutionCollection optimizationSolutions() throws java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public TBSTopologyOptimizationSolutionBuilder createTopologyOptimizationSolutionBuilder(TBSTopologyOptimizationSolution solution) throws NXException, java.rmi.RemoteException;
    public TBSShapeOptimizationSolutionBuilder createShapeOptimizationSolutionBuilder(TBSShapeOptimizationSolution solution) throws NXException, java.rmi.RemoteException;
    public TBSDesignVariableBuilder createDesignVariableBuilder(TBSDesignVariable designVariable) throws NXException, java.rmi.RemoteException;
    public TBSDesignResponseBuilder createDesignResponseBuilder(TBSDesignResponse designResponse) throws NXException, java.rmi.RemoteException;
    public TBSConstraintBuilder createResponseConstraintBuilder(TBSConstraint constraint) throws NXException, java.rmi.RemoteException;
    public TBSTopologyRestrictAreaBuilder createTopologyRestrictAreaBuilder(TBSTopologyRestrictArea restrictArea) throws NXException, java.rmi.RemoteException;
    public TBSShapeRestrictAreaBuilder createShapeRestrictAreaBuilder(TBSShapeRestrictArea restrictArea) throws NXException, java.rmi.RemoteException;
    public TBSSmoothBuilder createSmoothBuilder(TBSSmooth smooth) throws NXException, java.rmi.RemoteException;
    /**
     * Takes the same three values that TBSSingleObjective exposes as designResponse, weight and
     * referenceValue.
     */
    public TBSSingleObjective createSingleObjective(TBSDesignResponse designResponse, double weight, double reference) throws NXException, java.rmi.RemoteException;
    /**
     * Takes no arguments; the returned load case can be passed to TBSLoadCaseManager.setLoadCases
     * or addLoadCases.
     */
    public TBSLoadCase createLoadCase() throws NXException, java.rmi.RemoteException;

}
