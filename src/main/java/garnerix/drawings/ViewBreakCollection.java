/*
 * Collection of ViewBreak objects that can be searched by name through findObject. It is walked by
 * passing a TaggedObjectCollection.Iterator to _find_next, which returns the next iterator, and
 * tag() and tagValue() give the collection's tag.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ViewBreakCollection extends garnerix.TaggedObjectCollection {
    public ViewBreak findObject(java.lang.String viewBreakName) throws NXException, RemoteException;
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
