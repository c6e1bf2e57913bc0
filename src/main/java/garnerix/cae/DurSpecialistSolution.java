/*
 * Declares the remote handle of a durability specialist solution that can be renamed, cloned,
 * activated, solved and shown in an information window.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DurSpecialistSolution extends garnerix.NXObject {
    /**
     * Unlike the other methods here, declares only RemoteException and not NXException.
     */
    public DurSpecialistLocalDefinitionCollection localDefinitions() throws RemoteException;
    public void rename(String newName) throws NXException, RemoteException;
    public DurSpecialistSolution cloneSolution() throws NXException, RemoteException;
    public void activate(boolean addToFolder) throws NXException, RemoteException;
    public void solve() throws NXException, RemoteException;
    public void informationWindow() throws NXException, RemoteException;

}
