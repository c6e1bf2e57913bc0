/*
 * Remote collection of events that also acts as their factory and editor. Iteration runs through
 * the inherited TaggedObjectCollection machinery via _find_next, and lookups go by name. Builders
 * for each event kind come from this collection, each typed to its own event subtype. Actions on
 * one event, such as clone, delete, rename, description edits and the per-event information
 * window, are requested here with the event passed in rather than called on the event itself.
 */
package garnerix.cae;



public interface DurSpecialistEventCollection extends garnerix.TaggedObjectCollection {
    /**
     * Iteration step: takes the current iterator and returns the next one.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Integer form of the collection's tag, given alongside the Tag object.
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistEvent findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistLoadEventListBuilder createLoadEventListBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each of these factories receives an event of the matching subtype, so the compiler rejects,
     * for example, a transient event passed to the block-load factory.
     */
    public DurSpecialistBlockLoadEventBuilder createBlockLoadEventBuilder(DurSpecialistBlockLoadEvent event) throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistSuperpositionEventBuilder createSuperpositionEventBuilder(DurSpecialistSuperpositionEvent event) throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistTransientEventBuilder createTransientEventBuilder(DurSpecialistTransientEvent event) throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistDutyCycleEventBuilder createDutyCycleEventBuilder(DurSpecialistDutyCycleEvent event) throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistFlexBodyEventBuilder createFlexBodyEventBuilder(DurSpecialistFlexBodyEvent event) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike its neighbours, this factory takes a solution and an event type instead of an
     * existing event.
     */
    public DurSpecialistSolutionSelectorBuilder createSolutionSelectorBuilder(SimSolution solution, DurSpecialistEvent.EventType eventType) throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistRandomEventBuilder createRandomEventBuilder(DurSpecialistRandomEvent event) throws garnerix.NXException, java.rmi.RemoteException;
    public void informationWindow() throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistEvent cloneEvent(DurSpecialistEvent event) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteEvent(DurSpecialistEvent event) throws garnerix.NXException, java.rmi.RemoteException;
    public void rename(DurSpecialistEvent event, String newName) throws garnerix.NXException, java.rmi.RemoteException;
    public String getEventDescription(DurSpecialistEvent event) throws garnerix.NXException, java.rmi.RemoteException;
    public void setEventDescription(DurSpecialistEvent event, String description) throws garnerix.NXException, java.rmi.RemoteException;
    public void eventInformationWindow(DurSpecialistEvent event) throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistAutoDutyCycleBuilder createAutoDutyCycleBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
