/*
 * A Result that returns an array of FENode objects.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.FENode;

public interface MergedNodesResult extends garnerix.cae.qualityaudit.Result {
    public FENode[] getNodes() throws NXException, RemoteException;

}
