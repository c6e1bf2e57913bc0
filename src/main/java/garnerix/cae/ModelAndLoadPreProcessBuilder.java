/*
 * Builder for running a preprocess. It holds a meta solution name, a solver path with an
 * environment-variable switch, a temporary directory with a model-directory switch, a memory
 * amount, a thread count and a foreground flag. Each setting has its own getter and setter, and
 * every call declares RemoteException and NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ModelAndLoadPreProcessBuilder extends garnerix.Builder {
    public java.lang.String metaSolutionName() throws RemoteException, NXException;
    public void setMetaSolutionName(java.lang.String metaSolutionName) throws RemoteException, NXException;
    public boolean useEnvVar() throws RemoteException, NXException;
    public void setUseEnvVar(boolean useEnvVar) throws RemoteException, NXException;
    public java.lang.String solverPath() throws RemoteException, NXException;
    public void setSolverPath(java.lang.String solverPath) throws RemoteException, NXException;
    /**
     * Each choice is a boolean stored separately from the path string beside it, so setting the
     * flag does not change that path.
     */
    public boolean useModelDirForSolverTempFiles() throws RemoteException, NXException;
    public void setUseModelDirForSolverTempFiles(boolean useModelDirForSolverTempFiles) throws RemoteException, NXException;
    public java.lang.String tempDir() throws RemoteException, NXException;
    public void setTempDir(java.lang.String tempDir) throws RemoteException, NXException;
    /**
     * Memory is held as a double, while the thread count is an int.
     */
    public double memory() throws RemoteException, NXException;
    public void setMemory(double memory) throws RemoteException, NXException;
    public int numThreads() throws RemoteException, NXException;
    public void setNumThreads(int numThreads) throws RemoteException, NXException;
    public boolean runInForeground() throws RemoteException, NXException;
    public void setRunInForeground(boolean runInForeground) throws RemoteException, NXException;

}
