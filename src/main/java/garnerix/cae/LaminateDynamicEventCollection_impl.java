/*
 * Collection of laminate dynamic events belonging to one LaminateDynamicSim_impl. Lookup by name,
 * iteration, deletion, cloning and the two event builder factories are all native calls, while the
 * tag is borrowed from the owning simulation. Either constructor loads nxopenjava_cae, so the
 * native methods can be bound before their first call.
 */
package garnerix.cae;

public class LaminateDynamicEventCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.LaminateDynamicEventCollection
{
    public native garnerix.cae.LaminateDynamicEvent findObject(String name)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * Internal method to support {@link #iterator}
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void delete(garnerix.cae.LaminateDynamicEvent dynamicEvent)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * Cloning returns nothing, so this call gives no handle to the copy.
     */
    public native void cloneDynamicEvent(garnerix.cae.LaminateDynamicEvent dynamicEventToClone)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native garnerix.cae.LaminateRandomEventBuilder createRandomEventBuilder(garnerix.cae.LaminateRandomEvent laminateRandomEven)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native garnerix.cae.LaminateSineEventBuilder createSineEventBuilder(garnerix.cae.LaminateSineEvent laminateSineEvent)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public LaminateDynamicEventCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Set only by the second constructor. tag() and tagValue() read through it, so on an instance
     * made with the protocol-only constructor it stays null and both throw NullPointerException.
     */
    private garnerix.cae.LaminateDynamicSim_impl m_owner;

    public LaminateDynamicEventCollection_impl(LaminateDynamicSim_impl owner)
        throws java.rmi.RemoteException
    {
        // Uses the owning simulation's remoting protocol rather than one passed by the caller.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public garnerix.Tag tag()
        throws garnerix.NXException,
               java.rmi.RemoteException
    {
        // The collection has no tag of its own and reports the owning simulation's tag.
        return m_owner.tag();
    }

    public int tagValue()
        throws garnerix.NXException,
               java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
}
