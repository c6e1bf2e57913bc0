/*
 * Tagged collection of nodes. _find_next advances an iterator through it, findObject looks a node
 * up by name, and createNodeBuilder returns a builder for the node passed in as the one to modify.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface NodeCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public NodeBuilder createNodeBuilder(Node modify) throws NXException, RemoteException;
    public Node findObject(String name) throws NXException, RemoteException;

}
