/*
 * Declares a remote entry point that gives the DAOSolutionCollection along with its own Tag and
 * int tag value. optimizationSolution declares only RemoteException, not NXException.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface DAOOptimizationManager extends java.rmi.Remote {
    public DAOSolutionCollection optimizationSolution() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
