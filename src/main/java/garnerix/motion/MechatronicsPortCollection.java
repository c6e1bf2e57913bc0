/*
 * Declares a remote collection of control ports. It supports iteration, lookup by port name
 * returning a ControlPort, and tag accessors.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface MechatronicsPortCollection extends garnerix.TaggedObjectCollection {
    /**
     * Each call takes the current iterator and yields the next.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator startIterator) throws NXException, RemoteException;
    public ControlPort findObject(String portName) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
