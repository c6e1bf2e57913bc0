/*
 * Groups three subset builders, for the problem, impacted and reference subsets. Each is a
 * SnapshotSubsetBuilder, so every subset is set up through the same selection and context calls.
 */
package garnerix.issue;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SnapshotWorksetBuilder extends garnerix.Builder {
    public SnapshotSubsetBuilder problemSubset() throws NXException, RemoteException;
    public SnapshotSubsetBuilder impactedSubset() throws NXException, RemoteException;
    public SnapshotSubsetBuilder referenceSubset() throws NXException, RemoteException;

}
