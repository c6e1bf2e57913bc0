/*
 * Gives Java access to the solve-options objects held by a durability manager. Lookup by name,
 * deletion, cloning, creation of an event-overrides builder and the iteration step all run in
 * native code, while tag() and tagValue() forward to the owning manager.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DurabilitySolveOptionsCollection_impl extends TaggedObjectCollection_impl implements DurabilitySolveOptionsCollection {

    /**
     * Native iteration step: maps the current iterator to the next one for the collection walk.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    public DurabilitySolveOptionsCollection_impl(DurabilityManager_impl owner) throws RemoteException {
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
     * Set only by the owner constructor, and read by tag() and tagValue(), which need it non-null.
     */
    private DurabilityManager_impl m_owner;

    public DurabilitySolveOptionsCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    @Override
    public native DurabilitySolveOptions findObject(String name) throws NXException, RemoteException;
    /**
     * The builder made here edits event overrides for the given solve-options object.
     */
    @Override
    public native DurabilityEventOverridesBuilder createEventoverridesBuilder(DurabilitySolveOptions solveoptions) throws NXException, RemoteException;
    @Override
    public native void deleteSolveoptions(DurabilitySolveOptions solveoptions) throws NXException, RemoteException;
    @Override
    public native DurabilitySolveOptions cloneSolveoptions(DurabilitySolveOptions solveoptions) throws NXException, RemoteException;
    
}
