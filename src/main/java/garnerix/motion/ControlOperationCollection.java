/*
 * Collection of control operations. Callers step through it with _find_next, look up one operation
 * by component name, or read the collection's tag.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ControlOperationCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes the current iterator position and returns the next one. Every call here can fail with
     * NXException or RemoteException.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Takes an existing ControlOperation and returns a builder for it.
     */
    public ControlOperationBuilder createControlOperationBuilder(ControlOperation operation) throws NXException, RemoteException;
    public ControlOperation findObject(String componentName) throws NXException, RemoteException;

}
