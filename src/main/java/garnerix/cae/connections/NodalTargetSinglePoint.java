/*
 * Defines a nodal target by one center entity, a TaggedObject read with targetCenter and set with
 * setTargetCenter.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface NodalTargetSinglePoint extends garnerix.cae.connections.NodalTarget {
    public TaggedObject targetCenter() throws NXException, RemoteException;
    public void setTargetCenter(TaggedObject entity) throws NXException, RemoteException;

}
