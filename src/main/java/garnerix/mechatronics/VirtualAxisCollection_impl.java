/*
 * Lists and creates the virtual axes that belong to a PhysicsManager_impl. Iteration goes through
 * the native _find_next, which takes the current iterator and returns the next one. The owner
 * constructor keeps the manager so that tag() and tagValue() report the manager's identity rather
 * than one of the collection's own.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class VirtualAxisCollection_impl
    extends TaggedObjectCollection_impl
    implements VirtualAxisCollection
{
    public VirtualAxisCollection_impl(NXRemotableObject.RemotingProtocol x_rp) throws RemoteException
    {
        super(x_rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * Only the owner constructor sets this field; an instance made with the protocol-only
     * constructor keeps it null, and tag() and tagValue() then have no owner to forward to.
     */
    private PhysicsManager_impl m_owner;

    public VirtualAxisCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Building and lookup are both native, and this class keeps no cache, so every findObject call
     * goes to native code.
     */
    public native VirtualAxisBuilder createVirtualAxisBuilder(VirtualAxis virtualAxisChild) throws NXException, RemoteException;
    public native VirtualAxis findObject(String name) throws NXException, RemoteException;
}
