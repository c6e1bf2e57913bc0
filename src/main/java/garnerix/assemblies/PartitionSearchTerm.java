/*
 * Declares a SearchTerm tied to one Partition, returned by partition(), with a nested
 * IncludeChildren enum.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PartitionSearchTerm extends garnerix.assemblies.SearchTerm {
    public Partition partition() throws NXException, RemoteException;
    public enum IncludeChildren {
        ;
    }
}
