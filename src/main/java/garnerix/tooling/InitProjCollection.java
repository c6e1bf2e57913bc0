/*
 * Declares a remote collection that inherits TaggedObjectCollection, reports its tag as a Tag and
 * as an int, and creates InitProjBuilder instances.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface InitProjCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws RemoteException, NXException;
    public int tagValue() throws RemoteException, NXException;
    public InitProjBuilder createInitProjBuilder() throws NXException, RemoteException;

}
