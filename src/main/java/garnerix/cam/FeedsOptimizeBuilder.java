/*
 * Builder that gives access, through one accessor, to the FeedsOptimizationData it edits.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FeedsOptimizeBuilder extends garnerix.Builder {
    public FeedsOptimizationData feedsOptimizationData() throws NXException, RemoteException;

}
