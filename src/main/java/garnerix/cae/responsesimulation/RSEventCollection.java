/*
 * Collection of events that returns a builder for a given event, deletes an event and finds one by
 * name. _find_next advances a TaggedObjectCollection.Iterator, and tag and tagValue expose the
 * collection's own tag.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface RSEventCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public RSEventBuilder createEventBuilder(RSEvent eventToEdit) throws NXException, RemoteException;
    public void deleteEvent(RSEvent event) throws NXException, RemoteException;
    public RSEvent findObject(String name) throws NXException, RemoteException;

}
