package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Gives Java a collection of runtime behaviors whose name lookup, iteration step and builder
 * creation run in native code. tag() and tagValue() forward to the owning PhysicsManager_impl,
 * since the collection has no tag of its own.
 */
public class RuntimeBehaviorCollection_impl extends TaggedObjectCollection_impl implements RuntimeBehaviorCollection
{

    /**
     * This constructor sets no owner, so tag() and tagValue() require the owner-taking
     * constructor.
     */
    public RuntimeBehaviorCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    /**
     * Reuses the owner's remoting protocol for the parent; a null owner fails with
     * NullPointerException at the super call.
     */
    public RuntimeBehaviorCollection_impl(PhysicsManager_impl owner) throws RemoteException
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
    public native RuntimeBehaviorBuilder createRuntimeBehaviorBuilder(RuntimeBehavior Object) throws NXException, RemoteException;

    @Override
    public native RuntimeBehavior findObject(String toFind) throws NXException, RemoteException;
}
