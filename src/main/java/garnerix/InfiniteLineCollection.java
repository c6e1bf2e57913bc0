/*
 * A remote collection whose lookup by name returns an InfiniteLine rather than a general tagged
 * object. Every call, including the tag accessors and the iterator step, may throw NXException or
 * RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface InfiniteLineCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public garnerix.InfiniteLine findObject(String object) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
