/*
 * Defines a nodal target by a set of leg entities. The set is changed by adding or removing
 * TaggedObject arrays and is read back as one array.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface NodalTargetSetOfPoints extends garnerix.cae.connections.NodalTarget {
    public TaggedObject[] getLegsEntities() throws NXException, RemoteException;
    public void addLegsEntities(TaggedObject[] entities) throws NXException, RemoteException;
    public void removeLegsEntities(TaggedObject[] entities) throws NXException, RemoteException;

}
