/*
 * Looks up the TaggedObject for a Tag; it declares only RemoteException, not NXException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface TaggedObjectManager extends java.rmi.Remote {
    public TaggedObject get(Tag tag) throws RemoteException;

}
