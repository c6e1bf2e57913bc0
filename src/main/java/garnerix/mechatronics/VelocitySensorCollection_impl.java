package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of velocity sensors, reporting the owning manager's tag.
 */
public class VelocitySensorCollection_impl extends TaggedObjectCollection_impl implements VelocitySensorCollection
{
    /**
     * Constructor for internal use only
     *
     * @param rp the protocol the remotable object is made known to
     * @throws RemoteException if a communication error occurs
     */
    public VelocitySensorCollection_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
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
    public VelocitySensorCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
        // The owner's remoting protocol is reused.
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
     * The argument is passed to native code, which creates the builder.
     */
    public native VelocitySensorBuilder createVelocitySensorBuilder(VelocitySensor velocitySensor) throws NXException, RemoteException;

    public native VelocitySensor findObject(String name) throws NXException, RemoteException;
}
