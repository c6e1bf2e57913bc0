package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of signal connections that reports its owner's tag as its own.
 */
public class SignalConnectionCollection_impl extends TaggedObjectCollection_impl implements SignalConnectionCollection
{
    
    public SignalConnectionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Native iteration step called by the base collection.
     */
    native public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws  garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Stays null under the protocol-only constructor, and then tag() and tagValue() throw
     * NullPointerException.
     */
    private PhysicsManager_impl m_owner;
    
    /**
     * Uses the owner's protocol so the collection shares its remoting session.
     */
    public SignalConnectionCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Delegates to the owner, so the collection shares its owner's tag.
     */
    public Tag tag() throws  garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * Kept consistent with tag() by delegating to the owner.
     */
    @Override
    public int tagValue() throws  garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
    Return the Mechatronics Concept object of type Concept Signal Connection
    with the given object
    name.

    @param name object name
    @return signal connection object
    */
    native public SignalConnection  findObject(String  name)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    This method creates a <i>signalConnection</i> builder. If the
    <i>signalConnection</i> is created, the builder object is initialized
    with the
    values of the
    <i>signalConnection</i>.

    @param signalConnection The signal connection used to create the builder
    object.
    @return Builder for the signalConnection
    */
    native public SignalConnectionBuilder  createSignalConnectionBuilder(SignalConnection  signalConnection)  throws garnerix.NXException, java.rmi.RemoteException;


}
