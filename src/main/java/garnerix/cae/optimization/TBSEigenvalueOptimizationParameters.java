/*
 * Declares a tracking switch with its node group and a mode number; the node group comes back as a
 * TBSGroupDefinition with no setter, and the mode number is a plain int.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TBSEigenvalueOptimizationParameters extends garnerix.TaggedObject {
    public boolean trackingMode() throws NXException, RemoteException;
    public void setTrackingMode(boolean param0) throws NXException, RemoteException;
    public TBSGroupDefinition trackingNodes() throws NXException, RemoteException;
    public int modeNumber() throws NXException, RemoteException;
    public void setModeNumber(int param0) throws NXException, RemoteException;

}
