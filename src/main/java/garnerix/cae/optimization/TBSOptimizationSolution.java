/*
 * Declares one optimization solution: collections of restricted areas, constraints, design
 * variables and smoothings; single parts for design area, objectives, stop condition, control
 * parameters and output options; and operations to solve, read results, find, rename and destroy.
 * Results are read by iteration number through getPostResult, and getIterationNumber supplies an
 * int iteration number.
 */
package garnerix.cae.optimization;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface TBSOptimizationSolution extends garnerix.NXObject {
    /**
     * The four collection accessors declare only RemoteException, unlike the members after them.
     */
    public TBSRestrictAreaCollection restrictAreas() throws java.rmi.RemoteException;
    public TBSConstraintCollection constraints() throws java.rmi.RemoteException;
    public TBSDesignVariableCollection designVariables() throws java.rmi.RemoteException;
    public TBSSmoothCollection smoothings() throws java.rmi.RemoteException;
    public TBSDesignArea designArea() throws NXException, java.rmi.RemoteException;
    public TBSObjectives objectives() throws NXException, java.rmi.RemoteException;
    public TBSStopCondition stopCondition() throws NXException, java.rmi.RemoteException;
    public TBSOptimizationParameters controlParameters() throws NXException, java.rmi.RemoteException;
    public TBSOutputControlOptions outputControlOptions() throws NXException, java.rmi.RemoteException;
    public void solve() throws NXException, java.rmi.RemoteException;
    public int getIterationNumber() throws NXException, java.rmi.RemoteException;
    /**
     * Both result readers return a JA_CAE_OPT_SOL_get_result value; one is keyed by iteration
     * number, the other by a TBSSmooth.
     */
    public JA_CAE_OPT_SOL_get_result getPostResult(int iterationNumber) throws NXException, java.rmi.RemoteException;
    public JA_CAE_OPT_SOL_get_result getSmoothResult(TBSSmooth smooth) throws NXException, java.rmi.RemoteException;
    /**
     * Returns a plain TaggedObject, so callers must cast it to the type they expect.
     */
    public TaggedObject find(String name) throws NXException, java.rmi.RemoteException;
    /**
     * Rename and destroy each take a forceUpdate flag alongside their main argument.
     */
    public void rename(String newName, boolean forceUpdate) throws NXException, java.rmi.RemoteException;
    public void destroy(boolean forceUpdate) throws NXException, java.rmi.RemoteException;
    public enum JA_CAE_OPT_SOL_get_result {
        ;
    }
}
