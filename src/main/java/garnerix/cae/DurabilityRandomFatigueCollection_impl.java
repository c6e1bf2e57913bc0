/*
 * Gives Java access to the random-fatigue objects held by a durability manager. Lookup by name,
 * builder creation, deletion, cloning and the iteration step all run in native code, while
 * identity comes from the owning manager. Only the owner constructor sets m_owner, and tag() and
 * tagValue() need it, so objects that use them must be built with that constructor.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DurabilityRandomFatigueCollection_impl extends TaggedObjectCollection_impl implements DurabilityRandomFatigueCollection {

    /**
     * Native step of the collection's iteration: it takes the current iterator and returns the one
     * for the next element.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    public DurabilityRandomFatigueCollection_impl(DurabilityManager_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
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
     * Set only by the owner constructor; the protocol-only constructor leaves it null.
     */
    private DurabilityManager_impl m_owner;

    public DurabilityRandomFatigueCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    @Override
    public native DurabilityRandomFatigue findObject(String name) throws NXException, RemoteException;
    @Override
    public native DurabilityRandomFatigueBuilder createRandomfatigueBuilder(DurabilityRandomFatigue randomfatigue) throws NXException, RemoteException;
    @Override
    public native void deleteRandomFatigue(DurabilityRandomFatigue randomfatigue) throws NXException, RemoteException;
    @Override
    public native DurabilityRandomFatigue cloneRandomFatigue(DurabilityRandomFatigue randomfatigue) throws NXException, RemoteException;
}
