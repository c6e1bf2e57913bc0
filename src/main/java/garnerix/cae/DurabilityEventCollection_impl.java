package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

// ------------------------------------------------------------------------------
// Represents a collection of DurabilityEvent objects
// ------------------------------------------------------------------------------
public class DurabilityEventCollection_impl extends TaggedObjectCollection_impl implements DurabilityEventCollection
{
    /**
     * Only the owner constructor sets this. With the remoting-protocol constructor it stays null,
     * and tag() and tagValue() would throw NullPointerException.
     */
    private DurabilityMetaSolution_impl m_owner;
    /**
     * This constructor is invoked on the server side. The real and virtual members in 
     * the interface have implementors that hook into the framewiork.
     */
    public DurabilityEventCollection_impl(NXRemotableObject.RemotingProtocol pProtocol) throws RemoteException
    {
        super(pProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Native hook that the base collection class calls to advance an iterator.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException,RemoteException;

    /**
     * Construct the Collection impl
     * @param pOwner The object that owns the contained objects
     */
    public DurabilityEventCollection_impl(DurabilityMetaSolution_impl pOwner)throws RemoteException
    {
        // The owner supplies the remoting protocol, so the collection shares the owner's channel.
        super(pOwner.remotingProtocol());
        m_owner = pOwner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Shortcut to tag()
     */
    public Tag tag()throws NXException,RemoteException
    {
        // The collection has no tag of its own and reports the owner's.
        return m_owner.tag();
    }

    /**
     * Shortcut to tag().value()
     */
    @Override
    public int tagValue()throws NXException,RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Lookup is by event name. Lookup, delete and clone all run in native code.
     */
    public native DurabilityEvent findObject(String pDurabilityEventName) throws NXException,RemoteException;
    public native void deleteEvent(DurabilityEvent pEvent) throws NXException,RemoteException;
    public native DurabilityEvent cloneEvent(DurabilityEvent pInput) throws NXException,RemoteException;
    /**
     * Each builder factory takes its own event type, so the compiler rejects, for example, a
     * static event passed to the random or transient factory.
     */
    public native DurabilityStaticEventBuilder createStaticEventBuilder(DurabilityStaticEvent pStaticEvent) throws NXException,RemoteException;
    public native DurabilityRandomEventBuilder createRandomEventBuilder(DurabilityRandomEvent pRandomEvent) throws NXException,RemoteException;
    public native DurabilityTransientEventBuilder createTransientEventBuilder(DurabilityTransientEvent pTransientEvent) throws NXException,RemoteException;
}
