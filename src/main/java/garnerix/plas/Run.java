/*
 * Declares an ElementGroup whose branches are OrderedElementGroups; reparentBranch takes a
 * destination Run and one branch and returns an OrderedElementGroup.
 */
package garnerix.plas;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.pdm.OrderedElementGroup;

public interface Run extends garnerix.pdm.ElementGroup {
    public OrderedElementGroup reparentBranch(Run destinationRun, OrderedElementGroup orderedElementGroup) throws NXException, RemoteException;
    public OrderedElementGroup[] getBranches() throws NXException, RemoteException;

}
