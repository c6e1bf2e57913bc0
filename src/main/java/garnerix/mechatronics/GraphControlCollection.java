/*
 * Declares the remote lookup surface for graph controls: advancing an iterator, reading the
 * collection's Tag and int tag value, opening a GraphControlBuilder from a graph control, and
 * finding one by name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GraphControlCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public garnerix.mechatronics.GraphControlBuilder createGraphControlBuilder(garnerix.mechatronics.GraphControl existingGraphControl) throws NXException, RemoteException;
    public garnerix.mechatronics.GraphControl findObject(String name) throws NXException, RemoteException;

}
