/*
 * Declares one remote list entry that holds a master edge selection, a target edge selection and a
 * flip-direction flag. ManualSweepBetweenSelection creates these entries, and its loop list stores
 * them.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ManualSweepBetweenListItemSelection extends garnerix.NXObject {
    public garnerix.cae.SelectCAEEdge masterEdge() throws NXException, RemoteException;
    public garnerix.cae.SelectCAEEdge targetEdge() throws NXException, RemoteException;
    public boolean flipDirection() throws NXException, RemoteException;
    public void setFlipDirection(boolean set) throws NXException, RemoteException;

}
