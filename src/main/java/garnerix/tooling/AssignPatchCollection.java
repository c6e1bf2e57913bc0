/*
 * The collection that makes AssignPatchBuilder instances through two creators that take no
 * arguments, createBuilder and createBuilderByPartingOrPatchType, and that supports _find_next
 * iteration and reading its own tag.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface AssignPatchCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public AssignPatchBuilder createBuilder() throws NXException, RemoteException;
    public AssignPatchBuilder createBuilderByPartingOrPatchType() throws NXException, RemoteException;

}
