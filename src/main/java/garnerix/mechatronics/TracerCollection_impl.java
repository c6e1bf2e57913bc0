package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of tracers owned by a PhysicsManager_impl. Its tag and tagValue are the owner's.
 */
public class TracerCollection_impl extends TaggedObjectCollection_impl implements TracerCollection
{
    /**
     * Constructor for internal use only
     *
     * @param rp the protocol the remotable object is made known to
     * @throws RemoteException if a communication error occurs
     */
    public TracerCollection_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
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
    public TracerCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
        // The owner's remoting protocol is reused so the collection and its manager talk over the
        // same channel.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // This delegates to the owner, so it matches the manager's tagValue.
        return m_owner.tagValue();
    }

    /**
     * Builder for a tracer. The argument is passed straight to native code.
     */
    public native TracerBuilder createTracerBuilder(Tracer tracer) throws NXException, RemoteException;

    public native Tracer findObject(String name) throws NXException, RemoteException;
}
