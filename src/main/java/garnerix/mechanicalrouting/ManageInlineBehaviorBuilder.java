/*
 * Builder tied to a model element revision that holds one inline behavior flag, written by
 * setInlineBehavior and read by getInlineBehavior.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.pdm.ModelElementRevision;

public interface ManageInlineBehaviorBuilder extends garnerix.Builder {
    public void setModelElementRevision(ModelElementRevision revision) throws NXException, RemoteException;
    public void setInlineBehavior(boolean inLineBehavior) throws NXException, RemoteException;
    public boolean getInlineBehavior() throws NXException, RemoteException;

}
