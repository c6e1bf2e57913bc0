/*
 * Declares a smoothing that can be executed, renamed, destroyed and queried for results as a
 * String array; rename and destroy each take a flag named for a solve that is still executing.
 */
package garnerix.cae.optimization;



public interface TBSSmooth extends garnerix.NXObject {
    public void execute() throws garnerix.NXException, java.rmi.RemoteException;
    public void rename(String newName, boolean alterWhileSolveExecuting) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getResults() throws garnerix.NXException, java.rmi.RemoteException;
    public void destroy(boolean destroyWhileSolveExecuting) throws garnerix.NXException, java.rmi.RemoteException;

}
