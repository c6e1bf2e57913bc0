/*
 * Remote collection of collaborative designs that supports stepping through iterators with
 * _find_next, name lookup in typed and untyped form, and access to the current subset builder.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.assemblies.SubsetBuilder;

public interface CollaborativeDesignCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public CollaborativeDesign findObject(String name) throws NXException, RemoteException;
    public SubsetBuilder currentSubsetBuilder() throws NXException, RemoteException;
    /**
     * Name lookup typed as the general TaggedObject, whereas findObject returns a
     * CollaborativeDesign.
     */
    public TaggedObject find(String name) throws NXException, RemoteException;

}
