/*
 * Holds the durability fatigue objects owned by a durability manager. It reports the manager's tag
 * as its own and steps through entries with the native _find_next. Lookup by journal identifier,
 * cloning, deletion and the creation of event fatigue settings builders all run in native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DurabilityFatigueCollection_impl extends TaggedObjectCollection_impl implements DurabilityFatigueCollection
{
    public native TaggedObjectCollection.Iterator _find_next(
        TaggedObjectCollection.Iterator current
    )
         throws NXException, RemoteException;
    
    
    /**
     * Leaves m_owner unset, so tag() and tagValue() need an instance made with the manager
     * constructor below.
     */
    public DurabilityFatigueCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException                    
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    public Tag tag(
    )
         throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue(
    )
         throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * DurabilityManager_impl.fatigueCollection() calls this with itself, so the collection shares
     * the manager's remoting protocol and tag.
     */
    public DurabilityFatigueCollection_impl(DurabilityManager_impl owner) throws RemoteException                    
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
    
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    
    
    
    
    public native DurabilityFatigue findObject(
        String journalIdentifier
    )
         throws NXException, RemoteException;
    
    public native DurabilityEventFatigueSettingsBuilder createEventfatiguesettingsBuilder(
        DurabilityFatigue fatigue
    )
         throws NXException, RemoteException;
    
    public native void deleteFatigue(
        DurabilityFatigue fatigue
    )
         throws NXException, RemoteException;
    
    public native DurabilityFatigue cloneFatigue(
        DurabilityFatigue fatigueToClone
    )
         throws NXException, RemoteException;
    
    /**
     * Owning manager, set only by the owner constructor and read by tag() and tagValue().
     */
    private DurabilityManager_impl m_owner;
}
