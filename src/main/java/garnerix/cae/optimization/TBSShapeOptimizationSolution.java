/*
 * Adds mesh smoothing and a test function to a solution, plus solveTest and getTestResultFile,
 * which returns the test result file as a String.
 */
package garnerix.cae.optimization;

import garnerix.NXException;

public interface TBSShapeOptimizationSolution extends garnerix.cae.optimization.TBSOptimizationSolution {
    public TBSMeshSmooth meshSmooth() throws NXException, java.rmi.RemoteException;
    public TBSTestFunction testFunction() throws NXException, java.rmi.RemoteException;
    public void solveTest() throws NXException, java.rmi.RemoteException;
    public String getTestResultFile() throws NXException, java.rmi.RemoteException;

}
