/*
 * Gives Java a collection of rigid bodies whose name lookup, iteration step and builder creation
 * run in native code. It has no tag of its own: tag() and tagValue() return those of the owning
 * PhysicsManager_impl.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class RigidBodyCollection_impl extends TaggedObjectCollection_impl implements RigidBodyCollection
{

    /**
     * m_owner stays null with this constructor, so tag() and tagValue() need an instance built
     * from an owner.
     */
    public RigidBodyCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    /**
     * The owner's remoting protocol is handed to the parent first; a null owner throws
     * NullPointerException before it can be stored.
     */
    public RigidBodyCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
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
        return m_owner.tagValue();
    }
    private PhysicsManager_impl m_owner;

    @Override
    public native RigidBodyBuilder createRigidBodyBuilder(RigidBody geom) throws NXException, RemoteException;

    @Override
    public native RigidBody findObject(String toFind) throws NXException, RemoteException;
}
