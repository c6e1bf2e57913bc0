/*
 * Builder tied to a model element revision that holds a locked cut-elbow flag, written by
 * setLockedCutElbow and read by isLockedCutElbow.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.pdm.ModelElementRevision;

public interface DynamicCutElbowBehaviorBuilder extends garnerix.Builder {
    public void setModelElementRevision(ModelElementRevision revision) throws NXException, RemoteException;
    public void setLockedCutElbow(boolean lockedCutElbow) throws NXException, RemoteException;
    public boolean isLockedCutElbow() throws NXException, RemoteException;

}
