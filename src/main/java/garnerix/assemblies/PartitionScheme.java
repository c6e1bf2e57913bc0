/*
 * Declares an NXObject that returns an array of root Partitions, from which
 * Partition.getImmediateChildPartitions descends, and also returns an associated
 * CollaborativeDesign.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.CollaborativeDesign;
import garnerix.NXException;

public interface PartitionScheme extends garnerix.NXObject {
    public Partition[] getRootPartitions() throws NXException, RemoteException;
    public CollaborativeDesign collaborativeDesign() throws NXException, RemoteException;

}
