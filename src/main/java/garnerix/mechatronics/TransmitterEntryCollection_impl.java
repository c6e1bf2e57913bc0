package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of transmitter entries. Its tag comes from the owning PhysicsManager_impl.
 */
public class TransmitterEntryCollection_impl extends TaggedObjectCollection_impl implements TransmitterEntryCollection
{
    /**
     * Constructor for internal use only
     *
     * @param rp the protocol the remotable object is made known to
     * @throws RemoteException if a communication error occurs
     */
    public TransmitterEntryCollection_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator tag) throws NXException, RemoteException;

    /**
     * The <code>owner</code> of the collection.
     */
    private PhysicsManager_impl m_owner;

    /**
     * Constructor for internal use only
     *
     * @param owner the <code>owner</code> of the collection.
     * @throws RemoteException if a communications failure occurs
     */
    public TransmitterEntryCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
        // The collection shares the owner's remoting protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // The collection reports the owner's tag as its own.
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * The argument is passed to native code, which produces the builder.
     */
    public native TransmitterEntryBuilder createTransmitterEntryBuilder(TransmitterEntry transmitterEntry) throws NXException, RemoteException;

    public native TransmitterEntry findObject(String name) throws NXException, RemoteException;
}
