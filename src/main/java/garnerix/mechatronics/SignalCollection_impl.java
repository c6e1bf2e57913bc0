package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of signals keyed to the owning physics manager's tag. Lookup and iteration are
 * native.
 */
public class SignalCollection_impl extends TaggedObjectCollection_impl implements SignalCollection
{
    
    public SignalCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Native step for base-class iteration; the iterator holds the cursor state.
     */
    native public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws  garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Stays null under the protocol-only constructor, and then tag calls fail with
     * NullPointerException.
     */
    private PhysicsManager_impl m_owner;
    
    /**
     * Inherits the owner's remoting protocol so calls go through the same channel.
     */
    public SignalCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Returns the owner's tag rather than one of its own.
     */
    public Tag tag() throws  garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * Must agree with tag(), so it also reads from the owner.
     */
    @Override
    public int tagValue() throws  garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
    This method creates a <i>signal</i> builder.  If the
    <i>signal</i> is created, the builder object is initialized with the
    values of the
    <i>signal</i>.

    @param signal Signal to be used a basis for the new builder
    @return Builder for the signal
    */
    native public SignalBuilder  createSignalBuilder(Signal  signal)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Return the Mechatronics Concept object of type Concept Signal with the
    given object
    name.

    @param name object name
    @return signal object
    */
    native public Signal  findObject(String  name)  throws garnerix.NXException, java.rmi.RemoteException;


}
