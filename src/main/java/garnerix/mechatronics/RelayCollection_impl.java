/*
 * Gives Java a collection of relays whose name lookup, iteration step and builder creation run in
 * native code. tag() and tagValue() report the owning PhysicsManager_impl's values, because the
 * collection has no tag of its own, so they need the owner-taking constructor.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class RelayCollection_impl extends TaggedObjectCollection_impl implements RelayCollection
{

    public RelayCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    /**
     * The owner's remoting protocol is handed to the parent before the owner is stored; a null
     * owner throws NullPointerException at that first step.
     */
    public RelayCollection_impl(PhysicsManager_impl owner) throws RemoteException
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
    public native RelayBuilder createRelayBuilder(Relay relay) throws NXException, RemoteException;

    @Override
    public native Relay findObject(String toFind) throws NXException, RemoteException;
}
