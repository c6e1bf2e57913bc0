/*
 * Declares a group of resolve objects tied to a parent solution, a parent step and a BcType.
 * Members can be read all at once as an array or one by one through the count and index calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SimResolveGroup extends garnerix.NXObject {
    public SimResolveGroup.BcType type() throws NXException, RemoteException;
    public SimSolution getParentSolution() throws NXException, RemoteException;
    public SimSolutionStep getParentStep() throws NXException, RemoteException;
    public int getResolveObjectCount() throws NXException, RemoteException;
    public SimResolveObject getResolveObjectByIndex(int index) throws NXException, RemoteException;
    public SimResolveObject[] getResolveObjects() throws NXException, RemoteException;
    public enum BcType {
        ;
    }
}
