/*
 * Declares a garnerix.TaggedObjectCollection of ObjectSource objects. createObjectSourceBuilder
 * returns an ObjectSourceBuilder for the source passed in, and findObject resolves a String to an
 * ObjectSource. Every method throws NXException and RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ObjectSourceCollection extends garnerix.TaggedObjectCollection {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator resume) throws NXException, RemoteException;
    public ObjectSourceBuilder createObjectSourceBuilder(ObjectSource objectToBeEdited) throws NXException, RemoteException;
    public ObjectSource findObject(String valueToUpdate) throws NXException, RemoteException;

}
