/*
 * Remote accessor for how the solver runs. It covers the solver path or environment variable use,
 * the temporary directory choice, memory, thread count and foreground running, each as a getter
 * and setter pair. Both solution builders return this type.
 */
package garnerix.cae;



public interface AcousticsAndVibrationSolverParametersComponentAccessor extends garnerix.NXObject {
    /**
     * useEnvVar sits beside solverPath as a separate field, and this interface does not link the
     * two.
     */
    public boolean useEnvVar() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUseEnvVar(boolean useEnvVar) throws garnerix.NXException, java.rmi.RemoteException;
    public String solverPath() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSolverPath(String solverPath) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Likewise, useModelDirForSolverTempFiles and tempDir are set independently.
     */
    public boolean useModelDirForSolverTempFiles() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUseModelDirForSolverTempFiles(boolean useModelDirForSolverTempFiles) throws garnerix.NXException, java.rmi.RemoteException;
    public String tempDir() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTempDir(String tempDir) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Memory is a double and thread count an int; this interface gives no units.
     */
    public double memory() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMemory(double memory) throws garnerix.NXException, java.rmi.RemoteException;
    public int numThreads() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumThreads(int numThreads) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean useRunInForeground() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUseRunInForeground(boolean useRunInForeground) throws garnerix.NXException, java.rmi.RemoteException;

}
