package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of signal adapters. Iteration and lookups run natively, while tag identity comes from
 * the owning physics manager.
 */
public class SignalAdapterCollection_impl extends TaggedObjectCollection_impl implements SignalAdapterCollection
{
    
    public SignalAdapterCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Native iteration step used by the base collection. The iterator passed in carries the
     * position between calls.
     */
    native public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws  garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Stays null when the protocol-only constructor is used. tag() and tagValue() then throw
     * NullPointerException.
     */
    private PhysicsManager_impl m_owner;
    
    /**
     * The remoting protocol is taken from the owner, so the collection talks to the same session
     * as its manager.
     */
    public SignalAdapterCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * The collection has no tag of its own. It reports the owner's tag, so two collections with
     * the same owner share one tag.
     */
    public Tag tag() throws  garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * Delegates to the owner for the same reason as tag(); the two must stay consistent.
     */
    @Override
    public int tagValue() throws  garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
    This method creates a <i>signalAdapter</i> builder.  If the
    <i>signalAdapter</i> is created, the builder object is initialized with the
    values of the
    <i>signalAdapter</i>.

    @param signalAdapter signal adapter used to create the builder
    @return Builder for the signalAdapter
    */
    native public SignalAdapterBuilder  createSignalAdapterBuilder(SignalAdapter  signalAdapter)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Return the Mechatronics Concept object of type Signal Adapter with
    the given object
    name.

    @param name object name
    @return signal adapter object
    */
    native public SignalAdapter  findObject(String  name)  throws garnerix.NXException, java.rmi.RemoteException;


}
