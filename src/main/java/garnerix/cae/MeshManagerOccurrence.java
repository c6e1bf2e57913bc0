/*
 * Occurrence-side mesh manager whose one method creates a builder for an existing mesh collector
 * occurrence.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MeshManagerOccurrence extends garnerix.cae.IMeshManager {
    public MeshCollectorOccurrenceBuilder createOccurrenceBuilder(MeshCollectorOccurrence existingObject) throws NXException, RemoteException;

}
