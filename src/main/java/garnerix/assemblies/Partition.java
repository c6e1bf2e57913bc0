/*
 * Declares an NXObject whose getImmediateChildPartitions returns further Partitions, so nested
 * partitions are reached one level per call.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Partition extends garnerix.NXObject {
    public void loadImmediateChildPartitions() throws NXException, RemoteException;
    public Partition[] getImmediateChildPartitions() throws NXException, RemoteException;

}
