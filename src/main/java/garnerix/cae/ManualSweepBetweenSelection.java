/*
 * Declares a remote builder with master and target face selections, a wall face list and a loop
 * list. createNewListItem builds one loop entry from two CAEEdge objects and a flip flag. The
 * entry it returns has the type that loopList().append accepts.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ManualSweepBetweenSelection extends garnerix.Builder {
    public garnerix.cae.SelectCAEFace masterFace() throws NXException, RemoteException;
    public garnerix.cae.SelectCAEFace targetFace() throws NXException, RemoteException;
    public garnerix.cae.SelectCAEFaceList wallFaceSelection() throws NXException, RemoteException;
    public garnerix.cae.ManualSweepBetweenListItemSelectionList loopList() throws NXException, RemoteException;
    public garnerix.cae.ManualSweepBetweenListItemSelection createNewListItem(garnerix.cae.CAEEdge masterEdge, garnerix.cae.CAEEdge targetEdge, boolean flip) throws NXException, RemoteException;

}
