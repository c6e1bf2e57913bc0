/*
 * Takes a selected list of design elements and performs the rebase in a single call that returns
 * an int.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public interface RebaseBuilder extends garnerix.Builder {
    public garnerix.SelectNXObjectList designElementToRebase() throws RemoteException, garnerix.NXException;
    public int rebase() throws RemoteException, garnerix.NXException;

}
