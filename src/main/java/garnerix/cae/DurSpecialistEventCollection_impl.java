package garnerix.cae;

import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of durability events; identity is borrowed from the owning manager.
 */
public class DurSpecialistEventCollection_impl extends TaggedObjectCollection_impl implements DurSpecialistEventCollection
{
    /**
     * Built without an owner, m_owner stays null and tag() and tagValue() throw
     * NullPointerException.
     */
    public DurSpecialistEventCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Advances iteration over the events in this collection.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Shares the owner's remoting protocol so calls use the manager's channel.
     */
    public DurSpecialistEventCollection_impl(DurSpecialistManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the owner's tag; this collection has no tag of its own.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Delegates to the owner, so m_owner must be set.
     */
    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Looks up an event by name within this collection.
     */
    public native DurSpecialistEvent findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Creates the Load Event List builder
    */
    public native DurSpecialistLoadEventListBuilder createLoadEventListBuilder() throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Creates a Block Load Event builder for the given event.
    */
    public native DurSpecialistBlockLoadEventBuilder createBlockLoadEventBuilder(DurSpecialistBlockLoadEvent event) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Creates a Superposition Event builder for the given event.
    */
    public native DurSpecialistSuperpositionEventBuilder createSuperpositionEventBuilder(DurSpecialistSuperpositionEvent event) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Creates a Transient Event builder for the given event.
    */
    public native DurSpecialistTransientEventBuilder createTransientEventBuilder(DurSpecialistTransientEvent event) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Creates a Duty Cycle Event builder for the given event.
    */
    public native DurSpecialistDutyCycleEventBuilder createDutyCycleEventBuilder(DurSpecialistDutyCycleEvent event) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Creates the Flexbody Event Builder for the given event.
    */
    public native DurSpecialistFlexBodyEventBuilder createFlexBodyEventBuilder(DurSpecialistFlexBodyEvent event) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Creates a solution selector builder based on the event type
    */
    public native DurSpecialistSolutionSelectorBuilder createSolutionSelectorBuilder(SimSolution solution, DurSpecialistEvent.EventType eventType) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Creates the Random Event Builder for the given event.
    */
    public native DurSpecialistRandomEventBuilder createRandomEventBuilder(DurSpecialistRandomEvent event) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Opens the information window for the whole collection; eventInformationWindow covers a
     * single event.
     */
    public native void informationWindow() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    * Clones an event.
    */
    public native DurSpecialistEvent cloneEvent(DurSpecialistEvent event) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Deletes the Selected Event.
    */
    public native void deleteEvent(DurSpecialistEvent event) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Renames the Selected Event.
    */
    public native void rename(DurSpecialistEvent event, String newName) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Gets the Description of the selected event.
    */
    public native String getEventDescription(DurSpecialistEvent event) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Sets the Description of the selected event.
    */
    public native void setEventDescription(DurSpecialistEvent event, String description) throws garnerix.NXException, java.rmi.RemoteException;


    /** 
    * Opens the information window for a particular event
    */
    public native void eventInformationWindow(DurSpecialistEvent event) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Creates the Auto Duty Cycle builder.
    */
    public native DurSpecialistAutoDutyCycleBuilder createAutoDutyCycleBuilder() throws garnerix.NXException, java.rmi.RemoteException;


    //The owner of this collection
    private DurSpecialistManager_impl m_owner;
}
