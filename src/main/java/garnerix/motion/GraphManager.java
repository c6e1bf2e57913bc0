/*
 * Declares the collection of Graph objects. It can look a graph up by name, iterate through
 * _find_next, report its own tag, and hand out builders for editing a graph.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface GraphManager extends garnerix.TaggedObjectCollection {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Each builder factory takes the Graph it works on, and each returns a different builder type.
     */
    public GraphBuilder createGraphBuilder(Graph curve) throws NXException, RemoteException;
    /**
     * find and findObject have the same signature, taking a name and returning a Graph.
     */
    public Graph find(String name) throws NXException, RemoteException;
    public Graph findObject(String name) throws NXException, RemoteException;
    public GraphObjectBuilder createGraphObjectBuilder(Graph graphToEdit) throws NXException, RemoteException;
    /**
     * Iteration step inherited from the TaggedObjectCollection contract, mapping the current
     * iterator to the next one.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

}
