package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of transmitter exits, reporting the owning manager's tag.
 */
public class TransmitterExitCollection_impl extends TaggedObjectCollection_impl implements TransmitterExitCollection
{
    /**
     * Constructor for internal use only
     *
     * @param rp the protocol the remotable object is made known to
     * @throws RemoteException if a communication error occurs
     */
    public TransmitterExitCollection_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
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
    public TransmitterExitCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
        // The owner's remoting protocol is reused for this collection.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // The collection tag is the manager's tag.
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * The argument is handed to native code, which creates the builder.
     */
    public native TransmitterExitBuilder createTransmitterExitBuilder(TransmitterExit transmitterExit) throws NXException, RemoteException;

    public native TransmitterExit findObject(String name) throws NXException, RemoteException;
}
