/*
 * Declares a remote collection of durability events, reached through
 * DurabilityMetaSolution.events(). It finds an event by name, deletes or clones one, and hands out
 * builders for static, random and transient events.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface DurabilityEventCollection extends garnerix.TaggedObjectCollection {
    /**
     * _find_next takes the current iterator and returns the one that follows it.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DurabilityEvent findObject(String pDurabilityEventName) throws NXException, RemoteException;
    public void deleteEvent(DurabilityEvent pEvent) throws NXException, RemoteException;
    public DurabilityEvent cloneEvent(DurabilityEvent pInput) throws NXException, RemoteException;
    /**
     * Each create method is typed to one event subtype, so the argument's type decides which
     * builder kind is returned.
     */
    public DurabilityStaticEventBuilder createStaticEventBuilder(DurabilityStaticEvent pStaticEvent) throws NXException, RemoteException;
    public DurabilityRandomEventBuilder createRandomEventBuilder(DurabilityRandomEvent pRandomEvent) throws NXException, RemoteException;
    public DurabilityTransientEventBuilder createTransientEventBuilder(DurabilityTransientEvent pTransientEvent) throws NXException, RemoteException;

}
