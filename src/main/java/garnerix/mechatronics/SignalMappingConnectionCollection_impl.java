package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of signal mapping connections that takes its tag from the owning physics manager.
 */
public class SignalMappingConnectionCollection_impl extends TaggedObjectCollection_impl implements SignalMappingConnectionCollection
{
    
    public SignalMappingConnectionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Native iteration step used by the base collection, with the position kept in the iterator.
     */
    native public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws  garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Stays null under the protocol-only constructor, and then the tag methods throw
     * NullPointerException.
     */
    private PhysicsManager_impl m_owner;
    
    /**
     * The owner supplies the remoting protocol, so both use the same session.
     */
    public SignalMappingConnectionCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Returns the owner's tag, which all collections of that owner share.
     */
    public Tag tag() throws  garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * Delegates to the owner so it stays consistent with tag().
     */
    @Override
    public int tagValue() throws  garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
    Return the Mechatronics Concept object of type Concept Signal Mapping
    Connection with the given object
    name.

    @param name object name
    @return signal mapping connection object
    */
    native public SignalMappingConnection  findObject(String  name)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    This method creates a <i>connection</i> builder. If the
    <i>connection</i> is created, the builder object is initialized with the
    values of the
    <i>connection</i>.

    @param connection The connection used to create the builder object.
    @return Builder for the connection
    */
    native public SignalMappingConnectionBuilder  createConnectionBuilder(SignalMappingConnection  connection)  throws garnerix.NXException, java.rmi.RemoteException;


}
